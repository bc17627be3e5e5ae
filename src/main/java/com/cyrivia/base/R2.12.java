package com.cyrivia.base;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Groups int constants by resource kind. Each field is static final with a literal value, so it is
 * a compile-time constant. That lets it appear in annotation arguments and switch case labels,
 * where an ordinary field read is not allowed.
 */
public final class R2 {
    /**
     * Dimension ids run from 2800 to 2834 with no gaps and no repeats. Names are in alphabetical
     * order and values rise with them. Inserting a name in the middle therefore shifts every value
     * after it.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2800;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2801;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2802;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2803;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2804;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2805;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2806;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2807;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2808;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2809;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2810;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2811;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2812;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2813;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2814;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2815;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2816;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2817;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2818;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2819;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2820;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2821;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2822;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2823;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2824;

        @DimenRes
        public static final int abc_control_corner_material = 2825;

        @DimenRes
        public static final int abc_control_inset_material = 2826;

        @DimenRes
        public static final int abc_control_padding_material = 2827;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2828;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2829;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2830;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2831;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2832;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2833;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2834;
    }

    /**
     * Drawable ids run from 3811 to 4062, which is 252 consecutive values. This range does not
     * overlap the dimension range above, so no id here equals a dimension id. Keep the ranges
     * apart if entries are added, because a switch over ids from both groups would not compile
     * with a duplicate case label.
     */
    public static final class drawable {
        /**
         * Names are sorted alphabetically and each value is one more than the one before. A new
         * entry placed by name moves every later value up by one. Any code that stored one of
         * these numbers rather than the constant would then point at a different entry.
         */
        @DrawableRes
        public static final int design_ic_visibility_off = 3811;

        @DrawableRes
        public static final int design_password_eye = 3812;

        @DrawableRes
        public static final int design_snackbar_background = 3813;

        @DrawableRes
        public static final int dialog_loading_bg = 3814;

        @DrawableRes
        public static final int editbox_dialog_bkg = 3815;

        @DrawableRes
        public static final int editbox_dialog_bkg_czb = 3816;

        @DrawableRes
        public static final int editbox_dialog_bkg_ios = 3817;

        @DrawableRes
        public static final int editbox_dialog_bkg_ios_dark = 3818;

        @DrawableRes
        public static final int editbox_dialog_bkg_miui_dark = 3819;

        @DrawableRes
        public static final int editbox_dialog_bkg_miui_light = 3820;

        @DrawableRes
        public static final int edittext_delete = 3821;

        @DrawableRes
        public static final int ic_calendar_black_24dp = 3822;

        @DrawableRes
        public static final int ic_clear_black_24dp = 3823;

        @DrawableRes
        public static final int ic_clock_black_24dp = 3824;

        @DrawableRes
        public static final int ic_download = 3825;

        @DrawableRes
        public static final int ic_edit_black_24dp = 3826;

        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 3827;

        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 3828;

        @DrawableRes
        public static final int ic_keyboard_black_24dp = 3829;

        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 3830;

        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 3831;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3832;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3833;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3834;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3835;

        @DrawableRes
        public static final int icon_ios_thumb = 3836;

        @DrawableRes
        public static final int icon_ios_thumb_disable = 3837;

        @DrawableRes
        public static final int icon_nav_next = 3838;

        @DrawableRes
        public static final int ifly_ad_jz_bottom_progress = 3839;

        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_progress = 3840;

        @DrawableRes
        public static final int ifly_ad_jz_bottom_seek_thumb = 3841;

        @DrawableRes
        public static final int ifly_ad_jz_click_pause_selector = 3842;

        @DrawableRes
        public static final int ifly_ad_jz_click_play_selector = 3843;

        @DrawableRes
        public static final int ifly_ad_jz_click_replay_selector = 3844;

        @DrawableRes
        public static final int ifly_ad_jz_close_volume = 3845;

        @DrawableRes
        public static final int ifly_ad_jz_enlarge = 3846;

        @DrawableRes
        public static final int ifly_ad_jz_loading = 3847;

        @DrawableRes
        public static final int ifly_ad_jz_loading_bg = 3848;

        @DrawableRes
        public static final int ifly_ad_jz_open_volume = 3849;

        @DrawableRes
        public static final int ifly_ad_jz_pause_normal = 3850;

        @DrawableRes
        public static final int ifly_ad_jz_pause_pressed = 3851;

        @DrawableRes
        public static final int ifly_ad_jz_play_normal = 3852;

        @DrawableRes
        public static final int ifly_ad_jz_play_pressed = 3853;

        @DrawableRes
        public static final int ifly_ad_jz_replay_normal = 3854;

        @DrawableRes
        public static final int ifly_ad_jz_replay_pressed = 3855;

        @DrawableRes
        public static final int ifly_ad_jz_restart_normal = 3856;

