package com.eldaza.newlink.module.pickphoto;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

// Resource-ID holders for string, plurals and layout resources.
public final class R2 {

  /**
   * Each field is a static final int with a constant initializer, so it is a compile-time
   * constant. Callers get the value copied into their own class files, so changing a number here
   * only reaches them once they are recompiled.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 4967;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4968;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4969;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4970;

    @LayoutRes
    public static final int abc_action_menu_layout = 4971;

    @LayoutRes
    public static final int abc_action_mode_bar = 4972;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4973;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4974;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4975;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4976;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4977;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4978;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4979;

    @LayoutRes
    public static final int abc_dialog_title_material = 4980;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4981;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4982;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4983;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4984;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4985;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4986;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4987;

    @LayoutRes
    public static final int abc_screen_content_include = 4988;

    @LayoutRes
    public static final int abc_screen_simple = 4989;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4990;

    @LayoutRes
    public static final int abc_screen_toolbar = 4991;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4992;

    @LayoutRes
    public static final int abc_search_view = 4993;

    @LayoutRes
    public static final int abc_select_dialog_material = 4994;

    @LayoutRes
    public static final int abc_tooltip = 4995;

    /**
     * The layout numbers stay distinct because these constants can serve as switch labels, and two
     * equal labels in one switch will not compile.
     */
    @LayoutRes
    public static final int activity_manufacturer_push_center = 4996;

    @LayoutRes
    public static final int base_item_base_url = 4997;

    @LayoutRes
    public static final int base_item_environment = 4998;

    @LayoutRes
    public static final int base_refresh_header = 4999;

    /**
     * 5000 has no special meaning. It is simply the next number in the run after
     * base_refresh_header's 4999.
     */
    @LayoutRes
    public static final int base_toast_layout = 5000;

    @LayoutRes
    public static final int bottom_menu_czb = 5001;

    @LayoutRes
    public static final int bottom_menu_ios = 5002;

    @LayoutRes
    public static final int bottom_menu_kongzue = 5003;

    @LayoutRes
    public static final int bottom_menu_material = 5004;

    @LayoutRes
    public static final int bottom_menu_miui = 5005;

    @LayoutRes
    public static final int c_buoycircle_download_progress = 5006;

    @LayoutRes
    public static final int c_buoycircle_hide_guide_dialog = 5007;

    @LayoutRes
    public static final int c_buoycircle_hide_notice = 5008;

    @LayoutRes
    public static final int c_buoycircle_window_small = 5009;

    @LayoutRes
    public static final int common_activity_guide = 5010;

    @LayoutRes
    public static final int common_adapter_default_flow_tag_item = 5011;

    @LayoutRes
    public static final int common_adapter_listview_simple_item = 5012;

    @LayoutRes
    public static final int common_adapter_simple_guide = 5013;

    @LayoutRes
    public static final int common_adapter_simple_image = 5014;

    @LayoutRes
    public static final int common_adapter_simple_text = 5015;

    @LayoutRes
    public static final int common_bottom_sheet_grid = 5016;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item = 5017;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item_subscript = 5018;

    @LayoutRes
    public static final int common_bottom_sheet_list = 5019;

    @LayoutRes
    public static final int common_bottom_sheet_list_item = 5020;

    @LayoutRes
    public static final int common_bottom_sheet_list_item_mark = 5021;

    @LayoutRes
    public static final int common_dialog_btn_one = 5022;

    @LayoutRes
    public static final int common_dialog_btn_two = 5023;

    @LayoutRes
    public static final int common_dialog_center_btn_two = 5024;

    @LayoutRes
    public static final int common_dialog_guide_view = 5025;

    @LayoutRes
    public static final int common_dialog_loading = 5026;

    @LayoutRes
    public static final int common_dialog_loading_mini = 5027;

    @LayoutRes
    public static final int common_dialog_space_btn_two = 5028;

    @LayoutRes
    public static final int common_include_picker_view_bottom = 5029;

    @LayoutRes
    public static final int common_include_picker_view_topbar = 5030;

    @LayoutRes
    public static final int common_include_titlebar = 5031;

    @LayoutRes
    public static final int common_layout_common_list_item = 5032;

    @LayoutRes
    public static final int common_layout_common_list_item_tip_new = 5033;

    @LayoutRes
    public static final int common_layout_cookie = 5034;

    @LayoutRes
    public static final int common_layout_edit_spinner = 5035;

    @LayoutRes
    public static final int common_layout_group_list_section = 5036;

    @LayoutRes
    public static final int common_layout_loading_view = 5037;

