package com.cyrivia.scm.module.mine;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int identifiers for layouts, strings and plurals, one nested class per resource type.
 * Every field is a static final int with a constant initializer, so javac inlines each value into
 * the classes that use it. If a number here changes, code compiled against the old value keeps the
 * old number until it is rebuilt. The three ranges shown do not overlap: layouts use 5194–5285,
 * plurals use 5504, and strings use 5645–5866. Any value added to one group must stay unique
 * across all groups, or two names would resolve to the same identifier.
 */
public final class R2 {
  /**
   * Layout identifiers run consecutively from 5194, one per field, in alphabetical order of name.
   * For example, abc_action_bar_title_item is 5194 and the next name, abc_action_bar_up_container,
   * is 5195. Inserting a name in the middle shifts every value after it, which is why callers must
   * be recompiled, not patched.
   */
  public static final class layout {

    @LayoutRes
    public static final int abc_action_bar_title_item = 5194;

    @LayoutRes
    public static final int abc_action_bar_up_container = 5195;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 5196;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5197;

    @LayoutRes
    public static final int abc_action_menu_layout = 5198;

    @LayoutRes
    public static final int abc_action_mode_bar = 5199;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5200;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5201;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5202;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5203;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5204;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5205;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5206;

    @LayoutRes
    public static final int abc_dialog_title_material = 5207;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5208;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5209;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5210;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5211;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5212;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5213;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5214;

    @LayoutRes
    public static final int abc_screen_content_include = 5215;

    @LayoutRes
    public static final int abc_screen_simple = 5216;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5217;

    @LayoutRes
    public static final int abc_screen_toolbar = 5218;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5219;

    @LayoutRes
    public static final int abc_search_view = 5220;

    @LayoutRes
    public static final int abc_select_dialog_material = 5221;

    @LayoutRes
    public static final int abc_tooltip = 5222;

    /**
     * From here on the names leave the abc_ prefix, but numbering continues without a gap.
     * activity_manufacturer_push_center takes 5223, one above abc_tooltip at 5222.
     */
    @LayoutRes
    public static final int activity_manufacturer_push_center = 5223;

    @LayoutRes
    public static final int base_item_base_url = 5224;

    @LayoutRes
    public static final int base_item_environment = 5225;

    @LayoutRes
    public static final int base_refresh_header = 5226;

    @LayoutRes
    public static final int base_toast_layout = 5227;

    @LayoutRes
    public static final int bottom_menu_czb = 5228;

    @LayoutRes
    public static final int bottom_menu_ios = 5229;

    @LayoutRes
    public static final int bottom_menu_kongzue = 5230;

    @LayoutRes
    public static final int bottom_menu_material = 5231;

    @LayoutRes
    public static final int bottom_menu_miui = 5232;

    @LayoutRes
    public static final int c_buoycircle_download_progress = 5233;

    @LayoutRes
    public static final int c_buoycircle_hide_guide_dialog = 5234;

    @LayoutRes
    public static final int c_buoycircle_hide_notice = 5235;

    @LayoutRes
    public static final int c_buoycircle_window_small = 5236;

    @LayoutRes
    public static final int common_activity_guide = 5237;

    @LayoutRes
    public static final int common_adapter_default_flow_tag_item = 5238;

    @LayoutRes
    public static final int common_adapter_listview_simple_item = 5239;

    @LayoutRes
    public static final int common_adapter_simple_guide = 5240;

    @LayoutRes
    public static final int common_adapter_simple_image = 5241;

    @LayoutRes
    public static final int common_adapter_simple_text = 5242;

    @LayoutRes
    public static final int common_bottom_sheet_grid = 5243;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item = 5244;

    @LayoutRes
    public static final int common_bottom_sheet_grid_item_subscript = 5245;

    @LayoutRes
    public static final int common_bottom_sheet_list = 5246;

    @LayoutRes
    public static final int common_bottom_sheet_list_item = 5247;