        @DrawableRes
        public static final int ifly_ad_jz_restart_pressed = 3857;

        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_normal = 3858;

        @DrawableRes
        public static final int ifly_ad_jz_seek_thumb_pressed = 3859;

        @DrawableRes
        public static final int ifly_ad_jz_shrink = 3860;

        @DrawableRes
        public static final int ifly_ad_jz_square_bg = 3861;

        @DrawableRes
        public static final int img_notification_ios = 3862;

        @DrawableRes
        public static final int ios_back_drawable = 3863;

        @DrawableRes
        public static final int ios_edit_box_bkg = 3864;

        @DrawableRes
        public static final int ios_thumb_selector = 3865;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 3866;

        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 3867;

        @DrawableRes
        public static final int jpush_richpush_btn_selector = 3868;

        @DrawableRes
        public static final int jpush_richpush_progressbar = 3869;

        @DrawableRes
        public static final int jverify_dialog_bg = 3870;

        @DrawableRes
        public static final int key_item_bg = 3871;

        @DrawableRes
        public static final int key_item_up_bg = 3872;

        @DrawableRes
        public static final int key_selector = 3873;

        @DrawableRes
        public static final int king_keyboard_done_key_bg = 3874;

        @DrawableRes
        public static final int king_keyboard_key_all_caps = 3875;

        @DrawableRes
        public static final int king_keyboard_key_bg = 3876;

        @DrawableRes
        public static final int king_keyboard_key_cancel = 3877;

        @DrawableRes
        public static final int king_keyboard_key_cap = 3878;

        @DrawableRes
        public static final int king_keyboard_key_delete = 3879;

        @DrawableRes
        public static final int king_keyboard_key_license_plate = 3880;

        @DrawableRes
        public static final int king_keyboard_key_license_plate_number = 3881;

        @DrawableRes
        public static final int king_keyboard_key_lower = 3882;

        @DrawableRes
        public static final int king_keyboard_key_space = 3883;

        @DrawableRes
        public static final int king_keyboard_none_key_bg = 3884;

        @DrawableRes
        public static final int king_keyboard_special_key_bg = 3885;

        @DrawableRes
        public static final int king_keyboard_view_bg = 3886;

        @DrawableRes
        public static final int local_amap_bus = 3887;

        @DrawableRes
        public static final int local_amap_car = 3888;

        @DrawableRes
        public static final int local_amap_end = 3889;

        @DrawableRes
        public static final int local_amap_man = 3890;

        @DrawableRes
        public static final int local_amap_start = 3891;

        @DrawableRes
        public static final int material_cursor_drawable = 3892;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3893;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3894;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3895;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3896;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3897;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3898;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3899;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3900;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3901;

        @DrawableRes
        public static final int md_btn_selected = 3902;

        @DrawableRes
        public static final int md_btn_selected_dark = 3903;

        @DrawableRes
        public static final int md_btn_selector = 3904;

        @DrawableRes
        public static final int md_btn_selector_dark = 3905;

        @DrawableRes
        public static final int md_item_selected = 3906;

        @DrawableRes
        public static final int md_item_selected_dark = 3907;

        @DrawableRes
        public static final int md_message_notice_bg = 3908;

        @DrawableRes
        public static final int md_message_notice_close = 3909;

        @DrawableRes
        public static final int md_selector = 3910;

        @DrawableRes
        public static final int md_selector_dark = 3911;

        @DrawableRes
        public static final int md_transparent = 3912;

        @DrawableRes
        public static final int met_icon_clear = 3913;

        @DrawableRes
        public static final int met_icon_visibility = 3914;

        @DrawableRes
        public static final int met_icon_visibility_off = 3915;

        @DrawableRes
        public static final int mlet_selector_bg = 3916;

        @DrawableRes
        public static final int ms_background_selector = 3917;

        @DrawableRes
        public static final int ms_drop_down_bg = 3918;

        @DrawableRes
        public static final int ms_drop_down_bg_radius = 3919;

        @DrawableRes
        public static final int ms_ic_arrow_down = 3920;

        @DrawableRes
        public static final int ms_ic_arrow_up = 3921;

        @DrawableRes
        public static final int mtrl_dialog_background = 3922;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3923;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3924;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3925;

        @DrawableRes
        public static final int mtrl_ic_cancel = 3926;

        @DrawableRes
        public static final int mtrl_ic_error = 3927;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 3928;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3929;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3930;

        @DrawableRes
        public static final int navigation_empty_icon = 3931;

        @DrawableRes
        public static final int nim_grey_delete_icon = 3932;

        @DrawableRes
        public static final int notification_action_background = 3933;

        @DrawableRes
        public static final int notification_bg = 3934;

        @DrawableRes
        public static final int notification_bg_low = 3935;

        @DrawableRes
        public static final int notification_bg_low_normal = 3936;

