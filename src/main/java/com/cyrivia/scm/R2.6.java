package com.cyrivia.scm;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Each value is a static final int initialised with a literal, so it is a compile-time constant.
 * That lets it be used where Java demands constants, such as annotation arguments and switch case
 * labels. A change to a number is copied into every class that reads it, so those classes must be
 * recompiled too. The numbered ranges in the three nested classes do not overlap (layout 5865 to
 * 6052, plurals 6282, strings 6567 to 6690), so a single int identifies both the entry and its
 * kind.
 */
public final class R2 {

    /**
     * String entries run without gaps from 6567 to 6690, which is 6690 - 6567 + 1 = 124 names in
     * alphabetical order. A new entry placed in the middle would shift every later number, so code
     * that stores these ints outside the process must not rely on them staying fixed.
     */
    public final static class string {
        @StringRes
        public static final int picker_str_tip_only_select_video = 6567;
        @StringRes
        public static final int picker_str_tip_shield = 6568;
        @StringRes
        public static final int picker_str_tip_singleCrop_error = 6569;
        @StringRes
        public static final int picker_str_tip_video_less_min_duration = 6570;
        @StringRes
        public static final int picker_str_title_all = 6571;
        @StringRes
        public static final int picker_str_title_crop = 6572;
        @StringRes
        public static final int picker_str_title_crop_right = 6573;
        @StringRes
        public static final int picker_str_title_image = 6574;
        @StringRes
        public static final int picker_str_title_right = 6575;
        @StringRes
        public static final int picker_str_title_video = 6576;
        @StringRes
        public static final int picker_str_today = 6577;
        @StringRes
        public static final int pull_ref = 6578;
        @StringRes
        public static final int scheme_app_name = 6579;
        @StringRes
        public static final int scheme_module_name = 6580;
        @StringRes
        public static final int search_hint = 6581;
        @StringRes
        public static final int search_menu_title = 6582;
        @StringRes
        public static final int shopcar_module_name = 6583;
        @StringRes
        public static final int srl_component_falsify = 6584;
        @StringRes
        public static final int srl_content_empty = 6585;
        @StringRes
        public static final int srl_footer_failed = 6586;
        @StringRes
        public static final int srl_footer_finish = 6587;
        @StringRes
        public static final int srl_footer_loading = 6588;
        @StringRes
        public static final int srl_footer_nothing = 6589;
        @StringRes
        public static final int srl_footer_pulling = 6590;
        @StringRes
        public static final int srl_footer_refreshing = 6591;
        @StringRes
        public static final int srl_footer_release = 6592;
        @StringRes
        public static final int srl_header_failed = 6593;
        @StringRes
        public static final int srl_header_finish = 6594;
        @StringRes
        public static final int srl_header_loading = 6595;
        @StringRes
        public static final int srl_header_pulling = 6596;
        @StringRes
        public static final int srl_header_refreshing = 6597;
        @StringRes
        public static final int srl_header_release = 6598;
        @StringRes
        public static final int srl_header_secondary = 6599;
        @StringRes
        public static final int srl_header_update = 6600;
        @StringRes
        public static final int ssr_footer_failed = 6601;
        @StringRes
        public static final int ssr_footer_finish = 6602;
        @StringRes
        public static final int ssr_footer_no_more_data = 6603;
        @StringRes
        public static final int ssr_footer_pulling = 6604;
        @StringRes
        public static final int ssr_footer_refreshing = 6605;
        @StringRes
        public static final int ssr_footer_release = 6606;
        @StringRes
        public static final int ssr_header_failed = 6607;
        @StringRes
        public static final int ssr_header_finish = 6608;
        @StringRes
        public static final int ssr_header_pulling = 6609;
        @StringRes
        public static final int ssr_header_refreshing = 6610;
        @StringRes
        public static final int ssr_header_release = 6611;
        /**
         * The name is listed alphabetically with the rest, so its number follows stf and precedes
         * nothing from other groups. The ordering comes from the name alone, not from which screen
         * uses it.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 6612;
        @StringRes
        public static final int stfEmptyMessage = 6613;
        @StringRes
        public static final int stfErrorMessage = 6614;
        @StringRes
        public static final int stfLoadingMessage = 6615;
        @StringRes
        public static final int stfLocationOffMessage = 6616;
        @StringRes
        public static final int stfOfflineMessage = 6617;
        @StringRes
        public static final int stfRetryButtonText = 6618;
        @StringRes
        public static final int stf_retry = 6619;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 6620;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 6621;
        @StringRes
        public static final int strNetworkTipsMessage = 6622;
        @StringRes
        public static final int strNetworkTipsTitle = 6623;
        @StringRes
        public static final int strNotificationClickToContinue = 6624;
        @StringRes
        public static final int strNotificationClickToInstall = 6625;
        @StringRes
        public static final int strNotificationClickToRetry = 6626;
        @StringRes
        public static final int strNotificationClickToView = 6627;
        @StringRes
        public static final int strNotificationDownloadError = 6628;
        @StringRes
        public static final int strNotificationDownloadSucc = 6629;
        @StringRes
        public static final int strNotificationDownloading = 6630;
        @StringRes
        public static final int strNotificationHaveNewVersion = 6631;
        @StringRes
        public static final int strToastCheckUpgradeError = 6632;
        @StringRes
        public static final int strToastCheckingUpgrade = 6633;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 6634;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 6635;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 6636;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 6637;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 6638;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 6639;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 6640;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 6641;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 6642;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 6643;
        @StringRes
        public static final int tip_bluetooth_permission = 6644;
        @StringRes
        public static final int tip_download_finished = 6645;
        @StringRes
        public static final int tip_infos = 6646;
        @StringRes
        public static final int tip_loading_message = 6647;
        @StringRes
        public static final int tip_logout_account_carrer = 6648;
        @StringRes
        public static final int tip_logout_account_owner = 6649;
        @StringRes
        public static final int tip_options = 6650;
        @StringRes
        public static final int tip_please_select_transfer_type = 6651;
        @StringRes
        public static final int tip_router_setting = 6652;
        @StringRes
        public static final int tip_signature = 6653;
        @StringRes
        public static final int tip_start = 6654;
        @StringRes
        public static final int tip_stop = 6655;
        @StringRes
        public static final int tip_update = 6656;
        @StringRes
        public static final int tip_warning = 6657;
        @StringRes
        public static final int upsdk_app_dl_installing = 6658;
        @StringRes
        public static final int upsdk_app_download_info_new = 6659;
        @StringRes
        public static final int upsdk_app_size = 6660;
        @StringRes
        public static final int upsdk_app_version = 6661;
        @StringRes
        public static final int upsdk_cancel = 6662;
        @StringRes
        public static final int upsdk_checking_update_prompt = 6663;
        @StringRes
        public static final int upsdk_choice_update = 6664;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 6665;
        @StringRes
        public static final int upsdk_detail = 6666;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 6667;
        @StringRes
        public static final int upsdk_install = 6668;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 6669;
        @StringRes
        public static final int upsdk_ota_app_name = 6670;
        @StringRes
        public static final int upsdk_ota_cancel = 6671;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 6672;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 6673;
        @StringRes
        public static final int upsdk_ota_title = 6674;
        @StringRes
        public static final int upsdk_storage_utils = 6675;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6676;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 6677;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 6678;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 6679;
        @StringRes
        public static final int upsdk_updating = 6680;
        /**
         * The web and webview entries end the string range at 6690. A name sorting after
         * webview_ssl_error_not_valid would take 6691, which is still below no other range in this
         * class.
         */
        @StringRes
        public static final int web_app_name = 6681;
        @StringRes
        public static final int web_module_name = 6682;
        @StringRes
        public static final int webview_cancel = 6683;
        @StringRes
        public static final int webview_continue_open = 6684;
        @StringRes
        public static final int webview_ssl_error = 6685;
        @StringRes
        public static final int webview_ssl_error_continue_open = 6686;
        @StringRes
        public static final int webview_ssl_error_expired = 6687;
        @StringRes
        public static final int webview_ssl_error_mismatch = 6688;
        @StringRes
        public static final int webview_ssl_error_not_trust = 6689;
        @StringRes
        public static final int webview_ssl_error_not_valid = 6690;

    }