    @LayoutRes
    public static final int common_bottom_sheet_list_item_mark = 5248;

    @LayoutRes
    public static final int common_dialog_btn_one = 5249;

    @LayoutRes
    public static final int common_dialog_btn_two = 5250;

    @LayoutRes
    public static final int common_dialog_center_btn_two = 5251;

    @LayoutRes
    public static final int common_dialog_guide_view = 5252;

    @LayoutRes
    public static final int common_dialog_loading = 5253;

    @LayoutRes
    public static final int common_dialog_loading_mini = 5254;

    @LayoutRes
    public static final int common_dialog_space_btn_two = 5255;

    @LayoutRes
    public static final int common_include_picker_view_bottom = 5256;

    @LayoutRes
    public static final int common_include_picker_view_topbar = 5257;

    @LayoutRes
    public static final int common_include_titlebar = 5258;

    @LayoutRes
    public static final int common_layout_common_list_item = 5259;

    @LayoutRes
    public static final int common_layout_common_list_item_tip_new = 5260;

    @LayoutRes
    public static final int common_layout_cookie = 5261;

    @LayoutRes
    public static final int common_layout_edit_spinner = 5262;

    @LayoutRes
    public static final int common_layout_group_list_section = 5263;

    @LayoutRes
    public static final int common_layout_loading_view = 5264;

    @LayoutRes
    public static final int common_layout_multiline_edittext = 5265;

    @LayoutRes
    public static final int common_layout_picker_view_base = 5266;

    @LayoutRes
    public static final int common_layout_picker_view_options = 5267;

    @LayoutRes
    public static final int common_layout_picker_view_options_dialog = 5268;

    @LayoutRes
    public static final int common_layout_picker_view_time = 5269;

    @LayoutRes
    public static final int common_layout_picker_view_time_dialog = 5270;

    @LayoutRes
    public static final int common_layout_popup = 5271;

    @LayoutRes
    public static final int common_layout_search_view = 5272;

    @LayoutRes
    public static final int common_layout_search_view_suggest_item = 5273;

    @LayoutRes
    public static final int common_layout_spinner_drop_down_item = 5274;

    @LayoutRes
    public static final int common_layout_spinner_selected_item = 5275;

    @LayoutRes
    public static final int common_layout_stateful_template = 5276;

    @LayoutRes
    public static final int common_layout_verify_code = 5277;

    @LayoutRes
    public static final int common_load_collect_empty = 5278;

    @LayoutRes
    public static final int common_load_empty = 5279;

    @LayoutRes
    public static final int common_load_error = 5280;

    @LayoutRes
    public static final int common_ref = 5281;

    @LayoutRes
    public static final int common_seal_detail = 5282;

    @LayoutRes
    public static final int custom_dialog = 5283;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5284;

    /**
     * This is the last layout in the block, at 5285. A layout added after it would take 5286,
     * which is still well below the first string at 5645.
     */
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5285;

  }

  /**
   * String identifiers run consecutively from 5645 to 5866, which is 222 names, again in
   * alphabetical order. Names mix snake_case, such as lab_add, and camelCase, such as
   * stfEmptyMessage. They sort by plain character order, so the camelCase str… and stf… names fall
   * after ssr_ and before tip_.
   */
  public static final class string {

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5645;

    @StringRes
    public static final int hint_please_input_password = 5646;

    @StringRes
    public static final int hms_abort = 5647;

    @StringRes
    public static final int hms_abort_message = 5648;

    @StringRes
    public static final int hms_bindfaildlg_message = 5649;

    @StringRes
    public static final int hms_bindfaildlg_title = 5650;

    @StringRes
    public static final int hms_cancel = 5651;

    @StringRes
    public static final int hms_check_failure = 5652;

    @StringRes
    public static final int hms_check_no_update = 5653;

    @StringRes
    public static final int hms_checking = 5654;

    @StringRes
    public static final int hms_confirm = 5655;

