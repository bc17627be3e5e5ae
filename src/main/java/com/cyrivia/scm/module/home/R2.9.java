package com.cyrivia.scm.module.home;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as static final int constants, so they can be used where Java needs a
 * compile-time constant, such as annotation values and switch case labels. Every value here is a
 * literal, never read at runtime from another class.
 */
public final class R2 {

    /**
     * Plural resource ids. The only entry is kept as its own nested type so that callers can refer
     * to it as R2.plurals and not mix it up with plain strings.
     */
    public static final class plurals {
        /**
         * The PluralsRes annotation lets lint flag this id if it is passed where a string, layout
         * or other resource type is expected. Keep it on any id added to this class.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5287;
    }

    /**
     * String resource ids, listed alphabetically by name with consecutive values from 5327 to
     * 5616. The plurals id 5287 sits below this range, so each id here is distinct from it.
     */
    public static final class string {
        /**
         * Each StringRes annotation marks the following field as a string resource id for lint
         * checks. Removing it does not change the value, but lint could no longer warn when the id
         * is passed to an API that expects another resource type.
         */
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5327;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5328;
        @StringRes
        public static final int app_name = 5329;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5330;
        /**
         * The two banner ids, 5331 and 5332, are adjacent. Code that switches on them depends on
         * each name keeping its own value, so two names must never share one number.
         */
        @StringRes
        public static final int banner_adapter_null_error = 5331;
        @StringRes
        public static final int banner_adapter_use_error = 5332;
        @StringRes
        public static final int base_app_name = 5333;
        @StringRes
        public static final int base_debug_change_url = 5334;
        @StringRes
        public static final int base_debug_network = 5335;
        @StringRes
        public static final int base_empty = 5336;
        /**
         * The numeric part of each base_error name is only part of the identifier, and the ids
         * themselves run 5337 to 5347. The id of base_error_404 is 5340, not 404, so HTTP status
         * codes must not be compared with these constants.
         */
        @StringRes
        public static final int base_error_400 = 5337;
        @StringRes
        public static final int base_error_401 = 5338;
        @StringRes
        public static final int base_error_403 = 5339;
        @StringRes
        public static final int base_error_404 = 5340;
        @StringRes
        public static final int base_error_450 = 5341;
        @StringRes
        public static final int base_error_500 = 5342;
        @StringRes
        public static final int base_error_600 = 5343;
        @StringRes
        public static final int base_error_601 = 5344;
        @StringRes
        public static final int base_error_602 = 5345;
        @StringRes
        public static final int base_error_603 = 5346;
        @StringRes
        public static final int base_error_604 = 5347;
        @StringRes
        public static final int base_error_empty_data = 5348;
        @StringRes
        public static final int base_error_unknown = 5349;
        @StringRes
        public static final int base_loading_text = 5350;
        @StringRes
        public static final int base_module_name = 5351;
        @StringRes
        public static final int base_network_failed = 5352;
        @StringRes
        public static final int base_no_data = 5353;
        @StringRes
        public static final int base_server_failed = 5354;
        @StringRes
        public static final int base_server_timeout = 5355;
        @StringRes
        public static final int bottom_sheet_behavior = 5356;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5357;
        /**
         * The c_buoycircle group fills 5358 to 5380 in name order. Inserting a new name in the
         * middle would shift every later value by one, so any stored or compared copy of those
         * numbers would then point at a different string.
         */
        @StringRes
        public static final int c_buoycircle_abort = 5358;
        @StringRes
        public static final int c_buoycircle_abort_message = 5359;
        @StringRes
        public static final int c_buoycircle_appmarket_name = 5360;
        @StringRes
        public static final int c_buoycircle_auto_hide_notice = 5361;
        @StringRes
        public static final int c_buoycircle_cancel = 5362;
        @StringRes
        public static final int c_buoycircle_check_failure = 5363;
        @StringRes
        public static final int c_buoycircle_checking = 5364;
        @StringRes
        public static final int c_buoycircle_confirm = 5365;
        @StringRes
        public static final int c_buoycircle_download_failure = 5366;
        @StringRes
        public static final int c_buoycircle_download_no_space = 5367;
        @StringRes
        public static final int c_buoycircle_download_retry = 5368;
        @StringRes
        public static final int c_buoycircle_downloading_loading = 5369;
        @StringRes
        public static final int c_buoycircle_floatwindow_click_fail_toast = 5370;
        @StringRes
        public static final int c_buoycircle_hide_guide_btn_cancel = 5371;
        @StringRes
        public static final int c_buoycircle_hide_guide_btn_confirm = 5372;
        @StringRes
        public static final int c_buoycircle_hide_guide_content_nosensor = 5373;
        @StringRes
        public static final int c_buoycircle_hide_guide_content_sensor = 5374;
        @StringRes
        public static final int c_buoycircle_hide_guide_noremind = 5375;
        @StringRes
        public static final int c_buoycircle_hide_guide_title = 5376;
        @StringRes
        public static final int c_buoycircle_install = 5377;
        @StringRes
        public static final int c_buoycircle_no = 5378;
        @StringRes
        public static final int c_buoycircle_retry = 5379;
        @StringRes
        public static final int c_buoycircle_update_message_new = 5380;
        @StringRes
        public static final int cancel = 5381;
        @StringRes
        public static final int character_counter_content_description = 5382;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5383;
        @StringRes
        public static final int character_counter_pattern = 5384;
        @StringRes
        public static final int chip_text = 5385;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5386;
        @StringRes
        public static final int common_bottom_behavior = 5387;
        @StringRes
        public static final int common_count_down_finish = 5388;
        @StringRes
        public static final int common_float_behavior = 5389;
        @StringRes
        public static final int common_jump = 5390;
        @StringRes
        public static final int common_lab_button_cancel = 5391;
        @StringRes
        public static final int common_lab_button_reset = 5392;
        @StringRes
        public static final int common_lab_button_submit = 5393;
        @StringRes
        public static final int common_met_input_error = 5394;
        @StringRes
        public static final int common_met_not_allow_empty = 5395;
        @StringRes
        public static final int common_picker_view_cancel = 5396;
        @StringRes
        public static final int common_picker_view_day = 5397;
        @StringRes
        public static final int common_picker_view_hours = 5398;
        @StringRes
        public static final int common_picker_view_minutes = 5399;
        @StringRes
        public static final int common_picker_view_month = 5400;
        @StringRes
        public static final int common_picker_view_seconds = 5401;
        @StringRes
        public static final int common_picker_view_submit = 5402;
        @StringRes
        public static final int common_picker_view_year = 5403;
        @StringRes
        public static final int common_preview_count_string = 5404;
        @StringRes
        public static final int common_preview_play_failed = 5405;
        @StringRes
        public static final int common_preview_video_path_error = 5406;
        @StringRes
        public static final int common_tip_empty_message = 5407;
        @StringRes
        public static final int common_tip_error_message = 5408;
        @StringRes
        public static final int common_tip_expand = 5409;
        @StringRes
        public static final int common_tip_loading_message = 5410;
        @StringRes
        public static final int common_tip_no_network = 5411;
        @StringRes
        public static final int common_tip_retry = 5412;
        @StringRes
        public static final int common_tip_shrink = 5413;
        @StringRes
        public static final int common_title_behavior = 5414;
        @StringRes
        public static final int common_try_immediately = 5415;
        @StringRes
        public static final int confirm = 5416;
        @StringRes
        public static final int default_app_font_path = 5417;
        @StringRes
        public static final int error_icon_content_description = 5418;
        @StringRes
        public static final int exitApp = 5419;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5420;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5421;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5422;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5423;
        /**
         * The hms_ entries run 5424 to 5448. The value is only an identifier and carries no
         * ordering meaning that callers should rely on.
         */
        @StringRes
        public static final int hms_abort = 5424;
        @StringRes
        public static final int hms_abort_message = 5425;
        @StringRes
        public static final int hms_bindfaildlg_message = 5426;
        @StringRes
        public static final int hms_bindfaildlg_title = 5427;
        @StringRes
        public static final int hms_cancel = 5428;
        @StringRes
        public static final int hms_check_failure = 5429;
        @StringRes
        public static final int hms_check_no_update = 5430;
        @StringRes
        public static final int hms_checking = 5431;
        @StringRes
        public static final int hms_confirm = 5432;
        @StringRes
        public static final int hms_download_failure = 5433;
        @StringRes
        public static final int hms_download_no_space = 5434;
        @StringRes
        public static final int hms_download_retry = 5435;
        @StringRes
        public static final int hms_downloading = 5436;
        @StringRes
        public static final int hms_downloading_loading = 5437;
        @StringRes
        public static final int hms_downloading_new = 5438;
        @StringRes
        public static final int hms_game_login_notice = 5439;
        @StringRes
        public static final int hms_gamebox_name = 5440;
        @StringRes
        public static final int hms_install = 5441;
        @StringRes
        public static final int hms_install_message = 5442;
        @StringRes
        public static final int hms_push_channel = 5443;
        @StringRes
        public static final int hms_retry = 5444;
        @StringRes
        public static final int hms_update = 5445;
        @StringRes
        public static final int hms_update_message = 5446;
        @StringRes
        public static final int hms_update_message_new = 5447;
        @StringRes
        public static final int hms_update_title = 5448;
        @StringRes
        public static final int home_app_name = 5449;
        @StringRes
        public static final int home_module_name = 5450;
        @StringRes
        public static final int icon_content_description = 5451;
        @StringRes
        public static final int indicator_color_error = 5452;
        @StringRes
        public static final int indicator_null_error = 5453;
        @StringRes
        public static final int item_view_role_description = 5454;
        /**
         * The four jg_channel_name_p entries, 5455 to 5458, are sorted by name (default, high,
         * low, min). Their numeric order therefore does not follow any priority the names suggest.
         */
        @StringRes
        public static final int jg_channel_name_p_default = 5455;
        @StringRes
        public static final int jg_channel_name_p_high = 5456;
        @StringRes
        public static final int jg_channel_name_p_low = 5457;
        @StringRes
        public static final int jg_channel_name_p_min = 5458;
        @StringRes
        public static final int king_keyboard_key_back_text = 5459;
        @StringRes
        public static final int king_keyboard_key_done_text = 5460;
        @StringRes
        public static final int king_keyboard_key_more_text = 5461;
        @StringRes
        public static final int lib_module_name = 5462;
        @StringRes
        public static final int lib_name = 5463;
        @StringRes
        public static final int library_spi_module_name = 5464;
        @StringRes
        public static final int load_end = 5465;
        @StringRes
        public static final int load_error = 5466;
        @StringRes
        public static final int loading = 5467;
        @StringRes
        public static final int material_clock_display_divider = 5468;
        @StringRes
        public static final int material_clock_toggle_content_description = 5469;
        @StringRes
        public static final int material_hour_selection = 5470;
        @StringRes
        public static final int material_hour_suffix = 5471;
        @StringRes
        public static final int material_minute_selection = 5472;
        @StringRes
        public static final int material_minute_suffix = 5473;
        @StringRes
        public static final int material_slider_range_end = 5474;
        @StringRes
        public static final int material_slider_range_start = 5475;
        @StringRes
        public static final int material_timepicker_am = 5476;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 5477;
        @StringRes
        public static final int material_timepicker_hour = 5478;
        @StringRes
        public static final int material_timepicker_minute = 5479;
        @StringRes
        public static final int material_timepicker_pm = 5480;
        @StringRes
        public static final int material_timepicker_select_time = 5481;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5482;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5483;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5484;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5485;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5486;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5487;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5488;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5489;
        @StringRes
        public static final int mtrl_picker_cancel = 5490;
        @StringRes
        public static final int mtrl_picker_confirm = 5491;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5492;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5493;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5494;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5495;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5496;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5497;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5498;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5499;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5500;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5501;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5502;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5503;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5504;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5505;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5506;
        @StringRes
        public static final int mtrl_picker_save = 5507;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5508;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5509;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5510;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5511;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5512;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5513;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5514;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5515;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5516;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5517;
        @StringRes
        public static final int password_toggle_content_description = 5518;
        @StringRes
        public static final int path_password_eye = 5519;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5520;
        @StringRes
        public static final int path_password_eye_mask_visible = 5521;
        @StringRes
        public static final int path_password_strike_through = 5522;
        @StringRes
        public static final int pull_ref = 5523;
        @StringRes
        public static final int search_hint = 5524;
        @StringRes
        public static final int search_menu_title = 5525;
        /**
         * The srl_ and ssr_ groups (5526 to 5553) are separate name sets with matching suffixes. A
         * header or footer state must use the id from the group its view reads from, because the
         * values differ. For example, srl_footer_failed is 5528 while ssr_footer_failed is 5543.
         */
        @StringRes
        public static final int srl_component_falsify = 5526;
        @StringRes
        public static final int srl_content_empty = 5527;
        @StringRes
        public static final int srl_footer_failed = 5528;
        @StringRes
        public static final int srl_footer_finish = 5529;
        @StringRes
        public static final int srl_footer_loading = 5530;
        @StringRes
        public static final int srl_footer_nothing = 5531;
        @StringRes
        public static final int srl_footer_pulling = 5532;
        @StringRes
        public static final int srl_footer_refreshing = 5533;
        @StringRes
        public static final int srl_footer_release = 5534;
        @StringRes
        public static final int srl_header_failed = 5535;
        @StringRes
        public static final int srl_header_finish = 5536;
        @StringRes
        public static final int srl_header_loading = 5537;
        @StringRes
        public static final int srl_header_pulling = 5538;
        @StringRes
        public static final int srl_header_refreshing = 5539;
        @StringRes
        public static final int srl_header_release = 5540;
        @StringRes
        public static final int srl_header_secondary = 5541;
        @StringRes
        public static final int srl_header_update = 5542;
        @StringRes
        public static final int ssr_footer_failed = 5543;
        @StringRes
        public static final int ssr_footer_finish = 5544;
        @StringRes
        public static final int ssr_footer_no_more_data = 5545;
        @StringRes
        public static final int ssr_footer_pulling = 5546;
        @StringRes
        public static final int ssr_footer_refreshing = 5547;
        @StringRes
        public static final int ssr_footer_release = 5548;
        @StringRes
        public static final int ssr_header_failed = 5549;
        @StringRes
        public static final int ssr_header_finish = 5550;
        @StringRes
        public static final int ssr_header_pulling = 5551;
        @StringRes
        public static final int ssr_header_refreshing = 5552;
        @StringRes
        public static final int ssr_header_release = 5553;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5554;
        /**
         * Names in camelCase, such as stfEmptyMessage, are sorted by character code among the
         * snake_case names. Uppercase letters sort before underscore, and underscore sorts before
         * lowercase letters, which is why stfRetryButtonText (5560) comes before stf_retry (5561).
         */
        @StringRes
        public static final int stfEmptyMessage = 5555;
        @StringRes
        public static final int stfErrorMessage = 5556;
        @StringRes
        public static final int stfLoadingMessage = 5557;
        @StringRes
        public static final int stfLocationOffMessage = 5558;
        @StringRes
        public static final int stfOfflineMessage = 5559;
        @StringRes
        public static final int stfRetryButtonText = 5560;
        @StringRes
        public static final int stf_retry = 5561;
        /**
         * The strNetworkTips, strNotification, strToast and strUpgradeDialog entries run 5562 to
         * 5585. Each is a separate id, even where two names differ only in a suffix such as Btn or
         * Label.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5562;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5563;
        @StringRes
        public static final int strNetworkTipsMessage = 5564;
        @StringRes
        public static final int strNetworkTipsTitle = 5565;
        @StringRes
        public static final int strNotificationClickToContinue = 5566;
        @StringRes
        public static final int strNotificationClickToInstall = 5567;
        @StringRes
        public static final int strNotificationClickToRetry = 5568;
        @StringRes
        public static final int strNotificationClickToView = 5569;
        @StringRes
        public static final int strNotificationDownloadError = 5570;
        @StringRes
        public static final int strNotificationDownloadSucc = 5571;
        @StringRes
        public static final int strNotificationDownloading = 5572;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5573;
        @StringRes
        public static final int strToastCheckUpgradeError = 5574;
        @StringRes
        public static final int strToastCheckingUpgrade = 5575;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5576;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5577;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5578;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5579;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5580;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5581;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5582;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5583;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5584;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5585;
        /**
         * The upsdk_ entries run 5586 to 5608. Because these ids are inlined as literals wherever
         * they are used, changing one here does not update code that was already built against the
         * old value.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 5586;
        @StringRes
        public static final int upsdk_app_download_info_new = 5587;
        @StringRes
        public static final int upsdk_app_size = 5588;
        @StringRes
        public static final int upsdk_app_version = 5589;
        @StringRes
        public static final int upsdk_cancel = 5590;
        @StringRes
        public static final int upsdk_checking_update_prompt = 5591;
        @StringRes
        public static final int upsdk_choice_update = 5592;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 5593;
        @StringRes
        public static final int upsdk_detail = 5594;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 5595;
        @StringRes
        public static final int upsdk_install = 5596;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 5597;
        @StringRes
        public static final int upsdk_ota_app_name = 5598;
        @StringRes
        public static final int upsdk_ota_cancel = 5599;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 5600;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 5601;
        @StringRes
        public static final int upsdk_ota_title = 5602;
        @StringRes
        public static final int upsdk_storage_utils = 5603;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5604;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5605;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5606;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 5607;
        @StringRes
        public static final int upsdk_updating = 5608;
        /**
         * The webview_ssl_error entries, 5611 to 5616, are listed in name order and not in any
         * order of severity, so they should not be compared with less-than or greater-than checks.
         */
        @StringRes
        public static final int webview_cancel = 5609;
        @StringRes
        public static final int webview_continue_open = 5610;
        @StringRes
        public static final int webview_ssl_error = 5611;
        @StringRes
        public static final int webview_ssl_error_continue_open = 5612;
        @StringRes
        public static final int webview_ssl_error_expired = 5613;
        @StringRes
        public static final int webview_ssl_error_mismatch = 5614;
        @StringRes
        public static final int webview_ssl_error_not_trust = 5615;
        /**
         * This is the highest id in the class, 5616. A new string that sorts after this name would
         * take the next value, 5617.
         */
        @StringRes
        public static final int webview_ssl_error_not_valid = 5616;
    }

}