    @LayoutRes
    public static final int common_layout_multiline_edittext = 5038;

    @LayoutRes
    public static final int common_layout_picker_view_base = 5039;

    @LayoutRes
    public static final int common_layout_picker_view_options = 5040;

    @LayoutRes
    public static final int common_layout_picker_view_options_dialog = 5041;

    @LayoutRes
    public static final int common_layout_picker_view_time = 5042;

    @LayoutRes
    public static final int common_layout_picker_view_time_dialog = 5043;

    @LayoutRes
    public static final int common_layout_popup = 5044;

    @LayoutRes
    public static final int common_layout_search_view = 5045;

    @LayoutRes
    public static final int common_layout_search_view_suggest_item = 5046;

    @LayoutRes
    public static final int common_layout_spinner_drop_down_item = 5047;

    @LayoutRes
    public static final int common_layout_spinner_selected_item = 5048;

    @LayoutRes
    public static final int common_layout_stateful_template = 5049;

    @LayoutRes
    public static final int common_layout_verify_code = 5050;

    @LayoutRes
    public static final int common_load_collect_empty = 5051;

    @LayoutRes
    public static final int common_load_empty = 5052;

    @LayoutRes
    public static final int common_load_error = 5053;

    @LayoutRes
    public static final int common_ref = 5054;

    @LayoutRes
    public static final int common_seal_detail = 5055;

    @LayoutRes
    public static final int custom_dialog = 5056;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5057;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5058;

    @LayoutRes
    public static final int design_layout_snackbar = 5059;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5060;

    @LayoutRes
    public static final int design_layout_tab_icon = 5061;

    @LayoutRes
    public static final int design_layout_tab_text = 5062;

    @LayoutRes
    public static final int design_menu_item_action_area = 5063;

    @LayoutRes
    public static final int design_navigation_item = 5064;

    @LayoutRes
    public static final int design_navigation_item_header = 5065;

    @LayoutRes
    public static final int design_navigation_item_separator = 5066;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5067;

    @LayoutRes
    public static final int design_navigation_menu = 5068;

    @LayoutRes
    public static final int design_navigation_menu_item = 5069;

    @LayoutRes
    public static final int design_text_input_end_icon = 5070;

    @LayoutRes
    public static final int design_text_input_start_icon = 5071;

    @LayoutRes
    public static final int dialog_custom = 5072;

    @LayoutRes
    public static final int dialog_full_screen = 5073;

    @LayoutRes
    public static final int dialog_loading = 5074;

    @LayoutRes
    public static final int dialog_select = 5075;

    @LayoutRes
    public static final int dialog_select_czb = 5076;

    @LayoutRes
    public static final int dialog_select_ios = 5077;

    @LayoutRes
    public static final int dialog_select_miui = 5078;

    @LayoutRes
    public static final int dialog_share_czb = 5079;

    @LayoutRes
    public static final int dialog_share_ios = 5080;

    @LayoutRes
    public static final int dialog_share_kongzue = 5081;

    @LayoutRes
    public static final int dialog_share_material = 5082;

    @LayoutRes
    public static final int dialog_share_miui = 5083;

    @LayoutRes
    public static final int dialog_wait = 5084;

    @LayoutRes
    public static final int gcv_layout_image = 5085;

    @LayoutRes
    public static final int gcv_layout_title = 5086;

    @LayoutRes
    public static final int hm_refresh_header = 5087;

    @LayoutRes
    public static final int hms_download_progress = 5088;

    @LayoutRes
    public static final int hms_game_top_async_login = 5089;

    @LayoutRes
    public static final int hwpush_buttons_layout = 5090;

    @LayoutRes
    public static final int hwpush_icons_layout = 5091;

    @LayoutRes
    public static final int hwpush_layout2 = 5092;

    @LayoutRes
    public static final int hwpush_layout4 = 5093;

    @LayoutRes
    public static final int hwpush_layout7 = 5094;

    @LayoutRes
    public static final int hwpush_layout8 = 5095;

    @LayoutRes
    public static final int item_bottom_menu_czb = 5096;

    @LayoutRes
    public static final int item_bottom_menu_ios = 5097;

    @LayoutRes
    public static final int item_bottom_menu_kongzue = 5098;

    @LayoutRes
    public static final int item_bottom_menu_material = 5099;

    @LayoutRes
    public static final int item_bottom_menu_miui = 5100;

    @LayoutRes
    public static final int item_share_ios = 5101;

    @LayoutRes
    public static final int item_share_kongzue = 5102;

    @LayoutRes
    public static final int item_share_material = 5103;

