package com.cyrivia.scm.module.web;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource kind, so references read R2.layout.name, R2.string.name
 * and R2.plurals.name. Every field is static final with a literal initializer, which makes it a
 * compile-time constant. javac copies the value into each class that reads it, so a changed number
 * reaches those classes only after they are recompiled. Being constant also lets these fields
 * appear where Java requires constant expressions, such as switch case labels and annotation
 * arguments. Every value shown across the three nested classes is distinct. Keep it that way: two
 * fields with the same number used as case labels in one switch fail to compile, and anything
 * keyed on the number could no longer tell them apart.
 */
public final class R2 {

    /**
     * Declared first but numbered after layout. Its single value, 5215, is the next integer after
     * the last layout value, 5214.
     */
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 5215;

    }

    /**
     * Values run from 4934 to 5214, rising by exactly one per field in alphabetical name order
     * with no gaps. That gives 5214 - 4934 + 1 = 281 fields. A new name sorted between two
     * existing ones has no free adjacent number, so keeping this pattern means renumbering every
     * field after it. Taking 5215 for a new last entry would collide with
     * plurals.mtrl_badge_content_description.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 4934;

        @LayoutRes
        public static final int abc_action_bar_up_container = 4935;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4936;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 4937;

        @LayoutRes
        public static final int abc_action_menu_layout = 4938;

        @LayoutRes
        public static final int abc_action_mode_bar = 4939;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4940;

        @LayoutRes
        public static final int abc_activity_chooser_view = 4941;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4942;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4943;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4944;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4945;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4946;

        @LayoutRes
        public static final int abc_dialog_title_material = 4947;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 4948;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4949;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 4950;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 4951;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 4952;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4953;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4954;

        @LayoutRes
        public static final int abc_screen_content_include = 4955;

        @LayoutRes
        public static final int abc_screen_simple = 4956;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4957;

        @LayoutRes
        public static final int abc_screen_toolbar = 4958;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4959;

        @LayoutRes
        public static final int abc_search_view = 4960;

        @LayoutRes
        public static final int abc_select_dialog_material = 4961;

        @LayoutRes
        public static final int abc_tooltip = 4962;

        @LayoutRes
        public static final int activity_manufacturer_push_center = 4963;

        @LayoutRes
        public static final int base_item_base_url = 4964;

        @LayoutRes
        public static final int base_item_environment = 4965;

        @LayoutRes
        public static final int base_refresh_header = 4966;

        @LayoutRes
        public static final int base_toast_layout = 4967;

        @LayoutRes
        public static final int bottom_menu_czb = 4968;

        @LayoutRes
        public static final int bottom_menu_ios = 4969;

        @LayoutRes
        public static final int bottom_menu_kongzue = 4970;

        @LayoutRes
        public static final int bottom_menu_material = 4971;

        @LayoutRes
        public static final int bottom_menu_miui = 4972;

        @LayoutRes
        public static final int c_buoycircle_download_progress = 4973;

        @LayoutRes
        public static final int c_buoycircle_hide_guide_dialog = 4974;

        @LayoutRes
        public static final int c_buoycircle_hide_notice = 4975;

        @LayoutRes
        public static final int c_buoycircle_window_small = 4976;

        @LayoutRes
        public static final int common_activity_guide = 4977;

        @LayoutRes
        public static final int common_adapter_default_flow_tag_item = 4978;

        @LayoutRes
        public static final int common_adapter_listview_simple_item = 4979;

        @LayoutRes
        public static final int common_adapter_simple_guide = 4980;

        @LayoutRes
        public static final int common_adapter_simple_image = 4981;

        @LayoutRes
        public static final int common_adapter_simple_text = 4982;

        @LayoutRes
        public static final int common_bottom_sheet_grid = 4983;

        @LayoutRes
        public static final int common_bottom_sheet_grid_item = 4984;

        @LayoutRes
        public static final int common_bottom_sheet_grid_item_subscript = 4985;

        @LayoutRes
        public static final int common_bottom_sheet_list = 4986;

        @LayoutRes
        public static final int common_bottom_sheet_list_item = 4987;

        @LayoutRes
        public static final int common_bottom_sheet_list_item_mark = 4988;

        @LayoutRes
        public static final int common_dialog_btn_one = 4989;

        @LayoutRes
        public static final int common_dialog_btn_two = 4990;

        @LayoutRes
        public static final int common_dialog_center_btn_two = 4991;

        @LayoutRes
        public static final int common_dialog_guide_view = 4992;

        @LayoutRes
        public static final int common_dialog_loading = 4993;

        @LayoutRes
        public static final int common_dialog_loading_mini = 4994;

        @LayoutRes
        public static final int common_dialog_space_btn_two = 4995;

        @LayoutRes
        public static final int common_include_picker_view_bottom = 4996;

        @LayoutRes
        public static final int common_include_picker_view_topbar = 4997;

        @LayoutRes
        public static final int common_include_titlebar = 4998;

        @LayoutRes
        public static final int common_layout_common_list_item = 4999;

        /**
         * The run crosses 5000 here without a break. 4999 and 5000 are consecutive like every
         * other pair, so no boundary in the numbering lines up with the name prefixes.
         */
        @LayoutRes
        public static final int common_layout_common_list_item_tip_new = 5000;

        @LayoutRes
        public static final int common_layout_cookie = 5001;

        @LayoutRes
        public static final int common_layout_edit_spinner = 5002;

        @LayoutRes
        public static final int common_layout_group_list_section = 5003;

        @LayoutRes
        public static final int common_layout_loading_view = 5004;

        @LayoutRes
        public static final int common_layout_multiline_edittext = 5005;

        @LayoutRes
        public static final int common_layout_picker_view_base = 5006;

        @LayoutRes
        public static final int common_layout_picker_view_options = 5007;

        @LayoutRes
        public static final int common_layout_picker_view_options_dialog = 5008;

        @LayoutRes
        public static final int common_layout_picker_view_time = 5009;

        @LayoutRes
        public static final int common_layout_picker_view_time_dialog = 5010;

        @LayoutRes
        public static final int common_layout_popup = 5011;

        @LayoutRes
        public static final int common_layout_search_view = 5012;

        @LayoutRes
        public static final int common_layout_search_view_suggest_item = 5013;

        @LayoutRes
        public static final int common_layout_spinner_drop_down_item = 5014;

        @LayoutRes
        public static final int common_layout_spinner_selected_item = 5015;

        @LayoutRes
        public static final int common_layout_stateful_template = 5016;

        @LayoutRes
        public static final int common_layout_verify_code = 5017;

        @LayoutRes
        public static final int common_load_collect_empty = 5018;

        @LayoutRes
        public static final int common_load_empty = 5019;

        @LayoutRes
        public static final int common_load_error = 5020;

        @LayoutRes
        public static final int common_ref = 5021;

        @LayoutRes
        public static final int common_seal_detail = 5022;

        @LayoutRes
        public static final int custom_dialog = 5023;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5024;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5025;

        @LayoutRes
        public static final int design_layout_snackbar = 5026;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5027;

        @LayoutRes
        public static final int design_layout_tab_icon = 5028;

        @LayoutRes
        public static final int design_layout_tab_text = 5029;

        @LayoutRes
        public static final int design_menu_item_action_area = 5030;

        @LayoutRes
        public static final int design_navigation_item = 5031;

        @LayoutRes
        public static final int design_navigation_item_header = 5032;

        @LayoutRes
        public static final int design_navigation_item_separator = 5033;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5034;

        @LayoutRes
        public static final int design_navigation_menu = 5035;

        @LayoutRes
        public static final int design_navigation_menu_item = 5036;

        @LayoutRes
        public static final int design_text_input_end_icon = 5037;

        @LayoutRes
        public static final int design_text_input_start_icon = 5038;

        @LayoutRes
        public static final int dialog_custom = 5039;

        @LayoutRes
        public static final int dialog_full_screen = 5040;

        @LayoutRes
        public static final int dialog_loading = 5041;

        @LayoutRes
        public static final int dialog_select = 5042;

        @LayoutRes
        public static final int dialog_select_czb = 5043;

        @LayoutRes
        public static final int dialog_select_ios = 5044;

        @LayoutRes
        public static final int dialog_select_miui = 5045;

        @LayoutRes
        public static final int dialog_share_czb = 5046;

        @LayoutRes
        public static final int dialog_share_ios = 5047;

        @LayoutRes
        public static final int dialog_share_kongzue = 5048;

        @LayoutRes
        public static final int dialog_share_material = 5049;

        @LayoutRes
        public static final int dialog_share_miui = 5050;

        @LayoutRes
        public static final int dialog_wait = 5051;

        @LayoutRes
        public static final int gcv_layout_image = 5052;

        @LayoutRes
        public static final int gcv_layout_title = 5053;

        @LayoutRes
        public static final int hm_refresh_header = 5054;

        @LayoutRes
        public static final int hms_download_progress = 5055;

        @LayoutRes
        public static final int hms_game_top_async_login = 5056;

        @LayoutRes
        public static final int hwpush_buttons_layout = 5057;

        @LayoutRes
        public static final int hwpush_icons_layout = 5058;

        @LayoutRes
        public static final int hwpush_layout2 = 5059;

        @LayoutRes
        public static final int hwpush_layout4 = 5060;

        @LayoutRes
        public static final int hwpush_layout7 = 5061;

        @LayoutRes
        public static final int hwpush_layout8 = 5062;

        @LayoutRes
        public static final int item_bottom_menu_czb = 5063;

        @LayoutRes
        public static final int item_bottom_menu_ios = 5064;

        @LayoutRes
        public static final int item_bottom_menu_kongzue = 5065;

        @LayoutRes
        public static final int item_bottom_menu_material = 5066;

        @LayoutRes
        public static final int item_bottom_menu_miui = 5067;

        @LayoutRes
        public static final int item_share_ios = 5068;

        @LayoutRes
        public static final int item_share_kongzue = 5069;

        @LayoutRes
        public static final int item_share_material = 5070;

        @LayoutRes
        public static final int jpush_popwin_layout = 5071;

        @LayoutRes
        public static final int jpush_webview_layout = 5072;

        @LayoutRes
        public static final int king_keyboard_container = 5073;

        @LayoutRes
        public static final int layout_change_url = 5074;

        @LayoutRes
        public static final int layout_default_item_skeleton = 5075;

        @LayoutRes
        public static final int layout_shimmer = 5076;

        @LayoutRes
        public static final int marqueen_layout_complex_view = 5077;

        @LayoutRes
        public static final int marqueen_layout_notice_item = 5078;

        @LayoutRes
        public static final int material_chip_input_combo = 5079;

        @LayoutRes
        public static final int material_clock_display = 5080;

        @LayoutRes
        public static final int material_clock_display_divider = 5081;

        @LayoutRes
        public static final int material_clock_period_toggle = 5082;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 5083;

        @LayoutRes
        public static final int material_clockface_textview = 5084;

        @LayoutRes
        public static final int material_clockface_view = 5085;

        @LayoutRes
        public static final int material_radial_view_group = 5086;

        @LayoutRes
        public static final int material_textinput_timepicker = 5087;

        @LayoutRes
        public static final int material_time_chip = 5088;

        @LayoutRes
        public static final int material_time_input = 5089;

        @LayoutRes
        public static final int material_timepicker = 5090;

        @LayoutRes
        public static final int material_timepicker_dialog = 5091;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 5092;

        @LayoutRes
        public static final int md_dialog_basic = 5093;

        @LayoutRes
        public static final int md_dialog_basic_check = 5094;

        @LayoutRes
        public static final int md_dialog_custom = 5095;

        @LayoutRes
        public static final int md_dialog_input = 5096;

        @LayoutRes
        public static final int md_dialog_input_check = 5097;

        @LayoutRes
        public static final int md_dialog_list = 5098;

        @LayoutRes
        public static final int md_dialog_list_check = 5099;

        @LayoutRes
        public static final int md_dialog_message_notice = 5100;

        @LayoutRes
        public static final int md_dialog_operate_seal = 5101;

        @LayoutRes
        public static final int md_dialog_progress = 5102;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 5103;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 5104;

        @LayoutRes
        public static final int md_listitem = 5105;

        @LayoutRes
        public static final int md_listitem_multichoice = 5106;

        @LayoutRes
        public static final int md_listitem_singlechoice = 5107;

        @LayoutRes
        public static final int md_preference_custom = 5108;

        @LayoutRes
        public static final int md_simplelist_item = 5109;

        @LayoutRes
        public static final int md_stub_actionbuttons2 = 5110;

        @LayoutRes
        public static final int md_stub_inputpref = 5111;

        @LayoutRes
        public static final int md_stub_progress = 5112;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 5113;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 5114;

        @LayoutRes
        public static final int md_stub_titleframe2 = 5115;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 5116;

        @LayoutRes
        public static final int ms_list_item = 5117;

        @LayoutRes
        public static final int msv_empty_view = 5118;

        @LayoutRes
        public static final int msv_error_view = 5119;

        @LayoutRes
        public static final int msv_loading_view = 5120;

        @LayoutRes
        public static final int msv_no_network_view = 5121;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5122;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5123;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5124;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5125;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5126;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5127;

        @LayoutRes
        public static final int mtrl_calendar_day = 5128;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5129;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5130;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5131;

        @LayoutRes
        public static final int mtrl_calendar_month = 5132;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5133;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5134;

        @LayoutRes
        public static final int mtrl_calendar_months = 5135;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5136;

        @LayoutRes
        public static final int mtrl_calendar_year = 5137;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5138;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5139;

        @LayoutRes
        public static final int mtrl_picker_actions = 5140;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5141;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5142;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5143;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5144;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5145;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5146;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5147;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5148;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5149;

        @LayoutRes
        public static final int notification_action = 5150;

        @LayoutRes
        public static final int notification_action_tombstone = 5151;

        @LayoutRes
        public static final int notification_ios = 5152;

        @LayoutRes
        public static final int notification_kongzue = 5153;

        @LayoutRes
        public static final int notification_material = 5154;

        @LayoutRes
        public static final int notification_media_action = 5155;

        @LayoutRes
        public static final int notification_media_cancel_action = 5156;

        @LayoutRes
        public static final int notification_template_big_media = 5157;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5158;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5159;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5160;

        @LayoutRes
        public static final int notification_template_custom_big = 5161;

        @LayoutRes
        public static final int notification_template_icon_group = 5162;

        @LayoutRes
        public static final int notification_template_lines = 5163;

        @LayoutRes
        public static final int notification_template_lines_media = 5164;

        @LayoutRes
        public static final int notification_template_media = 5165;

        @LayoutRes
        public static final int notification_template_media_custom = 5166;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5167;

        @LayoutRes
        public static final int notification_template_part_time = 5168;

        @LayoutRes
        public static final int pager_navigator_layout = 5169;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5170;

        @LayoutRes
        public static final int permission_dialog_btn_two = 5171;

        @LayoutRes
        public static final int preview_activity_image_photo = 5172;

        @LayoutRes
        public static final int preview_activity_video_player = 5173;

        @LayoutRes
        public static final int preview_fragment_image_photo = 5174;

        @LayoutRes
        public static final int push_notification = 5175;

        @LayoutRes
        public static final int section_empty = 5176;

        @LayoutRes
        public static final int section_loading = 5177;

        @LayoutRes
        public static final int select_dialog_item_material = 5178;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5179;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5180;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5181;

        @LayoutRes
        public static final int srl_classics_footer = 5182;

        @LayoutRes
        public static final int srl_classics_header = 5183;

        @LayoutRes
        public static final int ssr_classic_header_footer = 5184;

        @LayoutRes
        public static final int ssr_classic_header_footer_horizontal = 5185;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5186;

        @LayoutRes
        public static final int test_action_chip = 5187;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5188;

        @LayoutRes
        public static final int test_design_checkbox = 5189;

        @LayoutRes
        public static final int test_design_radiobutton = 5190;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5191;

        @LayoutRes
        public static final int test_toolbar = 5192;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5193;

        @LayoutRes
        public static final int test_toolbar_elevation = 5194;

        @LayoutRes
        public static final int test_toolbar_surface = 5195;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5196;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5197;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5198;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5199;

        @LayoutRes
        public static final int text_view_without_line_height = 5200;

        @LayoutRes
        public static final int tooltip = 5201;

        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5202;

        @LayoutRes
        public static final int upsdk_ota_update_view = 5203;

        @LayoutRes
        public static final int utils_base_toast_layout = 5204;

        @LayoutRes
        public static final int web_activity = 5205;

        @LayoutRes
        public static final int web_fragment = 5206;

        @LayoutRes
        public static final int web_item_poi = 5207;

        @LayoutRes
        public static final int web_item_search_poi = 5208;

        @LayoutRes
        public static final int web_pdf_layout = 5209;

        @LayoutRes
        public static final int web_poi_address = 5210;

        @LayoutRes
        public static final int web_route_inputs = 5211;

        @LayoutRes
        public static final int web_skeleton = 5212;

        @LayoutRes
        public static final int web_viewstub_webview_err = 5213;

        /**
         * Last layout field. Since 5215 already belongs to plurals, any further layout entry needs
         * a number not yet used in any of the nested classes, not simply the next integer.
         */
        @LayoutRes
        public static final int xtoast_layout = 5214;

    }

    /**
     * Values run from 5533 to 5545, one per field in alphabetical order, 13 fields in all. None of
     * the shown fields in any nested class uses 5216 through 5532.
     */
    public static final class string {

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5533;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 5534;

        @StringRes
        public static final int upsdk_updating = 5535;

        @StringRes
        public static final int web_app_name = 5536;

        @StringRes
        public static final int web_module_name = 5537;

        @StringRes
        public static final int webview_cancel = 5538;

        @StringRes
        public static final int webview_continue_open = 5539;

        /**
         * The six webview_ssl_error names take 5540 through 5545 in alphabetical order. The bare
         * name sorts and numbers first, ahead of its suffixed forms, so a new suffix sorted
         * between them shifts the numbers of those after it.
         */
        @StringRes
        public static final int webview_ssl_error = 5540;

        @StringRes
        public static final int webview_ssl_error_continue_open = 5541;

        @StringRes
        public static final int webview_ssl_error_expired = 5542;

        @StringRes
        public static final int webview_ssl_error_mismatch = 5543;

        @StringRes
        public static final int webview_ssl_error_not_trust = 5544;

        @StringRes
        public static final int webview_ssl_error_not_valid = 5545;

    }

}
