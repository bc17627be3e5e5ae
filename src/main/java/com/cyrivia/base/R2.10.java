package com.cyrivia.base;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as static final int constants, grouped by resource type in nested
 * classes. Because each is a compile-time constant, its value is copied into every class that
 * reads it. Changing a value here therefore has no effect on callers until they are recompiled
 * too. Being constants, they can also be used where Java requires one, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

  /**
   * View identifiers occupy the range 4063 to 4075, one per name with no gaps. No value here is
   * reused in the integer or layout groups. That keeps a switch over these constants free of
   * duplicate case labels, which would not compile.
   */
  public static final class id {
    @IdRes
    public static final int AccelerateDecelerateInterpolator = 4063;

    @IdRes
    public static final int AccelerateInterpolator = 4064;

    @IdRes
    public static final int BL_TR = 4065;

    @IdRes
    public static final int BOLD = 4066;

    @IdRes
    public static final int BOLD_ITALIC = 4067;

    @IdRes
    public static final int BOTTOM_END = 4068;

    @IdRes
    public static final int BOTTOM_START = 4069;

    @IdRes
    public static final int BOTTOM_TOP = 4070;

    @IdRes
    public static final int BR_TL = 4071;

    @IdRes
    public static final int CENTER = 4072;

    @IdRes
    public static final int CORNER_RECTANGLE = 4073;

    @IdRes
    public static final int DRAWABLE_RESOURCE = 4074;

    @IdRes
    public static final int DecelerateInterpolator = 4075;
  }

  /**
   * Integer resource identifiers occupy the range 4877 to 4898. Each constant names a resource,
   * not the configured number itself. For example, mtrl_badge_max_character_count is 4887 as an
   * identifier, whatever count it resolves to. Reading the actual duration, alpha or count needs a
   * resource lookup.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4877;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4878;

    @IntegerRes
    public static final int abc_max_action_buttons = 4879;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4880;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4881;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4882;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4883;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4884;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4885;

    @IntegerRes
    public static final int hide_password_duration = 4886;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4887;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4888;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4889;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4890;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4891;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4892;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4893;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4894;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4895;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4896;

    @IntegerRes
    public static final int show_password_duration = 4897;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4898;
  }

  /**
   * Layout identifiers occupy the range 4899 to 5170, 272 entries with no gaps. The range starts
   * right after the last integer value, 4898, so the three groups never overlap. A new entry in
   * any group needs a value unused in all three. Otherwise two names would compare equal, and code
   * that tells resources apart by value would pick the wrong one.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 4899;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4900;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4901;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4902;

    @LayoutRes
    public static final int abc_action_menu_layout = 4903;

    @LayoutRes
    public static final int abc_action_mode_bar = 4904;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4905;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4906;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4907;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4908;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4909;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4910;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4911;

    @LayoutRes
    public static final int abc_dialog_title_material = 4912;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4913;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4914;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4915;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4916;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4917;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4918;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4919;

    @LayoutRes
    public static final int abc_screen_content_include = 4920;

    @LayoutRes
    public static final int abc_screen_simple = 4921;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4922;

    @LayoutRes
    public static final int abc_screen_toolbar = 4923;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4924;

    @LayoutRes
    public static final int abc_search_view = 4925;

    @LayoutRes
    public static final int abc_select_dialog_material = 4926;

    @LayoutRes
    public static final int abc_tooltip = 4927;

    @LayoutRes
    public static final int activity_manufacturer_push_center = 4928;

    @LayoutRes
    public static final int base_item_base_url = 4929;

    @LayoutRes
    public static final int base_item_environment = 4930;

    @LayoutRes
    public static final int base_refresh_header = 4931;

    @LayoutRes
    public static final int base_toast_layout = 4932;

    @LayoutRes
    public static final int bottom_menu_czb = 4933;

    @LayoutRes
    public static final int bottom_menu_ios = 4934;

    @LayoutRes
    public static final int bottom_menu_kongzue = 4935;

    @LayoutRes
    public static final int bottom_menu_material = 4936;

    @LayoutRes
    public static final int bottom_menu_miui = 4937;

    @LayoutRes
    public static final int c_buoycircle_download_progress = 4938;

    @LayoutRes
    public static final int c_buoycircle_hide_guide_dialog = 4939;

    @LayoutRes
    public static final int c_buoycircle_hide_notice = 4940;

    @LayoutRes
    public static final int c_buoycircle_window_small = 4941;

    @LayoutRes
    public static final int common_activity_guide = 4942;

    @LayoutRes
    public static final int common_adapter_default_flow_tag_item = 4943;

    @LayoutRes
    public static final int common_adapter_listview_simple_item = 4944;

    @LayoutRes
    public static final int common_adapter_simple_guide = 4945;

    @LayoutRes
    public static final int common_adapter_simple_image = 4946;

    @LayoutRes
    public static final int common_adapter_simple_text = 4947;

    @LayoutRes
    public static final int common_bottom_sheet_grid = 4948;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item = 4949;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item_subscript = 4950;

    @LayoutRes
    public static final int common_bottom_sheet_list = 4951;

    @LayoutRes
    public static final int common_bottom_sheet_list_item = 4952;

    @LayoutRes
    public static final int common_bottom_sheet_list_item_mark = 4953;

    @LayoutRes
    public static final int common_dialog_btn_one = 4954;

    @LayoutRes
    public static final int common_dialog_btn_two = 4955;

    @LayoutRes
    public static final int common_dialog_center_btn_two = 4956;

    @LayoutRes
    public static final int common_dialog_guide_view = 4957;

    @LayoutRes
    public static final int common_dialog_loading = 4958;

    @LayoutRes
    public static final int common_dialog_loading_mini = 4959;

    @LayoutRes
    public static final int common_dialog_space_btn_two = 4960;

    @LayoutRes
    public static final int common_include_picker_view_bottom = 4961;

    @LayoutRes
    public static final int common_include_picker_view_topbar = 4962;

    @LayoutRes
    public static final int common_include_titlebar = 4963;

    @LayoutRes
    public static final int common_layout_common_list_item = 4964;

    @LayoutRes
    public static final int common_layout_common_list_item_tip_new = 4965;

    @LayoutRes
    public static final int common_layout_cookie = 4966;

    @LayoutRes
    public static final int common_layout_edit_spinner = 4967;

    @LayoutRes
    public static final int common_layout_group_list_section = 4968;

    @LayoutRes
    public static final int common_layout_loading_view = 4969;

    @LayoutRes
    public static final int common_layout_multiline_edittext = 4970;

    @LayoutRes
    public static final int common_layout_picker_view_base = 4971;

    @LayoutRes
    public static final int common_layout_picker_view_options = 4972;

    @LayoutRes
    public static final int common_layout_picker_view_options_dialog = 4973;

    @LayoutRes
    public static final int common_layout_picker_view_time = 4974;

    @LayoutRes
    public static final int common_layout_picker_view_time_dialog = 4975;

    @LayoutRes
    public static final int common_layout_popup = 4976;

    @LayoutRes
    public static final int common_layout_search_view = 4977;

    @LayoutRes
    public static final int common_layout_search_view_suggest_item = 4978;

    @LayoutRes
    public static final int common_layout_spinner_drop_down_item = 4979;

    @LayoutRes
    public static final int common_layout_spinner_selected_item = 4980;

    @LayoutRes
    public static final int common_layout_stateful_template = 4981;

    @LayoutRes
    public static final int common_layout_verify_code = 4982;

    @LayoutRes
    public static final int common_load_collect_empty = 4983;

    @LayoutRes
    public static final int common_load_empty = 4984;

    @LayoutRes
    public static final int common_load_error = 4985;

    @LayoutRes
    public static final int common_ref = 4986;

    @LayoutRes
    public static final int common_seal_detail = 4987;

    @LayoutRes
    public static final int custom_dialog = 4988;

    @LayoutRes
    public static final int design_bottom_navigation_item = 4989;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4990;

    @LayoutRes
    public static final int design_layout_snackbar = 4991;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4992;

    @LayoutRes
    public static final int design_layout_tab_icon = 4993;

    @LayoutRes
    public static final int design_layout_tab_text = 4994;

    @LayoutRes
    public static final int design_menu_item_action_area = 4995;

    @LayoutRes
    public static final int design_navigation_item = 4996;

    @LayoutRes
    public static final int design_navigation_item_header = 4997;

    @LayoutRes
    public static final int design_navigation_item_separator = 4998;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4999;

    @LayoutRes
    public static final int design_navigation_menu = 5000;

    @LayoutRes
    public static final int design_navigation_menu_item = 5001;

    @LayoutRes
    public static final int design_text_input_end_icon = 5002;

    @LayoutRes
    public static final int design_text_input_start_icon = 5003;

    @LayoutRes
    public static final int dialog_custom = 5004;

    @LayoutRes
    public static final int dialog_full_screen = 5005;

    @LayoutRes
    public static final int dialog_loading = 5006;

    @LayoutRes
    public static final int dialog_select = 5007;

    @LayoutRes
    public static final int dialog_select_czb = 5008;

    @LayoutRes
    public static final int dialog_select_ios = 5009;

    @LayoutRes
    public static final int dialog_select_miui = 5010;

    @LayoutRes
    public static final int dialog_share_czb = 5011;

    @LayoutRes
    public static final int dialog_share_ios = 5012;

    @LayoutRes
    public static final int dialog_share_kongzue = 5013;

    @LayoutRes
    public static final int dialog_share_material = 5014;

    @LayoutRes
    public static final int dialog_share_miui = 5015;

    @LayoutRes
    public static final int dialog_wait = 5016;

    @LayoutRes
    public static final int gcv_layout_image = 5017;

    @LayoutRes
    public static final int gcv_layout_title = 5018;

    @LayoutRes
    public static final int hm_refresh_header = 5019;

    @LayoutRes
    public static final int hms_download_progress = 5020;

    @LayoutRes
    public static final int hms_game_top_async_login = 5021;

    @LayoutRes
    public static final int hwpush_buttons_layout = 5022;

    @LayoutRes
    public static final int hwpush_icons_layout = 5023;

    @LayoutRes
    public static final int hwpush_layout2 = 5024;

    @LayoutRes
    public static final int hwpush_layout4 = 5025;

    @LayoutRes
    public static final int hwpush_layout7 = 5026;

    @LayoutRes
    public static final int hwpush_layout8 = 5027;

    @LayoutRes
    public static final int item_bottom_menu_czb = 5028;

    @LayoutRes
    public static final int item_bottom_menu_ios = 5029;

    @LayoutRes
    public static final int item_bottom_menu_kongzue = 5030;

    @LayoutRes
    public static final int item_bottom_menu_material = 5031;

    @LayoutRes
    public static final int item_bottom_menu_miui = 5032;

    @LayoutRes
    public static final int item_share_ios = 5033;

    @LayoutRes
    public static final int item_share_kongzue = 5034;

    @LayoutRes
    public static final int item_share_material = 5035;

    @LayoutRes
    public static final int jpush_popwin_layout = 5036;

    @LayoutRes
    public static final int jpush_webview_layout = 5037;

    @LayoutRes
    public static final int king_keyboard_container = 5038;

    @LayoutRes
    public static final int layout_change_url = 5039;

    @LayoutRes
    public static final int layout_default_item_skeleton = 5040;

    @LayoutRes
    public static final int layout_shimmer = 5041;

    @LayoutRes
    public static final int marqueen_layout_complex_view = 5042;

    @LayoutRes
    public static final int marqueen_layout_notice_item = 5043;

    @LayoutRes
    public static final int material_chip_input_combo = 5044;

    @LayoutRes
    public static final int material_clock_display = 5045;

    @LayoutRes
    public static final int material_clock_display_divider = 5046;

    @LayoutRes
    public static final int material_clock_period_toggle = 5047;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 5048;

    @LayoutRes
    public static final int material_clockface_textview = 5049;

    @LayoutRes
    public static final int material_clockface_view = 5050;

    @LayoutRes
    public static final int material_radial_view_group = 5051;

    @LayoutRes
    public static final int material_textinput_timepicker = 5052;

    @LayoutRes
    public static final int material_time_chip = 5053;

    @LayoutRes
    public static final int material_time_input = 5054;

    @LayoutRes
    public static final int material_timepicker = 5055;

    @LayoutRes
    public static final int material_timepicker_dialog = 5056;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 5057;

    @LayoutRes
    public static final int md_dialog_basic = 5058;

    @LayoutRes
    public static final int md_dialog_basic_check = 5059;

    @LayoutRes
    public static final int md_dialog_custom = 5060;

    @LayoutRes
    public static final int md_dialog_input = 5061;

    @LayoutRes
    public static final int md_dialog_input_check = 5062;

    @LayoutRes
    public static final int md_dialog_list = 5063;

    @LayoutRes
    public static final int md_dialog_list_check = 5064;

    @LayoutRes
    public static final int md_dialog_message_notice = 5065;

    @LayoutRes
    public static final int md_dialog_operate_seal = 5066;

    @LayoutRes
    public static final int md_dialog_progress = 5067;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 5068;

    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 5069;

    @LayoutRes
    public static final int md_listitem = 5070;

    @LayoutRes
    public static final int md_listitem_multichoice = 5071;

    @LayoutRes
    public static final int md_listitem_singlechoice = 5072;

    @LayoutRes
    public static final int md_preference_custom = 5073;

    @LayoutRes
    public static final int md_simplelist_item = 5074;

    @LayoutRes
    public static final int md_stub_actionbuttons2 = 5075;

    @LayoutRes
    public static final int md_stub_inputpref = 5076;

    @LayoutRes
    public static final int md_stub_progress = 5077;

    @LayoutRes
    public static final int md_stub_progress_indeterminate = 5078;

    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 5079;

    @LayoutRes
    public static final int md_stub_titleframe2 = 5080;

    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 5081;

    @LayoutRes
    public static final int ms_list_item = 5082;

    @LayoutRes
    public static final int msv_empty_view = 5083;

    @LayoutRes
    public static final int msv_error_view = 5084;

    @LayoutRes
    public static final int msv_loading_view = 5085;

    @LayoutRes
    public static final int msv_no_network_view = 5086;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5087;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5088;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5089;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5090;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5091;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5092;

    @LayoutRes
    public static final int mtrl_calendar_day = 5093;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5094;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5095;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5096;

    @LayoutRes
    public static final int mtrl_calendar_month = 5097;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5098;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5099;

    @LayoutRes
    public static final int mtrl_calendar_months = 5100;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5101;

    @LayoutRes
    public static final int mtrl_calendar_year = 5102;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5103;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5104;

    @LayoutRes
    public static final int mtrl_picker_actions = 5105;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5106;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5107;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5108;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5109;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5110;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5111;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5112;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5113;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5114;

    @LayoutRes
    public static final int notification_action = 5115;

    @LayoutRes
    public static final int notification_action_tombstone = 5116;

    @LayoutRes
    public static final int notification_ios = 5117;

    @LayoutRes
    public static final int notification_kongzue = 5118;

    @LayoutRes
    public static final int notification_material = 5119;

    @LayoutRes
    public static final int notification_media_action = 5120;

    @LayoutRes
    public static final int notification_media_cancel_action = 5121;

    @LayoutRes
    public static final int notification_template_big_media = 5122;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5123;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5124;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5125;

    @LayoutRes
    public static final int notification_template_custom_big = 5126;

    @LayoutRes
    public static final int notification_template_icon_group = 5127;

    @LayoutRes
    public static final int notification_template_lines = 5128;

    @LayoutRes
    public static final int notification_template_lines_media = 5129;

    @LayoutRes
    public static final int notification_template_media = 5130;

    @LayoutRes
    public static final int notification_template_media_custom = 5131;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5132;

    @LayoutRes
    public static final int notification_template_part_time = 5133;

    @LayoutRes
    public static final int pager_navigator_layout = 5134;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5135;

    @LayoutRes
    public static final int permission_dialog_btn_two = 5136;

    @LayoutRes
    public static final int preview_activity_image_photo = 5137;

    @LayoutRes
    public static final int preview_activity_video_player = 5138;

    @LayoutRes
    public static final int preview_fragment_image_photo = 5139;

    @LayoutRes
    public static final int push_notification = 5140;

    @LayoutRes
    public static final int section_empty = 5141;

    @LayoutRes
    public static final int section_loading = 5142;

    @LayoutRes
    public static final int select_dialog_item_material = 5143;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5144;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5145;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 5146;

    @LayoutRes
    public static final int srl_classics_footer = 5147;

    @LayoutRes
    public static final int srl_classics_header = 5148;

    @LayoutRes
    public static final int ssr_classic_header_footer = 5149;

    @LayoutRes
    public static final int ssr_classic_header_footer_horizontal = 5150;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5151;

    @LayoutRes
    public static final int test_action_chip = 5152;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5153;

    @LayoutRes
    public static final int test_design_checkbox = 5154;

    @LayoutRes
    public static final int test_design_radiobutton = 5155;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5156;

    @LayoutRes
    public static final int test_toolbar = 5157;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5158;

    @LayoutRes
    public static final int test_toolbar_elevation = 5159;

    @LayoutRes
    public static final int test_toolbar_surface = 5160;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5161;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5162;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5163;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5164;

    @LayoutRes
    public static final int text_view_without_line_height = 5165;

    @LayoutRes
    public static final int tooltip = 5166;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 5167;

    @LayoutRes
    public static final int upsdk_ota_update_view = 5168;

    @LayoutRes
    public static final int utils_base_toast_layout = 5169;

    @LayoutRes
    public static final int xtoast_layout = 5170;
  }
}