        @DrawableRes
        public static final int notification_bg_low_pressed = 3937;

        @DrawableRes
        public static final int notification_bg_normal = 3938;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 3939;

        @DrawableRes
        public static final int notification_icon_background = 3940;

        @DrawableRes
        public static final int notification_template_icon_bg = 3941;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 3942;

        @DrawableRes
        public static final int notification_tile_bg = 3943;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3944;

        @DrawableRes
        public static final int permission_shape_dialog_bg = 3945;

        @DrawableRes
        public static final int pet_icon_visibility_24dp = 3946;

        @DrawableRes
        public static final int pet_icon_visibility_off_24dp = 3947;

        @DrawableRes
        public static final int rb_bg_disabled = 3948;

        @DrawableRes
        public static final int rb_bg_normal = 3949;

        @DrawableRes
        public static final int rb_bg_pressed = 3950;

        @DrawableRes
        public static final int rb_bg_selector = 3951;

        @DrawableRes
        public static final int rect_bottom_dialog = 3952;

        @DrawableRes
        public static final int rect_bottom_dialog_dark = 3953;

        @DrawableRes
        public static final int rect_bottomdialog_czb_bkg_dark = 3954;

        @DrawableRes
        public static final int rect_bottomdialog_czb_bkg_light = 3955;

        @DrawableRes
        public static final int rect_czb_button_gray_dark_normal = 3956;

        @DrawableRes
        public static final int rect_czb_button_gray_dark_press = 3957;

        @DrawableRes
        public static final int rect_czb_button_gray_light_normal = 3958;

        @DrawableRes
        public static final int rect_czb_button_gray_light_press = 3959;

        @DrawableRes
        public static final int rect_dark = 3960;

        @DrawableRes
        public static final int rect_dialog_ios_bottom_press_dark = 3961;

        @DrawableRes
        public static final int rect_dialog_ios_bottom_press_light = 3962;

        @DrawableRes
        public static final int rect_dialog_ios_top_press_dark = 3963;

        @DrawableRes
        public static final int rect_dialog_ios_top_press_light = 3964;

        @DrawableRes
        public static final int rect_ios_edit_box_bkg_focus = 3965;

        @DrawableRes
        public static final int rect_ios_edit_box_bkg_normal = 3966;

        @DrawableRes
        public static final int rect_light = 3967;

        @DrawableRes
        public static final int rect_menu_bkg_ios = 3968;

        @DrawableRes
        public static final int rect_menu_ios_bottom_press_dark = 3969;

        @DrawableRes
        public static final int rect_menu_ios_bottom_press_light = 3970;

        @DrawableRes
        public static final int rect_menu_ios_center_press = 3971;

        @DrawableRes
        public static final int rect_menu_ios_press_dark = 3972;

        @DrawableRes
        public static final int rect_menu_ios_press_light = 3973;

        @DrawableRes
        public static final int rect_menu_ios_top_press_dark = 3974;

        @DrawableRes
        public static final int rect_menu_ios_top_press_light = 3975;

        @DrawableRes
        public static final int rect_miui_button_blue_dark_normal = 3976;

        @DrawableRes
        public static final int rect_miui_button_blue_dark_press = 3977;

        @DrawableRes
        public static final int rect_miui_button_blue_light_normal = 3978;

        @DrawableRes
        public static final int rect_miui_button_blue_light_press = 3979;

        @DrawableRes
        public static final int rect_miui_button_gray_dark_normal = 3980;

        @DrawableRes
        public static final int rect_miui_button_gray_dark_press = 3981;

        @DrawableRes
        public static final int rect_miui_button_gray_light_normal = 3982;

        @DrawableRes
        public static final int rect_miui_button_gray_light_press = 3983;

        @DrawableRes
        public static final int rect_miui_editbox_bkg_dark_focus = 3984;

        @DrawableRes
        public static final int rect_miui_editbox_bkg_dark_normal = 3985;

        @DrawableRes
        public static final int rect_miui_editbox_bkg_light_focus = 3986;

        @DrawableRes
        public static final int rect_miui_editbox_bkg_light_normal = 3987;

        @DrawableRes
        public static final int rect_selectdialog_czb_bkg_dark = 3988;

        @DrawableRes
        public static final int rect_selectdialog_czb_bkg_light = 3989;

        @DrawableRes
        public static final int rect_selectdialog_ios_bkg_dark = 3990;

        @DrawableRes
        public static final int rect_selectdialog_ios_bkg_light = 3991;

        @DrawableRes
        public static final int rect_selectdialog_ios_left = 3992;

        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_dark = 3993;

        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_light = 3994;

        @DrawableRes
        public static final int rect_selectdialog_ios_right = 3995;

        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_dark = 3996;

        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_light = 3997;

        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_dark = 3998;

        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_light = 3999;

