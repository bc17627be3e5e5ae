package com.cyrivia.scm.module.monitor;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource ID constants for drawables and dimensions.
 */
public final class R2 {

	/**
	 * Dimension identifiers. They are numbered without gaps from 2806 to 2922 and ordered by name.
	 * Because every field is static final int with a literal value, Java treats each one as a
	 * compile-time constant. Callers get the number copied into their own class files. The
	 * constants can be used where only constants are allowed, such as annotation arguments and
	 * switch case labels. If a value changes, every class that reads it must be recompiled;
	 * otherwise it keeps the old number.
	 */
	public static final class dimen {
		/**
		 * The annotation lets lint flag a value that is passed where a different kind of resource
		 * is expected. It does not change the int itself. Any integer still compiles at a call
		 * site.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 2806;
		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 2807;
		@DimenRes
		public static final int abc_action_bar_default_height_material = 2808;
		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 2809;
		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 2810;
		@DimenRes
		public static final int abc_action_bar_elevation_material = 2811;
		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 2812;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 2813;
		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 2814;
		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 2815;
		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 2816;
		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 2817;
		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 2818;
		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 2819;
		@DimenRes
		public static final int abc_action_button_min_height_material = 2820;
		@DimenRes
		public static final int abc_action_button_min_width_material = 2821;
		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 2822;
		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 2823;
		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 2824;
		@DimenRes
		public static final int abc_button_inset_horizontal_material = 2825;
		@DimenRes
		public static final int abc_button_inset_vertical_material = 2826;
		@DimenRes
		public static final int abc_button_padding_horizontal_material = 2827;
		@DimenRes
		public static final int abc_button_padding_vertical_material = 2828;
		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 2829;
		@DimenRes
		public static final int abc_config_prefDialogWidth = 2830;
		@DimenRes
		public static final int abc_control_corner_material = 2831;
		@DimenRes
		public static final int abc_control_inset_material = 2832;
		@DimenRes
		public static final int abc_control_padding_material = 2833;
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 2834;
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 2835;
		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 2836;
		@DimenRes
		public static final int abc_dialog_fixed_width_major = 2837;
		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 2838;
		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 2839;
		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 2840;
		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 2841;
		@DimenRes
		public static final int abc_dialog_min_width_major = 2842;
		@DimenRes
		public static final int abc_dialog_min_width_minor = 2843;
		@DimenRes
		public static final int abc_dialog_padding_material = 2844;
		@DimenRes
		public static final int abc_dialog_padding_top_material = 2845;
		@DimenRes
		public static final int abc_dialog_title_divider_material = 2846;
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 2847;
		@DimenRes
		public static final int abc_disabled_alpha_material_light = 2848;
		@DimenRes
		public static final int abc_dropdownitem_icon_width = 2849;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 2850;
		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 2851;
		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 2852;
		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 2853;
		@DimenRes
		public static final int abc_edit_text_inset_top_material = 2854;
		@DimenRes
		public static final int abc_floating_window_z = 2855;
		@DimenRes
		public static final int abc_list_item_height_large_material = 2856;
		@DimenRes
		public static final int abc_list_item_height_material = 2857;
		@DimenRes
		public static final int abc_list_item_height_small_material = 2858;
		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 2859;
		@DimenRes
		public static final int abc_panel_menu_list_width = 2860;
		@DimenRes
		public static final int abc_progress_bar_height_material = 2861;
		@DimenRes
		public static final int abc_search_view_preferred_height = 2862;
		@DimenRes
		public static final int abc_search_view_preferred_width = 2863;
		@DimenRes
		public static final int abc_search_view_text_min_width = 2864;
		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 2865;
		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 2866;
		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 2867;
		@DimenRes
		public static final int abc_switch_padding = 2868;
		@DimenRes
		public static final int abc_text_size_body_1_material = 2869;
		@DimenRes
		public static final int abc_text_size_body_2_material = 2870;
		@DimenRes
		public static final int abc_text_size_button_material = 2871;
		@DimenRes
		public static final int abc_text_size_caption_material = 2872;
		@DimenRes
		public static final int abc_text_size_display_1_material = 2873;
		@DimenRes
		public static final int abc_text_size_display_2_material = 2874;
		@DimenRes
		public static final int abc_text_size_display_3_material = 2875;
		@DimenRes
		public static final int abc_text_size_display_4_material = 2876;
		@DimenRes
		public static final int abc_text_size_headline_material = 2877;
		@DimenRes
		public static final int abc_text_size_large_material = 2878;
		@DimenRes
		public static final int abc_text_size_medium_material = 2879;
		@DimenRes
		public static final int abc_text_size_menu_header_material = 2880;
		@DimenRes
		public static final int abc_text_size_menu_material = 2881;
		@DimenRes
		public static final int abc_text_size_small_material = 2882;
		@DimenRes
		public static final int abc_text_size_subhead_material = 2883;
		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 2884;
		@DimenRes
		public static final int abc_text_size_title_material = 2885;
		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 2886;
		/**
		 * The order is plain string order, not grouping by prefix. That is why names without the
		 * shared prefix come straight after the last prefixed entry. Inserting a name in the
		 * middle would move every later number by one if the list were numbered again.
		 */
		@DimenRes
		public static final int action_bar_size = 2887;
		@DimenRes
		public static final int appcompat_dialog_background_inset = 2888;
		@DimenRes
		public static final int base_card_left_right_padding = 2889;
		@DimenRes
		public static final int base_card_top_bottom_padding = 2890;
		@DimenRes
		public static final int base_content_left_margin_1 = 2891;
		@DimenRes
		public static final int base_content_left_margin_2 = 2892;
		@DimenRes
		public static final int base_content_right_margin_1 = 2893;
		@DimenRes
		public static final int base_content_right_margin_2 = 2894;
		@DimenRes
		public static final int base_list_bottom_margin = 2895;
		@DimenRes
		public static final int base_list_left_padding = 2896;
		@DimenRes
		public static final int base_list_right_padding = 2897;
		@DimenRes
		public static final int base_list_top_margin = 2898;
		@DimenRes
		public static final int base_size_detail = 2899;
		@DimenRes
		public static final int base_size_main_title = 2900;
		@DimenRes
		public static final int base_size_tag = 2901;
		/**
		 * This is string order too, so base_sp_10 and base_sp_11 sort before base_sp_5. Anything
		 * that walks these fields by value sees them in that order. The number in the name has no
		 * effect on the number assigned.
		 */
		@DimenRes
		public static final int base_sp_10 = 2902;
		@DimenRes
		public static final int base_sp_11 = 2903;
		@DimenRes
		public static final int base_sp_5 = 2904;
		@DimenRes
		public static final int base_sp_6 = 2905;
		@DimenRes
		public static final int base_sp_7 = 2906;
		@DimenRes
		public static final int base_sp_8 = 2907;
		@DimenRes
		public static final int base_sp_9 = 2908;
		@DimenRes
		public static final int base_statusBar_height = 2909;
		@DimenRes
		public static final int base_titleBar_height = 2910;
		@DimenRes
		public static final int base_topbar_height = 2911;
		@DimenRes
		public static final int cardview_compat_inset_shadow = 2912;
		@DimenRes
		public static final int cardview_default_elevation = 2913;
		@DimenRes
		public static final int cardview_default_radius = 2914;
		@DimenRes
		public static final int circular_progress_border = 2915;
		@DimenRes
		public static final int clock_face_margin_start = 2916;
		@DimenRes
		public static final int common_actionbar_action_padding_phone = 2917;
		@DimenRes
		public static final int common_actionbar_action_padding_tablet_big = 2918;
		@DimenRes
		public static final int common_actionbar_action_padding_tablet_small = 2919;
		@DimenRes
		public static final int common_actionbar_action_text_size_phone = 2920;
		@DimenRes
		public static final int common_actionbar_action_text_size_tablet_big = 2921;
		/**
		 * This is the last dimension entry, 2922. The drawable block below begins at 3937, so the
		 * two kinds of identifier never share a value in this class. A switch that handles both
		 * kinds can therefore list all of them without duplicate case labels.
		 */
		@DimenRes
		public static final int common_actionbar_action_text_size_tablet_small = 2922;
	}