    @StringRes
    public static final int hms_download_failure = 5656;

    @StringRes
    public static final int hms_download_no_space = 5657;

    @StringRes
    public static final int hms_download_retry = 5658;

    @StringRes
    public static final int hms_downloading = 5659;

    @StringRes
    public static final int hms_downloading_loading = 5660;

    @StringRes
    public static final int hms_downloading_new = 5661;

    @StringRes
    public static final int hms_game_login_notice = 5662;

    @StringRes
    public static final int hms_gamebox_name = 5663;

    @StringRes
    public static final int hms_install = 5664;

    @StringRes
    public static final int hms_install_message = 5665;

    @StringRes
    public static final int hms_push_channel = 5666;

    @StringRes
    public static final int hms_retry = 5667;

    @StringRes
    public static final int hms_update = 5668;

    @StringRes
    public static final int hms_update_message = 5669;

    @StringRes
    public static final int hms_update_message_new = 5670;

    @StringRes
    public static final int hms_update_title = 5671;

    @StringRes
    public static final int icon_content_description = 5672;

    @StringRes
    public static final int indicator_color_error = 5673;

    @StringRes
    public static final int indicator_null_error = 5674;

    @StringRes
    public static final int item_view_role_description = 5675;

    @StringRes
    public static final int jg_channel_name_p_default = 5676;

    @StringRes
    public static final int jg_channel_name_p_high = 5677;

    @StringRes
    public static final int jg_channel_name_p_low = 5678;

    @StringRes
    public static final int jg_channel_name_p_min = 5679;

    @StringRes
    public static final int king_keyboard_key_back_text = 5680;

    @StringRes
    public static final int king_keyboard_key_done_text = 5681;

    @StringRes
    public static final int king_keyboard_key_more_text = 5682;

    @StringRes
    public static final int lab_add = 5683;

    @StringRes
    public static final int lab_cancel = 5684;

    @StringRes
    public static final int lab_change = 5685;

    @StringRes
    public static final int lab_choice = 5686;

    @StringRes
    public static final int lab_clear = 5687;

    @StringRes
    public static final int lab_continue = 5688;

    @StringRes
    public static final int lab_delete = 5689;

    @StringRes
    public static final int lab_edit = 5690;

    @StringRes
    public static final int lab_no = 5691;

    @StringRes
    public static final int lab_submit = 5692;

    @StringRes
    public static final int lab_update = 5693;

    @StringRes
    public static final int lab_yes = 5694;

    @StringRes
    public static final int lib_module_name = 5695;

    @StringRes
    public static final int lib_name = 5696;

    @StringRes
    public static final int library_spi_module_name = 5697;

    @StringRes
    public static final int load_end = 5698;

    @StringRes
    public static final int load_error = 5699;

    @StringRes
    public static final int loading = 5700;

    /**
     * The material_ and mtrl_ names are numbered in the same run as the module's own names. They
     * sit at 5701–5753, between loading at 5700 and password_toggle_content_description at 5754,
     * purely by alphabetical position.
     */
    @StringRes
    public static final int material_clock_display_divider = 5701;

    @StringRes
    public static final int material_clock_toggle_content_description = 5702;

    @StringRes
    public static final int material_hour_selection = 5703;

    @StringRes
    public static final int material_hour_suffix = 5704;

    @StringRes
    public static final int material_minute_selection = 5705;

    @StringRes
    public static final int material_minute_suffix = 5706;

    @StringRes
    public static final int material_slider_range_end = 5707;

    @StringRes
    public static final int material_slider_range_start = 5708;

    @StringRes
    public static final int material_timepicker_am = 5709;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 5710;

    @StringRes
    public static final int material_timepicker_hour = 5711;

    @StringRes
    public static final int material_timepicker_minute = 5712;

    @StringRes
    public static final int material_timepicker_pm = 5713;

    @StringRes
    public static final int material_timepicker_select_time = 5714;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 5715;

