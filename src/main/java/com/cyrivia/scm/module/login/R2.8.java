package com.cyrivia.scm.module.login;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. The value is copied into each class that reads it, which is why it can
 * appear in annotation arguments and switch case labels. If a number here changes, every class
 * that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {


    /**
     * Layout identifiers. The values rise by exactly one per entry in declaration order, from 4946
     * to 5223. Within this class, each number must stay unique, or two names would resolve to the
     * same layout.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 4946;

        @LayoutRes
        public static final int abc_action_bar_up_container = 4947;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4948;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 4949;

        @LayoutRes
        public static final int abc_action_menu_layout = 4950;

        @LayoutRes
        public static final int abc_action_mode_bar = 4951;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4952;

        @LayoutRes
        public static final int abc_activity_chooser_view = 4953;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4954;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4955;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4956;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4957;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4958;

        @LayoutRes
        public static final int abc_dialog_title_material = 4959;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 4960;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4961;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 4962;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 4963;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 4964;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4965;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4966;

        @LayoutRes
        public static final int abc_screen_content_include = 4967;

        @LayoutRes
        public static final int abc_screen_simple = 4968;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4969;

        @LayoutRes
        public static final int abc_screen_toolbar = 4970;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4971;

        @LayoutRes
        public static final int abc_search_view = 4972;

        @LayoutRes
        public static final int abc_select_dialog_material = 4973;

        @LayoutRes
        public static final int abc_tooltip = 4974;

        /**
         * Entries are kept in alphabetical order, and the numbers follow that order. Inserting a
         * name in the middle shifts every later value by one, and any class compiled against the
         * old numbers would then point at the wrong layout.
         */
        @LayoutRes
        public static final int activity_manufacturer_push_center = 4975;

        @LayoutRes
        public static final int base_item_base_url = 4976;

        @LayoutRes
        public static final int base_item_environment = 4977;

        @LayoutRes
        public static final int base_refresh_header = 4978;

        @LayoutRes
        public static final int base_toast_layout = 4979;

        @LayoutRes
        public static final int bottom_menu_czb = 4980;

        @LayoutRes
        public static final int bottom_menu_ios = 4981;

        @LayoutRes
        public static final int bottom_menu_kongzue = 4982;

        @LayoutRes
        public static final int bottom_menu_material = 4983;

        @LayoutRes
        public static final int bottom_menu_miui = 4984;

        @LayoutRes
        public static final int c_buoycircle_download_progress = 4985;

        @LayoutRes
        public static final int c_buoycircle_hide_guide_dialog = 4986;

        @LayoutRes
        public static final int c_buoycircle_hide_notice = 4987;

        @LayoutRes
        public static final int c_buoycircle_window_small = 4988;

        @LayoutRes
        public static final int common_activity_guide = 4989;

        @LayoutRes
        public static final int common_adapter_default_flow_tag_item = 4990;

        @LayoutRes
        public static final int common_adapter_listview_simple_item = 4991;

        @LayoutRes
        public static final int common_adapter_simple_guide = 4992;

        @LayoutRes
        public static final int common_adapter_simple_image = 4993;

        @LayoutRes
        public static final int common_adapter_simple_text = 4994;

        @LayoutRes
        public static final int common_bottom_sheet_grid = 4995;

        @LayoutRes
        public static final int common_bottom_sheet_grid_item = 4996;

        @LayoutRes
        public static final int common_bottom_sheet_grid_item_subscript = 4997;

        @LayoutRes
        public static final int common_bottom_sheet_list = 4998;

        @LayoutRes
        public static final int common_bottom_sheet_list_item = 4999;

        @LayoutRes
        public static final int common_bottom_sheet_list_item_mark = 5000;

        @LayoutRes
        public static final int common_dialog_btn_one = 5001;

        @LayoutRes
        public static final int common_dialog_btn_two = 5002;

        @LayoutRes
        public static final int common_dialog_center_btn_two = 5003;

        @LayoutRes
        public static final int common_dialog_guide_view = 5004;

        @LayoutRes
        public static final int common_dialog_loading = 5005;

        @LayoutRes
        public static final int common_dialog_loading_mini = 5006;

        @LayoutRes
        public static final int common_dialog_space_btn_two = 5007;

        @LayoutRes
        public static final int common_include_picker_view_bottom = 5008;

        @LayoutRes
        public static final int common_include_picker_view_topbar = 5009;

        @LayoutRes
        public static final int common_include_titlebar = 5010;

        @LayoutRes
        public static final int common_layout_common_list_item = 5011;

        @LayoutRes
        public static final int common_layout_common_list_item_tip_new = 5012;

        @LayoutRes
        public static final int common_layout_cookie = 5013;

        @LayoutRes
        public static final int common_layout_edit_spinner = 5014;

        @LayoutRes
        public static final int common_layout_group_list_section = 5015;

        @LayoutRes
        public static final int common_layout_loading_view = 5016;

        @LayoutRes
        public static final int common_layout_multiline_edittext = 5017;

        @LayoutRes
        public static final int common_layout_picker_view_base = 5018;

        @LayoutRes
        public static final int common_layout_picker_view_options = 5019;

        @LayoutRes
        public static final int common_layout_picker_view_options_dialog = 5020;

        @LayoutRes
        public static final int common_layout_picker_view_time = 5021;

        @LayoutRes
        public static final int common_layout_picker_view_time_dialog = 5022;

        @LayoutRes
        public static final int common_layout_popup = 5023;

        @LayoutRes
        public static final int common_layout_search_view = 5024;

        @LayoutRes
        public static final int common_layout_search_view_suggest_item = 5025;

        @LayoutRes
        public static final int common_layout_spinner_drop_down_item = 5026;

        @LayoutRes
        public static final int common_layout_spinner_selected_item = 5027;

        @LayoutRes
        public static final int common_layout_stateful_template = 5028;

        @LayoutRes
        public static final int common_layout_verify_code = 5029;

        @LayoutRes
        public static final int common_load_collect_empty = 5030;

        @LayoutRes
        public static final int common_load_empty = 5031;

        @LayoutRes
        public static final int common_load_error = 5032;

        @LayoutRes
        public static final int common_ref = 5033;

        @LayoutRes
        public static final int common_seal_detail = 5034;

        @LayoutRes
        public static final int custom_dialog = 5035;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5036;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5037;

        @LayoutRes
        public static final int design_layout_snackbar = 5038;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5039;

        @LayoutRes
        public static final int design_layout_tab_icon = 5040;

        @LayoutRes
        public static final int design_layout_tab_text = 5041;

        @LayoutRes
        public static final int design_menu_item_action_area = 5042;

        @LayoutRes
        public static final int design_navigation_item = 5043;

        @LayoutRes
        public static final int design_navigation_item_header = 5044;

        @LayoutRes
        public static final int design_navigation_item_separator = 5045;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5046;

        @LayoutRes
        public static final int design_navigation_menu = 5047;

        @LayoutRes
        public static final int design_navigation_menu_item = 5048;

        @LayoutRes
        public static final int design_text_input_end_icon = 5049;

        @LayoutRes
        public static final int design_text_input_start_icon = 5050;

        @LayoutRes
        public static final int dialog_custom = 5051;

        @LayoutRes
        public static final int dialog_full_screen = 5052;

        @LayoutRes
        public static final int dialog_loading = 5053;

        @LayoutRes
        public static final int dialog_select = 5054;

        @LayoutRes
        public static final int dialog_select_czb = 5055;

        @LayoutRes
        public static final int dialog_select_ios = 5056;

        @LayoutRes
        public static final int dialog_select_miui = 5057;

        @LayoutRes
        public static final int dialog_share_czb = 5058;

        @LayoutRes
        public static final int dialog_share_ios = 5059;

        @LayoutRes
        public static final int dialog_share_kongzue = 5060;

        @LayoutRes
        public static final int dialog_share_material = 5061;

        @LayoutRes
        public static final int dialog_share_miui = 5062;

        @LayoutRes
        public static final int dialog_wait = 5063;

        @LayoutRes
        public static final int gcv_layout_image = 5064;

        @LayoutRes
        public static final int gcv_layout_title = 5065;

        @LayoutRes
        public static final int hm_refresh_header = 5066;

        @LayoutRes
        public static final int hms_download_progress = 5067;

        @LayoutRes
        public static final int hms_game_top_async_login = 5068;

        @LayoutRes
        public static final int hwpush_buttons_layout = 5069;

        @LayoutRes
        public static final int hwpush_icons_layout = 5070;

        @LayoutRes
        public static final int hwpush_layout2 = 5071;

        @LayoutRes
        public static final int hwpush_layout4 = 5072;

        @LayoutRes
        public static final int hwpush_layout7 = 5073;

        @LayoutRes
        public static final int hwpush_layout8 = 5074;

        @LayoutRes
        public static final int item_bottom_menu_czb = 5075;

        @LayoutRes
        public static final int item_bottom_menu_ios = 5076;

        @LayoutRes
        public static final int item_bottom_menu_kongzue = 5077;

        @LayoutRes
        public static final int item_bottom_menu_material = 5078;

        @LayoutRes
        public static final int item_bottom_menu_miui = 5079;

        @LayoutRes
        public static final int item_share_ios = 5080;

        @LayoutRes
        public static final int item_share_kongzue = 5081;

        @LayoutRes
        public static final int item_share_material = 5082;

        @LayoutRes
        public static final int jpush_popwin_layout = 5083;

        @LayoutRes
        public static final int jpush_webview_layout = 5084;

        @LayoutRes
        public static final int king_keyboard_container = 5085;

        @LayoutRes
        public static final int layout_change_url = 5086;

        @LayoutRes
        public static final int layout_default_item_skeleton = 5087;

        @LayoutRes
        public static final int layout_shimmer = 5088;

        /**
         * The login_ entries sit among the other names in the same alphabetical sequence, with no
         * separate range of their own.
         */
        @LayoutRes
        public static final int login_activity = 5089;

        @LayoutRes
        public static final int login_layout_loading_alert = 5090;

        @LayoutRes
        public static final int login_layout_quick_auth = 5091;

        @LayoutRes
        public static final int login_layout_really = 5092;

        @LayoutRes
        public static final int login_layout_register = 5093;

        @LayoutRes
        public static final int login_type_item = 5094;

        @LayoutRes
        public static final int marqueen_layout_complex_view = 5095;

        @LayoutRes
        public static final int marqueen_layout_notice_item = 5096;

        @LayoutRes
        public static final int material_chip_input_combo = 5097;

        @LayoutRes
        public static final int material_clock_display = 5098;

        @LayoutRes
        public static final int material_clock_display_divider = 5099;

        @LayoutRes
        public static final int material_clock_period_toggle = 5100;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 5101;

        @LayoutRes
        public static final int material_clockface_textview = 5102;

        @LayoutRes
        public static final int material_clockface_view = 5103;

        @LayoutRes
        public static final int material_radial_view_group = 5104;

        @LayoutRes
        public static final int material_textinput_timepicker = 5105;

        @LayoutRes
        public static final int material_time_chip = 5106;

        @LayoutRes
        public static final int material_time_input = 5107;

        @LayoutRes
        public static final int material_timepicker = 5108;

        @LayoutRes
        public static final int material_timepicker_dialog = 5109;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 5110;

        @LayoutRes
        public static final int md_dialog_basic = 5111;

        @LayoutRes
        public static final int md_dialog_basic_check = 5112;

        @LayoutRes
        public static final int md_dialog_custom = 5113;

        @LayoutRes
        public static final int md_dialog_input = 5114;

        @LayoutRes
        public static final int md_dialog_input_check = 5115;

        @LayoutRes
        public static final int md_dialog_list = 5116;

        @LayoutRes
        public static final int md_dialog_list_check = 5117;

        @LayoutRes
        public static final int md_dialog_message_notice = 5118;

        @LayoutRes
        public static final int md_dialog_operate_seal = 5119;

        @LayoutRes
        public static final int md_dialog_progress = 5120;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate = 5121;

        @LayoutRes
        public static final int md_dialog_progress_indeterminate_horizontal = 5122;

        @LayoutRes
        public static final int md_listitem = 5123;

        @LayoutRes
        public static final int md_listitem_multichoice = 5124;

        @LayoutRes
        public static final int md_listitem_singlechoice = 5125;

        @LayoutRes
        public static final int md_preference_custom = 5126;

        @LayoutRes
        public static final int md_simplelist_item = 5127;

        @LayoutRes
        public static final int md_stub_actionbuttons2 = 5128;

        @LayoutRes
        public static final int md_stub_inputpref = 5129;

        @LayoutRes
        public static final int md_stub_progress = 5130;

        @LayoutRes
        public static final int md_stub_progress_indeterminate = 5131;

        @LayoutRes
        public static final int md_stub_progress_indeterminate_horizontal = 5132;

        @LayoutRes
        public static final int md_stub_titleframe2 = 5133;

        @LayoutRes
        public static final int md_stub_titleframe_lesspadding = 5134;

        @LayoutRes
        public static final int ms_list_item = 5135;

        @LayoutRes
        public static final int msv_empty_view = 5136;

        @LayoutRes
        public static final int msv_error_view = 5137;

        @LayoutRes
        public static final int msv_loading_view = 5138;

        @LayoutRes
        public static final int msv_no_network_view = 5139;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5140;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5141;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5142;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5143;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5144;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5145;

        @LayoutRes
        public static final int mtrl_calendar_day = 5146;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5147;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5148;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5149;

        @LayoutRes
        public static final int mtrl_calendar_month = 5150;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5151;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5152;

        @LayoutRes
        public static final int mtrl_calendar_months = 5153;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5154;

        @LayoutRes
        public static final int mtrl_calendar_year = 5155;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5156;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5157;

        @LayoutRes
        public static final int mtrl_picker_actions = 5158;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5159;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5160;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5161;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5162;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5163;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5164;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5165;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5166;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5167;

        @LayoutRes
        public static final int notification_action = 5168;

        @LayoutRes
        public static final int notification_action_tombstone = 5169;

        @LayoutRes
        public static final int notification_ios = 5170;

        @LayoutRes
        public static final int notification_kongzue = 5171;

        @LayoutRes
        public static final int notification_material = 5172;

        @LayoutRes
        public static final int notification_media_action = 5173;

        @LayoutRes
        public static final int notification_media_cancel_action = 5174;

        @LayoutRes
        public static final int notification_template_big_media = 5175;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5176;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5177;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5178;

        @LayoutRes
        public static final int notification_template_custom_big = 5179;

        @LayoutRes
        public static final int notification_template_icon_group = 5180;

        @LayoutRes
        public static final int notification_template_lines = 5181;

        @LayoutRes
        public static final int notification_template_lines_media = 5182;

        @LayoutRes
        public static final int notification_template_media = 5183;

        @LayoutRes
        public static final int notification_template_media_custom = 5184;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5185;

        @LayoutRes
        public static final int notification_template_part_time = 5186;

        @LayoutRes
        public static final int pager_navigator_layout = 5187;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5188;

        @LayoutRes
        public static final int permission_dialog_btn_two = 5189;

        @LayoutRes
        public static final int preview_activity_image_photo = 5190;

        @LayoutRes
        public static final int preview_activity_video_player = 5191;

        @LayoutRes
        public static final int preview_fragment_image_photo = 5192;

        @LayoutRes
        public static final int push_notification = 5193;

        @LayoutRes
        public static final int section_empty = 5194;

        @LayoutRes
        public static final int section_loading = 5195;

        @LayoutRes
        public static final int select_dialog_item_material = 5196;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5197;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5198;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5199;

        @LayoutRes
        public static final int srl_classics_footer = 5200;

        @LayoutRes
        public static final int srl_classics_header = 5201;

        @LayoutRes
        public static final int ssr_classic_header_footer = 5202;

        @LayoutRes
        public static final int ssr_classic_header_footer_horizontal = 5203;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5204;

        @LayoutRes
        public static final int test_action_chip = 5205;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5206;

        @LayoutRes
        public static final int test_design_checkbox = 5207;

        @LayoutRes
        public static final int test_design_radiobutton = 5208;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5209;

        @LayoutRes
        public static final int test_toolbar = 5210;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5211;

        @LayoutRes
        public static final int test_toolbar_elevation = 5212;

        @LayoutRes
        public static final int test_toolbar_surface = 5213;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5214;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5215;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5216;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5217;

        @LayoutRes
        public static final int text_view_without_line_height = 5218;

        @LayoutRes
        public static final int tooltip = 5219;

        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 5220;

        @LayoutRes
        public static final int upsdk_ota_update_view = 5221;

        @LayoutRes
        public static final int utils_base_toast_layout = 5222;

        /**
         * This is the last layout id, 5223. The plurals entry continues directly at 5224.
         */
        @LayoutRes
        public static final int xtoast_layout = 5223;
    }

    /**
     * Plurals identifiers. There is a single entry, and its number continues the same counter as
     * the layouts, so no layout id and plurals id here are equal.
     */
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 5224;
    }

    /**
     * String identifiers. These run consecutively from 5539 to 5553, in alphabetical order like
     * the layouts. The same inlining rule applies: a caller compiled earlier keeps whichever
     * number was current at its compile time.
     */
    public static final class string {

        /**
         * The numbering jumps from 5224 to 5539 here. Nothing in this class uses the values in
         * between, so none of them may be assumed to be free or taken.
         */
        @StringRes
        public static final int upsdk_ota_title = 5539;

        @StringRes
        public static final int upsdk_storage_utils = 5540;

        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5541;

        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5542;

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5543;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 5544;

        @StringRes
        public static final int upsdk_updating = 5545;

        /**
         * The webview_ names follow straight on from the upsdk_ names at 5546, with no gap.
         */
        @StringRes
        public static final int webview_cancel = 5546;

        @StringRes
        public static final int webview_continue_open = 5547;

        /**
         * The five webview_ssl_error_ entries hold consecutive values, 5548 through 5553. Code
         * that depends on them being adjacent would break if a string were added between them.
         */
        @StringRes
        public static final int webview_ssl_error = 5548;

        @StringRes
        public static final int webview_ssl_error_continue_open = 5549;

        @StringRes
        public static final int webview_ssl_error_expired = 5550;

        @StringRes
        public static final int webview_ssl_error_mismatch = 5551;

        @StringRes
        public static final int webview_ssl_error_not_trust = 5552;

        @StringRes
        public static final int webview_ssl_error_not_valid = 5553;
    }
}