    /**
     * This single entry, 6282, sits between the layout range and the string range and collides
     * with neither.
     */
    public final static class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6282;
    }

    /**
     * Layout entries run without gaps from 5865 to 6052, which is 6052 - 5865 + 1 = 188 names in
     * alphabetical order. As with strings, inserting a name shifts every later number by one.
     */
    public final static class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5865;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5866;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5867;
        @LayoutRes
        public static final int abc_action_menu_layout = 5868;
        @LayoutRes
        public static final int abc_action_mode_bar = 5869;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5870;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5871;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5872;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5873;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5874;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5875;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5876;
        @LayoutRes
        public static final int abc_dialog_title_material = 5877;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5878;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5879;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5880;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5881;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5882;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5883;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5884;
        @LayoutRes
        public static final int abc_screen_content_include = 5885;
        @LayoutRes
        public static final int abc_screen_simple = 5886;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5887;
        @LayoutRes
        public static final int abc_screen_toolbar = 5888;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5889;
        @LayoutRes
        public static final int abc_search_view = 5890;
        @LayoutRes
        public static final int abc_select_dialog_material = 5891;
        @LayoutRes
        public static final int abc_tooltip = 5892;
        /**
         * Entries prefixed abc, design and material share this one range with the app's own
         * prefixes. Sorting is by full name, so the prefixes interleave strictly alphabetically
         * and are not grouped by where each layout comes from.
         */
        @LayoutRes
        public static final int activity_input_tips = 5893;
        @LayoutRes
        public static final int activity_manufacturer_push_center = 5894;
        @LayoutRes
        public static final int adapter_inputtips = 5895;
        @LayoutRes
        public static final int app_dialog_user_agreement = 5896;
        @LayoutRes
        public static final int base_item_base_url = 5897;
        @LayoutRes
        public static final int base_item_environment = 5898;
        @LayoutRes
        public static final int base_refresh_header = 5899;
        @LayoutRes
        public static final int base_toast_layout = 5900;
        @LayoutRes
        public static final int bottom_menu_czb = 5901;
        @LayoutRes
        public static final int bottom_menu_ios = 5902;
        @LayoutRes
        public static final int bottom_menu_kongzue = 5903;
        @LayoutRes
        public static final int bottom_menu_material = 5904;
        @LayoutRes
        public static final int bottom_menu_miui = 5905;
        @LayoutRes
        public static final int c_buoycircle_download_progress = 5906;
        @LayoutRes
        public static final int c_buoycircle_hide_guide_dialog = 5907;
        @LayoutRes
        public static final int c_buoycircle_hide_notice = 5908;
        @LayoutRes
        public static final int c_buoycircle_window_small = 5909;
        @LayoutRes
        public static final int common_activity_guide = 5910;
        @LayoutRes
        public static final int common_adapter_default_flow_tag_item = 5911;
        @LayoutRes
        public static final int common_adapter_listview_simple_item = 5912;
        @LayoutRes
        public static final int common_adapter_simple_guide = 5913;
        @LayoutRes
        public static final int common_adapter_simple_image = 5914;
        @LayoutRes
        public static final int common_adapter_simple_text = 5915;
        @LayoutRes
        public static final int common_bottom_sheet_grid = 5916;
        @LayoutRes
        public static final int common_bottom_sheet_grid_item = 5917;
        @LayoutRes
        public static final int common_bottom_sheet_grid_item_subscript = 5918;
        @LayoutRes
        public static final int common_bottom_sheet_list = 5919;
        @LayoutRes
        public static final int common_bottom_sheet_list_item = 5920;
        @LayoutRes
        public static final int common_bottom_sheet_list_item_mark = 5921;
        @LayoutRes
        public static final int common_dialog_btn_one = 5922;
        @LayoutRes
        public static final int common_dialog_btn_two = 5923;
        @LayoutRes
        public static final int common_dialog_center_btn_two = 5924;
        @LayoutRes
        public static final int common_dialog_guide_view = 5925;
        @LayoutRes
        public static final int common_dialog_loading = 5926;
        @LayoutRes
        public static final int common_dialog_loading_mini = 5927;
        @LayoutRes
        public static final int common_dialog_space_btn_two = 5928;
        @LayoutRes
        public static final int common_include_picker_view_bottom = 5929;
        @LayoutRes
        public static final int common_include_picker_view_topbar = 5930;
        @LayoutRes
        public static final int common_include_titlebar = 5931;
        @LayoutRes
        public static final int common_layout_common_list_item = 5932;
        @LayoutRes
        public static final int common_layout_common_list_item_tip_new = 5933;
        @LayoutRes
        public static final int common_layout_cookie = 5934;
        @LayoutRes
        public static final int common_layout_edit_spinner = 5935;
        @LayoutRes
        public static final int common_layout_group_list_section = 5936;
        @LayoutRes
        public static final int common_layout_loading_view = 5937;
        @LayoutRes
        public static final int common_layout_multiline_edittext = 5938;
        @LayoutRes
        public static final int common_layout_picker_view_base = 5939;
        @LayoutRes
        public static final int common_layout_picker_view_options = 5940;
        @LayoutRes
        public static final int common_layout_picker_view_options_dialog = 5941;
        @LayoutRes
        public static final int common_layout_picker_view_time = 5942;
        @LayoutRes
        public static final int common_layout_picker_view_time_dialog = 5943;
        @LayoutRes
        public static final int common_layout_popup = 5944;
        @LayoutRes
        public static final int common_layout_search_view = 5945;
        @LayoutRes
        public static final int common_layout_search_view_suggest_item = 5946;
        @LayoutRes
        public static final int common_layout_spinner_drop_down_item = 5947;
        @LayoutRes
        public static final int common_layout_spinner_selected_item = 5948;
        @LayoutRes
        public static final int common_layout_stateful_template = 5949;
        @LayoutRes
        public static final int common_layout_verify_code = 5950;
        @LayoutRes
        public static final int common_load_collect_empty = 5951;
        @LayoutRes
        public static final int common_load_empty = 5952;
        @LayoutRes
        public static final int common_load_error = 5953;
        @LayoutRes
        public static final int common_ref = 5954;
        @LayoutRes
        public static final int common_seal_detail = 5955;
        @LayoutRes
        public static final int custom_dialog = 5956;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5957;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5958;
        @LayoutRes
        public static final int design_layout_snackbar = 5959;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5960;
        @LayoutRes
        public static final int design_layout_tab_icon = 5961;
        @LayoutRes
        public static final int design_layout_tab_text = 5962;
        @LayoutRes
        public static final int design_menu_item_action_area = 5963;
        @LayoutRes
        public static final int design_navigation_item = 5964;
        @LayoutRes
        public static final int design_navigation_item_header = 5965;
        @LayoutRes
        public static final int design_navigation_item_separator = 5966;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5967;
        @LayoutRes
        public static final int design_navigation_menu = 5968;
        @LayoutRes
        public static final int design_navigation_menu_item = 5969;
        @LayoutRes
        public static final int design_text_input_end_icon = 5970;
        @LayoutRes
        public static final int design_text_input_start_icon = 5971;
        @LayoutRes
        public static final int dialog_custom = 5972;
        @LayoutRes
        public static final int dialog_full_screen = 5973;
        @LayoutRes
        public static final int dialog_loading = 5974;
        @LayoutRes
        public static final int dialog_select = 5975;
        @LayoutRes
        public static final int dialog_select_czb = 5976;
        @LayoutRes
        public static final int dialog_select_ios = 5977;
        @LayoutRes
        public static final int dialog_select_miui = 5978;
        @LayoutRes
        public static final int dialog_share_czb = 5979;
        @LayoutRes
        public static final int dialog_share_ios = 5980;
        @LayoutRes
        public static final int dialog_share_kongzue = 5981;
        @LayoutRes
        public static final int dialog_share_material = 5982;
        @LayoutRes
        public static final int dialog_share_miui = 5983;
        @LayoutRes
        public static final int dialog_wait = 5984;
        @LayoutRes
        public static final int gcv_layout_image = 5985;
        @LayoutRes
        public static final int gcv_layout_title = 5986;
        @LayoutRes
        public static final int hm_refresh_header = 5987;
        @LayoutRes
        public static final int hms_download_progress = 5988;
        @LayoutRes
        public static final int hms_game_top_async_login = 5989;
        @LayoutRes
        public static final int home_adapter_drop_down_list_header = 5990;
        @LayoutRes
        public static final int home_adapter_drop_down_list_item_circle = 5991;
        @LayoutRes
        public static final int home_fragment = 5992;
        @LayoutRes
        public static final int home_item_deal = 5993;
        @LayoutRes
        public static final int home_item_find_goods = 5994;
        @LayoutRes
        public static final int home_item_goods = 5995;
        @LayoutRes
        public static final int home_item_recent_waybill = 5996;
        @LayoutRes
        public static final int home_item_recommend_menus = 5997;
        @LayoutRes
        public static final int home_layout_drop_down_custom = 5998;
        @LayoutRes
        public static final int home_layout_drop_down_rv = 5999;
        @LayoutRes
        public static final int home_new_fragment = 6000;
        @LayoutRes
        public static final int home_new_item_recommend_menus = 6001;
        @LayoutRes
        public static final int home_section_banner = 6002;
        @LayoutRes
        public static final int home_section_deal = 6003;
        @LayoutRes
        public static final int home_section_find_goods = 6004;
        @LayoutRes
        public static final int home_section_recent_waybill = 6005;
        @LayoutRes
        public static final int home_view_drop_down_content = 6006;
        @LayoutRes
        public static final int hwpush_buttons_layout = 6007;
        @LayoutRes
        public static final int hwpush_icons_layout = 6008;
        /**
         * The numeric suffixes 2, 4, 7 and 8 are part of the names, and the ints 6009 to 6012 stay
         * consecutive regardless. The ids therefore carry no relation to those suffixes.
         */
        @LayoutRes
        public static final int hwpush_layout2 = 6009;
        @LayoutRes
        public static final int hwpush_layout4 = 6010;
        @LayoutRes
        public static final int hwpush_layout7 = 6011;
        @LayoutRes
        public static final int hwpush_layout8 = 6012;
        @LayoutRes
        public static final int item_bottom_menu_czb = 6013;
        @LayoutRes
        public static final int item_bottom_menu_ios = 6014;
        @LayoutRes
        public static final int item_bottom_menu_kongzue = 6015;
        @LayoutRes
        public static final int item_bottom_menu_material = 6016;
        @LayoutRes
        public static final int item_bottom_menu_miui = 6017;
        @LayoutRes
        public static final int item_share_ios = 6018;
        @LayoutRes
        public static final int item_share_kongzue = 6019;
        @LayoutRes
        public static final int item_share_material = 6020;
        @LayoutRes
        public static final int jpush_popwin_layout = 6021;
        @LayoutRes
        public static final int jpush_webview_layout = 6022;
        @LayoutRes
        public static final int king_keyboard_container = 6023;
        @LayoutRes
        public static final int layout_change_url = 6024;
        @LayoutRes
        public static final int layout_default_item_skeleton = 6025;
        @LayoutRes
        public static final int layout_shimmer = 6026;
        @LayoutRes
        public static final int layout_tab_item = 6027;
        @LayoutRes
        public static final int login_activity = 6028;
        @LayoutRes
        public static final int login_layout_loading_alert = 6029;
        @LayoutRes
        public static final int login_layout_quick_auth = 6030;
        @LayoutRes
        public static final int login_layout_really = 6031;
        @LayoutRes
        public static final int login_layout_register = 6032;
        @LayoutRes
        public static final int login_type_item = 6033;
        @LayoutRes
        public static final int map_activity_add_address = 6034;
        @LayoutRes
        public static final int map_activity_poi_list = 6035;
        @LayoutRes
        public static final int map_activity_track_detail = 6036;
        @LayoutRes
        public static final int map_activity_track_query = 6037;
        @LayoutRes
        public static final int map_item_poi_list = 6038;
        @LayoutRes
        public static final int map_item_search_tip = 6039;
        @LayoutRes
        public static final int map_layout_line_detail = 6040;
        @LayoutRes
        public static final int map_layout_park_detail = 6041;
        @LayoutRes
        public static final int map_layout_tips_info_window = 6042;
        @LayoutRes
        public static final int map_layout_track_query_window = 6043;
        @LayoutRes
        public static final int map_parking_spots_view = 6044;
        @LayoutRes
        public static final int map_parking_spots_view_selector = 6045;
        @LayoutRes
        public static final int marqueen_layout_complex_view = 6046;
        @LayoutRes
        public static final int marqueen_layout_notice_item = 6047;
        @LayoutRes
        public static final int material_chip_input_combo = 6048;
        @LayoutRes
        public static final int material_clock_display = 6049;
        @LayoutRes
        public static final int material_clock_display_divider = 6050;
        @LayoutRes
        public static final int material_clock_period_toggle = 6051;
        /**
         * The _land name is its own entry with its own id, 6052. The int therefore does not switch
         * with screen orientation; it names a separate layout.
         */
        @LayoutRes
        public static final int material_clock_period_toggle_land = 6052;

    }

}