    @LayoutRes
    public static final int jpush_popwin_layout = 5104;

    @LayoutRes
    public static final int jpush_webview_layout = 5105;

    @LayoutRes
    public static final int king_keyboard_container = 5106;

    @LayoutRes
    public static final int layout_change_url = 5107;

    @LayoutRes
    public static final int layout_default_item_skeleton = 5108;

    @LayoutRes
    public static final int layout_shimmer = 5109;

    @LayoutRes
    public static final int marqueen_layout_complex_view = 5110;

    @LayoutRes
    public static final int marqueen_layout_notice_item = 5111;

    @LayoutRes
    public static final int material_chip_input_combo = 5112;

    @LayoutRes
    public static final int material_clock_display = 5113;

    @LayoutRes
    public static final int material_clock_display_divider = 5114;

    @LayoutRes
    public static final int material_clock_period_toggle = 5115;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 5116;

    @LayoutRes
    public static final int material_clockface_textview = 5117;

    @LayoutRes
    public static final int material_clockface_view = 5118;

    @LayoutRes
    public static final int material_radial_view_group = 5119;

    @LayoutRes
    public static final int material_textinput_timepicker = 5120;

    @LayoutRes
    public static final int material_time_chip = 5121;

    @LayoutRes
    public static final int material_time_input = 5122;

    @LayoutRes
    public static final int material_timepicker = 5123;

    @LayoutRes
    public static final int material_timepicker_dialog = 5124;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 5125;

    @LayoutRes
    public static final int md_dialog_basic = 5126;

    @LayoutRes
    public static final int md_dialog_basic_check = 5127;

    @LayoutRes
    public static final int md_dialog_custom = 5128;

    @LayoutRes
    public static final int md_dialog_input = 5129;

    @LayoutRes
    public static final int md_dialog_input_check = 5130;

    @LayoutRes
    public static final int md_dialog_list = 5131;

    @LayoutRes
    public static final int md_dialog_list_check = 5132;

    @LayoutRes
    public static final int md_dialog_message_notice = 5133;

    @LayoutRes
    public static final int md_dialog_operate_seal = 5134;

    @LayoutRes
    public static final int md_dialog_progress = 5135;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 5136;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 5137;

    @LayoutRes
    public static final int md_listitem = 5138;

    @LayoutRes
    public static final int md_listitem_multichoice = 5139;

    @LayoutRes
    public static final int md_listitem_singlechoice = 5140;

    @LayoutRes
    public static final int md_preference_custom = 5141;

    @LayoutRes
    public static final int md_simplelist_item = 5142;

    @LayoutRes
    public static final int md_stub_actionbuttons2 = 5143;

    @LayoutRes
    public static final int md_stub_inputpref = 5144;

    @LayoutRes
    public static final int md_stub_progress = 5145;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 5146;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 5147;

    @LayoutRes
    public static final int md_stub_titleframe2 = 5148;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 5149;

    @LayoutRes
    public static final int ms_list_item = 5150;

    @LayoutRes
    public static final int msv_empty_view = 5151;

    @LayoutRes
    public static final int msv_error_view = 5152;

    @LayoutRes
    public static final int msv_loading_view = 5153;

    @LayoutRes
    public static final int msv_no_network_view = 5154;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5155;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5156;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5157;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5158;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5159;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5160;

    @LayoutRes
    public static final int mtrl_calendar_day = 5161;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5162;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5163;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5164;

    @LayoutRes
    public static final int mtrl_calendar_month = 5165;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5166;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5167;

    @LayoutRes
    public static final int mtrl_calendar_months = 5168;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5169;

    @LayoutRes
    public static final int mtrl_calendar_year = 5170;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5171;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5172;

    @LayoutRes
    public static final int mtrl_picker_actions = 5173;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5174;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5175;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5176;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5177;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5178;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5179;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5180;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5181;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5182;

    @LayoutRes
    public static final int notification_action = 5183;

    @LayoutRes
    public static final int notification_action_tombstone = 5184;

    @LayoutRes
    public static final int notification_ios = 5185;

    @LayoutRes
    public static final int notification_kongzue = 5186;

    @LayoutRes
    public static final int notification_material = 5187;

    @LayoutRes
    public static final int notification_media_action = 5188;

    @LayoutRes
    public static final int notification_media_cancel_action = 5189;

    @LayoutRes
    public static final int notification_template_big_media = 5190;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5191;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5192;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5193;

    @LayoutRes
    public static final int notification_template_custom_big = 5194;

    @LayoutRes
    public static final int notification_template_icon_group = 5195;

    @LayoutRes
    public static final int notification_template_lines = 5196;