    /**
     * The three mine_ names take 5716–5718, consecutive with their neighbours. Renaming one would
     * move it to a new alphabetical slot and renumber everything between the old and new
     * positions.
     */
    @StringRes
    public static final int mine_app_name = 5716;

    @StringRes
    public static final int mine_app_version = 5717;

    @StringRes
    public static final int mine_module_name = 5718;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5719;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5720;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5721;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5722;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5723;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5724;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5725;

    @StringRes
    public static final int mtrl_picker_cancel = 5726;

    @StringRes
    public static final int mtrl_picker_confirm = 5727;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5728;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5729;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5730;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5731;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5732;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5733;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5734;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5735;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5736;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5737;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5738;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5739;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5740;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5741;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5742;

    @StringRes
    public static final int mtrl_picker_save = 5743;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5744;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5745;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5746;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5747;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5748;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5749;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5750;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5751;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5752;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5753;

    @StringRes
    public static final int password_toggle_content_description = 5754;

    @StringRes
    public static final int path_password_eye = 5755;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5756;

    @StringRes
    public static final int path_password_eye_mask_visible = 5757;

    @StringRes
    public static final int path_password_strike_through = 5758;

    @StringRes
    public static final int pull_ref = 5759;

    @StringRes
    public static final int search_hint = 5760;

    @StringRes
    public static final int search_menu_title = 5761;

    @StringRes
    public static final int srl_component_falsify = 5762;

    @StringRes
    public static final int srl_content_empty = 5763;

    @StringRes
    public static final int srl_footer_failed = 5764;

    @StringRes
    public static final int srl_footer_finish = 5765;

    @StringRes
    public static final int srl_footer_loading = 5766;

    @StringRes
    public static final int srl_footer_nothing = 5767;

    @StringRes
    public static final int srl_footer_pulling = 5768;

    @StringRes
    public static final int srl_footer_refreshing = 5769;

    @StringRes
    public static final int srl_footer_release = 5770;

    @StringRes
    public static final int srl_header_failed = 5771;

    @StringRes
    public static final int srl_header_finish = 5772;

    @StringRes
    public static final int srl_header_loading = 5773;

    @StringRes
    public static final int srl_header_pulling = 5774;

    @StringRes
    public static final int srl_header_refreshing = 5775;

    @StringRes
    public static final int srl_header_release = 5776;

    @StringRes
    public static final int srl_header_secondary = 5777;

    @StringRes
    public static final int srl_header_update = 5778;

    @StringRes
    public static final int ssr_footer_failed = 5779;

    @StringRes
    public static final int ssr_footer_finish = 5780;

    @StringRes
    public static final int ssr_footer_no_more_data = 5781;

    @StringRes
    public static final int ssr_footer_pulling = 5782;

    @StringRes
    public static final int ssr_footer_refreshing = 5783;

    @StringRes
    public static final int ssr_footer_release = 5784;

    @StringRes
    public static final int ssr_header_failed = 5785;

    @StringRes
    public static final int ssr_header_finish = 5786;

    @StringRes
    public static final int ssr_header_pulling = 5787;

    @StringRes
    public static final int ssr_header_refreshing = 5788;

    @StringRes
    public static final int ssr_header_release = 5789;