	/**
	 * Drawable identifiers. They are numbered without gaps from 3937 to 4104 and ordered by name
	 * in the same way as the dimension block. Like the dimensions, they are compile-time constants
	 * that are copied into any class that reads them. Changing a value here has no effect on code
	 * that was already compiled until that code is built again.
	 */
	public static final class drawable {
		/**
		 * The annotation only marks the expected kind of resource for lint. A dimension identifier
		 * passed here still compiles, because both kinds are plain int values.
		 */
		@DrawableRes
		public static final int monitor_item_sheet_header20 = 3937;
		@DrawableRes
		public static final int monitor_item_sheet_header30 = 3938;
		@DrawableRes
		public static final int monitor_item_sheet_header40 = 3939;
		@DrawableRes
		public static final int monitor_item_sheet_header50 = 3940;
		@DrawableRes
		public static final int monitor_item_sheet_line = 3941;
		@DrawableRes
		public static final int monitor_item_sheet_status = 3942;
		@DrawableRes
		public static final int monitor_map_bg = 3943;
		@DrawableRes
		public static final int monitor_map_bg_out = 3944;
		@DrawableRes
		public static final int monitor_seal_cricle_bg = 3945;
		@DrawableRes
		public static final int monitor_seal_red_cricle_bg = 3946;
		@DrawableRes
		public static final int monitor_select_tankno_bg = 3947;
		@DrawableRes
		public static final int monitor_sheet_num_bg = 3948;
		@DrawableRes
		public static final int monitor_sheet_num_bg20 = 3949;
		@DrawableRes
		public static final int monitor_sheet_num_bg30 = 3950;
		@DrawableRes
		public static final int monitor_sheet_num_bg40 = 3951;
		@DrawableRes
		public static final int monitor_sign_issue_bg = 3952;
		@DrawableRes
		public static final int monitor_sign_issue_blue_text = 3953;
		@DrawableRes
		public static final int monitor_tankno_btn_bg = 3954;
		@DrawableRes
		public static final int monitor_unselect_tankno_bg = 3955;
		@DrawableRes
		public static final int monitor_view_point_marker_bg = 3956;
		@DrawableRes
		public static final int monitor_waybill_end_address_shape = 3957;
		@DrawableRes
		public static final int monitor_waybill_start_address_shape = 3958;
		/**
		 * The entries after the module's own monitor_ names keep going in one run of numbers.
		 * Names from every prefix share the same sequence, so the value alone does not show which
		 * group an entry belongs to.
		 */
		@DrawableRes
		public static final int ms_background_selector = 3959;
		@DrawableRes
		public static final int ms_drop_down_bg = 3960;
		@DrawableRes
		public static final int ms_drop_down_bg_radius = 3961;
		@DrawableRes
		public static final int ms_ic_arrow_down = 3962;
		@DrawableRes
		public static final int ms_ic_arrow_up = 3963;
		@DrawableRes
		public static final int mtrl_dialog_background = 3964;
		@DrawableRes
		public static final int mtrl_dropdown_arrow = 3965;
		@DrawableRes
		public static final int mtrl_ic_arrow_drop_down = 3966;
		@DrawableRes
		public static final int mtrl_ic_arrow_drop_up = 3967;
		@DrawableRes
		public static final int mtrl_ic_cancel = 3968;
		@DrawableRes
		public static final int mtrl_ic_error = 3969;
		@DrawableRes
		public static final int mtrl_popupmenu_background = 3970;
		@DrawableRes
		public static final int mtrl_popupmenu_background_dark = 3971;
		@DrawableRes
		public static final int mtrl_tabs_default_indicator = 3972;
		@DrawableRes
		public static final int navigation_empty_icon = 3973;
		@DrawableRes
		public static final int nim_grey_delete_icon = 3974;
		@DrawableRes
		public static final int notification_action_background = 3975;
		@DrawableRes
		public static final int notification_bg = 3976;
		@DrawableRes
		public static final int notification_bg_low = 3977;
		@DrawableRes
		public static final int notification_bg_low_normal = 3978;
		@DrawableRes
		public static final int notification_bg_low_pressed = 3979;
		@DrawableRes
		public static final int notification_bg_normal = 3980;
		@DrawableRes
		public static final int notification_bg_normal_pressed = 3981;
		@DrawableRes
		public static final int notification_icon_background = 3982;
		@DrawableRes
		public static final int notification_template_icon_bg = 3983;
		@DrawableRes
		public static final int notification_template_icon_low_bg = 3984;
		@DrawableRes
		public static final int notification_tile_bg = 3985;
		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 3986;
		@DrawableRes
		public static final int permission_shape_dialog_bg = 3987;
		@DrawableRes
		public static final int pet_icon_visibility_24dp = 3988;
		@DrawableRes
		public static final int pet_icon_visibility_off_24dp = 3989;
		@DrawableRes
		public static final int rb_bg_disabled = 3990;
		@DrawableRes
		public static final int rb_bg_normal = 3991;
		@DrawableRes
		public static final int rb_bg_pressed = 3992;
		@DrawableRes
		public static final int rb_bg_selector = 3993;
		@DrawableRes
		public static final int rect_bottom_dialog = 3994;
		@DrawableRes
		public static final int rect_bottom_dialog_dark = 3995;
		@DrawableRes
		public static final int rect_bottomdialog_czb_bkg_dark = 3996;
		@DrawableRes
		public static final int rect_bottomdialog_czb_bkg_light = 3997;
		@DrawableRes
		public static final int rect_czb_button_gray_dark_normal = 3998;
		@DrawableRes
		public static final int rect_czb_button_gray_dark_press = 3999;
		/**
		 * At this entry the numbering crosses into four digits, 4000. Values are always used as
		 * int and never as text, so string sorting by value would place 4000 before 3999.
		 * Comparisons should stay numeric.
		 */
		@DrawableRes
		public static final int rect_czb_button_gray_light_normal = 4000;
		@DrawableRes
		public static final int rect_czb_button_gray_light_press = 4001;
		@DrawableRes
		public static final int rect_dark = 4002;
		@DrawableRes
		public static final int rect_dialog_ios_bottom_press_dark = 4003;
		@DrawableRes
		public static final int rect_dialog_ios_bottom_press_light = 4004;
		@DrawableRes
		public static final int rect_dialog_ios_top_press_dark = 4005;
		@DrawableRes
		public static final int rect_dialog_ios_top_press_light = 4006;
		@DrawableRes
		public static final int rect_ios_edit_box_bkg_focus = 4007;
		@DrawableRes
		public static final int rect_ios_edit_box_bkg_normal = 4008;
		@DrawableRes
		public static final int rect_light = 4009;
		@DrawableRes
		public static final int rect_menu_bkg_ios = 4010;
		@DrawableRes
		public static final int rect_menu_ios_bottom_press_dark = 4011;
		@DrawableRes
		public static final int rect_menu_ios_bottom_press_light = 4012;
		@DrawableRes
		public static final int rect_menu_ios_center_press = 4013;
		@DrawableRes
		public static final int rect_menu_ios_press_dark = 4014;
		@DrawableRes
		public static final int rect_menu_ios_press_light = 4015;
		@DrawableRes
		public static final int rect_menu_ios_top_press_dark = 4016;
		@DrawableRes
		public static final int rect_menu_ios_top_press_light = 4017;
		@DrawableRes
		public static final int rect_miui_button_blue_dark_normal = 4018;
		@DrawableRes
		public static final int rect_miui_button_blue_dark_press = 4019;
		@DrawableRes
		public static final int rect_miui_button_blue_light_normal = 4020;
		@DrawableRes
		public static final int rect_miui_button_blue_light_press = 4021;
		@DrawableRes
		public static final int rect_miui_button_gray_dark_normal = 4022;
		@DrawableRes
		public static final int rect_miui_button_gray_dark_press = 4023;
		@DrawableRes
		public static final int rect_miui_button_gray_light_normal = 4024;
		@DrawableRes
		public static final int rect_miui_button_gray_light_press = 4025;
		@DrawableRes
		public static final int rect_miui_editbox_bkg_dark_focus = 4026;
		@DrawableRes
		public static final int rect_miui_editbox_bkg_dark_normal = 4027;
		@DrawableRes
		public static final int rect_miui_editbox_bkg_light_focus = 4028;
		@DrawableRes
		public static final int rect_miui_editbox_bkg_light_normal = 4029;
		@DrawableRes
		public static final int rect_selectdialog_czb_bkg_dark = 4030;
		@DrawableRes
		public static final int rect_selectdialog_czb_bkg_light = 4031;
		@DrawableRes
		public static final int rect_selectdialog_ios_bkg_dark = 4032;
		@DrawableRes
		public static final int rect_selectdialog_ios_bkg_light = 4033;
		@DrawableRes
		public static final int rect_selectdialog_ios_left = 4034;
		@DrawableRes
		public static final int rect_selectdialog_ios_left_press_dark = 4035;
		@DrawableRes
		public static final int rect_selectdialog_ios_left_press_light = 4036;
		@DrawableRes
		public static final int rect_selectdialog_ios_right = 4037;
		@DrawableRes
		public static final int rect_selectdialog_ios_right_press_dark = 4038;
		@DrawableRes
		public static final int rect_selectdialog_ios_right_press_light = 4039;
		@DrawableRes
		public static final int rect_selectdialog_miui_bkg_dark = 4040;
		@DrawableRes
		public static final int rect_selectdialog_miui_bkg_light = 4041;
		@DrawableRes
		public static final int rect_share_material_tab = 4042;
		@DrawableRes
		public static final int rect_share_material_tab_dark = 4043;
		@DrawableRes
		public static final int retry_btn_default = 4044;
		@DrawableRes
		public static final int retry_btn_press = 4045;
		@DrawableRes
		public static final int retry_btn_selector = 4046;
		@DrawableRes
		public static final int scrollbar_vertical_track = 4047;
		@DrawableRes
		public static final int scrollbar_vertical_track_dark = 4048;
		@DrawableRes
		public static final int shape_dialog_bg = 4049;
		@DrawableRes
		public static final int shape_dlg_bg_20_ffffff = 4050;
		@DrawableRes
		public static final int shape_et_cursor_color = 4051;
		@DrawableRes
		public static final int srb_ic_empty = 4052;
		@DrawableRes
		public static final int srb_ic_filled = 4053;
		@DrawableRes
		public static final int stf_ic_empty = 4054;
		@DrawableRes
		public static final int stf_ic_error = 4055;
		@DrawableRes
		public static final int stf_ic_location_off = 4056;
		@DrawableRes
		public static final int stf_ic_offline = 4057;
		@DrawableRes
		public static final int stv_btn_selector_white = 4058;
		@DrawableRes
		public static final int swb_md_thumb = 4059;
		@DrawableRes
		public static final int tcv_left_option = 4060;
		@DrawableRes
		public static final int tcv_left_option_selected = 4061;
		@DrawableRes
		public static final int tcv_middle_option = 4062;
		@DrawableRes
		public static final int tcv_middle_option_selected = 4063;
		@DrawableRes
		public static final int tcv_right_option = 4064;
		@DrawableRes
		public static final int tcv_right_option_selected = 4065;
		@DrawableRes
		public static final int test_custom_background = 4066;
		@DrawableRes
		public static final int toast_ic_check_white_24dp = 4067;
		@DrawableRes
		public static final int toast_ic_clear_white_24dp = 4068;
		@DrawableRes
		public static final int toast_ic_error_outline_white_24dp = 4069;
		@DrawableRes
		public static final int toast_ic_info_outline_white_24dp = 4070;
		@DrawableRes
		public static final int tooltip_frame_dark = 4071;
		@DrawableRes
		public static final int tooltip_frame_light = 4072;
		@DrawableRes
		public static final int umcsdk_blue_btn_fillet_25_degrees = 4073;
		@DrawableRes
		public static final int umcsdk_check_image = 4074;
		@DrawableRes
		public static final int umcsdk_exception_bg = 4075;
		@DrawableRes
		public static final int umcsdk_exception_icon = 4076;
		@DrawableRes
		public static final int umcsdk_get_smscode_btn_bg = 4077;
		@DrawableRes
		public static final int umcsdk_grey_btn_fillet_25_degrees = 4078;
		@DrawableRes
		public static final int umcsdk_load_complete_w = 4079;
		@DrawableRes
		public static final int umcsdk_load_dot_white = 4080;
		@DrawableRes
		public static final int umcsdk_login_btn_bg = 4081;
		@DrawableRes
		public static final int umcsdk_login_btn_normal = 4082;
		@DrawableRes
		public static final int umcsdk_login_btn_press = 4083;
		@DrawableRes
		public static final int umcsdk_login_btn_unable = 4084;
		@DrawableRes
		public static final int umcsdk_mobile_logo = 4085;
		@DrawableRes
		public static final int umcsdk_return_bg = 4086;
		@DrawableRes
		public static final int umcsdk_shape_input = 4087;
		@DrawableRes
		public static final int umcsdk_sms_normal = 4088;
		@DrawableRes
		public static final int umcsdk_sms_press = 4089;
		@DrawableRes
		public static final int umcsdk_sms_unable = 4090;
		@DrawableRes
		public static final int umcsdk_toast_bg = 4091;
		@DrawableRes
		public static final int umcsdk_uncheck_image = 4092;
		@DrawableRes
		public static final int upsdk_btn_emphasis_normal_layer = 4093;
		@DrawableRes
		public static final int upsdk_cancel_bg = 4094;
		@DrawableRes
		public static final int upsdk_cancel_normal = 4095;
		@DrawableRes
		public static final int upsdk_cancel_pressed_bg = 4096;
		@DrawableRes
		public static final int upsdk_third_download_bg = 4097;
		@DrawableRes
		public static final int upsdk_update_all_button = 4098;
		@DrawableRes
		public static final int vcet_shape_bg_focus = 4099;
		@DrawableRes
		public static final int vcet_shape_bg_normal = 4100;
		@DrawableRes
		public static final int vcet_shape_divider = 4101;
		@DrawableRes
		public static final int weibosdk_common_shadow_top = 4102;
		@DrawableRes
		public static final int weibosdk_empty_failed = 4103;
		/**
		 * This is the last drawable entry, 4104. The class is final and only holds nested constant
		 * classes, so it is never extended or created. Each nested class is reached only through
		 * its static fields.
		 */
		@DrawableRes
		public static final int xtoast_frame = 4104;
	}
}