    @LayoutRes
    public static final int notification_template_lines_media = 5197;

    @LayoutRes
    public static final int notification_template_media = 5198;

    @LayoutRes
    public static final int notification_template_media_custom = 5199;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5200;

    @LayoutRes
    public static final int notification_template_part_time = 5201;

    @LayoutRes
    public static final int pager_navigator_layout = 5202;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5203;

    @LayoutRes
    public static final int permission_dialog_btn_two = 5204;

    @LayoutRes
    public static final int picker_activity_crop = 5205;

    @LayoutRes
    public static final int picker_activity_crop_cover = 5206;

    @LayoutRes
    public static final int picker_activity_fragment_wrapper = 5207;

    @LayoutRes
    public static final int picker_activity_multi_crop = 5208;

    @LayoutRes
    public static final int picker_activity_multipick = 5209;

    @LayoutRes
    public static final int picker_activity_preview = 5210;

    @LayoutRes
    public static final int picker_default_bottombar = 5211;

    @LayoutRes
    public static final int picker_default_titlebar = 5212;

    @LayoutRes
    public static final int picker_folder_item = 5213;

    @LayoutRes
    public static final int picker_image_grid_item = 5214;

    @LayoutRes
    public static final int picker_item = 5215;

    @LayoutRes
    public static final int picker_item_camera = 5216;

    @LayoutRes
    public static final int picker_item_image_set = 5217;

    @LayoutRes
    public static final int picker_item_root = 5218;

    @LayoutRes
    public static final int picker_redbook_titlebar = 5219;

    @LayoutRes
    public static final int picker_wx_crop_titlebar = 5220;

    @LayoutRes
    public static final int picker_wx_preview_bottombar = 5221;

    @LayoutRes
    public static final int preview_activity_image_photo = 5222;

    @LayoutRes
    public static final int preview_activity_video_player = 5223;

    @LayoutRes
    public static final int preview_fragment_image_photo = 5224;

    @LayoutRes
    public static final int push_notification = 5225;

    @LayoutRes
    public static final int section_empty = 5226;

    @LayoutRes
    public static final int section_loading = 5227;

    @LayoutRes
    public static final int select_dialog_item_material = 5228;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5229;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5230;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 5231;

    @LayoutRes
    public static final int srl_classics_footer = 5232;

    @LayoutRes
    public static final int srl_classics_header = 5233;

    @LayoutRes
    public static final int ssr_classic_header_footer = 5234;

    @LayoutRes
    public static final int ssr_classic_header_footer_horizontal = 5235;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5236;

    @LayoutRes
    public static final int test_action_chip = 5237;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5238;

    @LayoutRes
    public static final int test_design_checkbox = 5239;

    @LayoutRes
    public static final int test_design_radiobutton = 5240;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5241;

    @LayoutRes
    public static final int test_toolbar = 5242;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5243;

    @LayoutRes
    public static final int test_toolbar_elevation = 5244;

    @LayoutRes
    public static final int test_toolbar_surface = 5245;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5246;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5247;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5248;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5249;

    @LayoutRes
    public static final int text_view_without_line_height = 5250;

    @LayoutRes
    public static final int tooltip = 5251;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 5252;

    @LayoutRes
    public static final int upsdk_ota_update_view = 5253;

    @LayoutRes
    public static final int utils_base_toast_layout = 5254;

    /**
     * This is the last layout value, 5255. The plurals entry continues the same run at 5256, so a
     * layout added here without renumbering would clash with it.
     */
    @LayoutRes
    public static final int xtoast_layout = 5255;
  }

  /**
   * This class holds a single plurals ID that directly follows the layout range.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5256;
  }

  /**
   * String values start at 5624, not at 5257 right after the plurals entry. Only these six strings
   * appear, and they keep their consecutive order.
   */
  public static final class string {
    @StringRes
    public static final int webview_ssl_error = 5624;

    /**
     * Being constants, these can be used directly as annotation arguments, which only accept
     * compile-time constant values.
     */
    @StringRes
    public static final int webview_ssl_error_continue_open = 5625;

    @StringRes
    public static final int webview_ssl_error_expired = 5626;

    @StringRes
    public static final int webview_ssl_error_mismatch = 5627;

    @StringRes
    public static final int webview_ssl_error_not_trust = 5628;

    /**
     * This is the last string value, 5629, one past webview_ssl_error_not_trust's 5628. A new
     * string here would take 5630 only if no other holder already uses that number.
     */
    @StringRes
    public static final int webview_ssl_error_not_valid = 5629;
  }
}