    /**
     * status_bar_notification_info_overflow at 5790 is followed directly by stfEmptyMessage at
     * 5791. This shows that uppercase letters sort before lowercase here, since "stf" comes after
     * "sta" by character code.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 5790;

    @StringRes
    public static final int stfEmptyMessage = 5791;

    @StringRes
    public static final int stfErrorMessage = 5792;

    @StringRes
    public static final int stfLoadingMessage = 5793;

    @StringRes
    public static final int stfLocationOffMessage = 5794;

    @StringRes
    public static final int stfOfflineMessage = 5795;

    @StringRes
    public static final int stfRetryButtonText = 5796;

    @StringRes
    public static final int stf_retry = 5797;

    @StringRes
    public static final int strNetworkTipsCancelBtn = 5798;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5799;

    @StringRes
    public static final int strNetworkTipsMessage = 5800;

    @StringRes
    public static final int strNetworkTipsTitle = 5801;

    @StringRes
    public static final int strNotificationClickToContinue = 5802;

    @StringRes
    public static final int strNotificationClickToInstall = 5803;

    @StringRes
    public static final int strNotificationClickToRetry = 5804;

    @StringRes
    public static final int strNotificationClickToView = 5805;

    @StringRes
    public static final int strNotificationDownloadError = 5806;

    @StringRes
    public static final int strNotificationDownloadSucc = 5807;

    @StringRes
    public static final int strNotificationDownloading = 5808;

    @StringRes
    public static final int strNotificationHaveNewVersion = 5809;

    @StringRes
    public static final int strToastCheckUpgradeError = 5810;

    @StringRes
    public static final int strToastCheckingUpgrade = 5811;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5812;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5813;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5814;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5815;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5816;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5817;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5818;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5819;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5820;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5821;

    @StringRes
    public static final int tip_bluetooth_permission = 5822;

    @StringRes
    public static final int tip_download_finished = 5823;

    @StringRes
    public static final int tip_infos = 5824;

    @StringRes
    public static final int tip_loading_message = 5825;

    @StringRes
    public static final int tip_logout_account_carrer = 5826;

    @StringRes
    public static final int tip_logout_account_owner = 5827;

    @StringRes
    public static final int tip_options = 5828;

    @StringRes
    public static final int tip_please_select_transfer_type = 5829;

    @StringRes
    public static final int tip_router_setting = 5830;

    @StringRes
    public static final int tip_signature = 5831;

    @StringRes
    public static final int tip_start = 5832;

    @StringRes
    public static final int tip_stop = 5833;

    @StringRes
    public static final int tip_update = 5834;

    @StringRes
    public static final int tip_warning = 5835;

    @StringRes
    public static final int upsdk_app_dl_installing = 5836;

    @StringRes
    public static final int upsdk_app_download_info_new = 5837;

    @StringRes
    public static final int upsdk_app_size = 5838;

    @StringRes
    public static final int upsdk_app_version = 5839;

    @StringRes
    public static final int upsdk_cancel = 5840;

    @StringRes
    public static final int upsdk_checking_update_prompt = 5841;

    @StringRes
    public static final int upsdk_choice_update = 5842;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 5843;

    @StringRes
    public static final int upsdk_detail = 5844;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 5845;

    @StringRes
    public static final int upsdk_install = 5846;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 5847;

    @StringRes
    public static final int upsdk_ota_app_name = 5848;

    @StringRes
    public static final int upsdk_ota_cancel = 5849;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 5850;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 5851;

    @StringRes
    public static final int upsdk_ota_title = 5852;

    @StringRes
    public static final int upsdk_storage_utils = 5853;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5854;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 5855;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 5856;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 5857;

    @StringRes
    public static final int upsdk_updating = 5858;

    /**
     * The webview_ssl_error names are the highest values, 5861–5866. They end the string range,
     * and no other type in this class uses a number above 5866.
     */
    @StringRes
    public static final int webview_cancel = 5859;

    @StringRes
    public static final int webview_continue_open = 5860;

    @StringRes
    public static final int webview_ssl_error = 5861;

    @StringRes
    public static final int webview_ssl_error_continue_open = 5862;

    @StringRes
    public static final int webview_ssl_error_expired = 5863;

    @StringRes
    public static final int webview_ssl_error_mismatch = 5864;

    @StringRes
    public static final int webview_ssl_error_not_trust = 5865;

    @StringRes
    public static final int webview_ssl_error_not_valid = 5866;

  }

  /**
   * Plurals use the single value 5504. It lies in the gap between the last layout, 5285, and the
   * first string, 5645, so it cannot collide with either block.
   */
  public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 5504;

  }
}