        @DrawableRes
        public static final int rect_share_material_tab = 4000;

        @DrawableRes
        public static final int rect_share_material_tab_dark = 4001;

        @DrawableRes
        public static final int retry_btn_default = 4002;

        @DrawableRes
        public static final int retry_btn_press = 4003;

        @DrawableRes
        public static final int retry_btn_selector = 4004;

        @DrawableRes
        public static final int scrollbar_vertical_track = 4005;

        @DrawableRes
        public static final int scrollbar_vertical_track_dark = 4006;

        @DrawableRes
        public static final int shape_dialog_bg = 4007;

        @DrawableRes
        public static final int shape_dlg_bg_20_ffffff = 4008;

        @DrawableRes
        public static final int shape_et_cursor_color = 4009;

        @DrawableRes
        public static final int srb_ic_empty = 4010;

        @DrawableRes
        public static final int srb_ic_filled = 4011;

        @DrawableRes
        public static final int stf_ic_empty = 4012;

        @DrawableRes
        public static final int stf_ic_error = 4013;

        @DrawableRes
        public static final int stf_ic_location_off = 4014;

        @DrawableRes
        public static final int stf_ic_offline = 4015;

        @DrawableRes
        public static final int stv_btn_selector_white = 4016;

        @DrawableRes
        public static final int swb_md_thumb = 4017;

        @DrawableRes
        public static final int tcv_left_option = 4018;

        @DrawableRes
        public static final int tcv_left_option_selected = 4019;

        @DrawableRes
        public static final int tcv_middle_option = 4020;

        @DrawableRes
        public static final int tcv_middle_option_selected = 4021;

        @DrawableRes
        public static final int tcv_right_option = 4022;

        @DrawableRes
        public static final int tcv_right_option_selected = 4023;

        @DrawableRes
        public static final int test_custom_background = 4024;

        @DrawableRes
        public static final int toast_ic_check_white_24dp = 4025;

        @DrawableRes
        public static final int toast_ic_clear_white_24dp = 4026;

        @DrawableRes
        public static final int toast_ic_error_outline_white_24dp = 4027;

        @DrawableRes
        public static final int toast_ic_info_outline_white_24dp = 4028;

        @DrawableRes
        public static final int tooltip_frame_dark = 4029;

        @DrawableRes
        public static final int tooltip_frame_light = 4030;

        @DrawableRes
        public static final int umcsdk_blue_btn_fillet_25_degrees = 4031;

        @DrawableRes
        public static final int umcsdk_check_image = 4032;

        @DrawableRes
        public static final int umcsdk_exception_bg = 4033;

        @DrawableRes
        public static final int umcsdk_exception_icon = 4034;

        @DrawableRes
        public static final int umcsdk_get_smscode_btn_bg = 4035;

        @DrawableRes
        public static final int umcsdk_grey_btn_fillet_25_degrees = 4036;

        @DrawableRes
        public static final int umcsdk_load_complete_w = 4037;

        @DrawableRes
        public static final int umcsdk_load_dot_white = 4038;

        @DrawableRes
        public static final int umcsdk_login_btn_bg = 4039;

        @DrawableRes
        public static final int umcsdk_login_btn_normal = 4040;

        @DrawableRes
        public static final int umcsdk_login_btn_press = 4041;

        @DrawableRes
        public static final int umcsdk_login_btn_unable = 4042;

        @DrawableRes
        public static final int umcsdk_mobile_logo = 4043;

        @DrawableRes
        public static final int umcsdk_return_bg = 4044;

        @DrawableRes
        public static final int umcsdk_shape_input = 4045;

        @DrawableRes
        public static final int umcsdk_sms_normal = 4046;

        @DrawableRes
        public static final int umcsdk_sms_press = 4047;

        @DrawableRes
        public static final int umcsdk_sms_unable = 4048;

        @DrawableRes
        public static final int umcsdk_toast_bg = 4049;

        @DrawableRes
        public static final int umcsdk_uncheck_image = 4050;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 4051;

        @DrawableRes
        public static final int upsdk_cancel_bg = 4052;

        @DrawableRes
        public static final int upsdk_cancel_normal = 4053;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4054;

        @DrawableRes
        public static final int upsdk_third_download_bg = 4055;

        @DrawableRes
        public static final int upsdk_update_all_button = 4056;

        @DrawableRes
        public static final int vcet_shape_bg_focus = 4057;

        @DrawableRes
        public static final int vcet_shape_bg_normal = 4058;

        @DrawableRes
        public static final int vcet_shape_divider = 4059;

        @DrawableRes
        public static final int weibosdk_common_shadow_top = 4060;

        @DrawableRes
        public static final int weibosdk_empty_failed = 4061;

        @DrawableRes
        public static final int xtoast_frame = 4062;
    }
}
