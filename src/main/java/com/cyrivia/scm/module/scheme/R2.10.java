package com.cyrivia.scm.module.scheme;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 *  Resource identifier constants for string and plurals resources.
 */
public final class R2 {

    /**
     * Nested class names follow the lowercase resource type names, so references read as
     * R2.plurals.name and R2.string.name. Renaming a nested class breaks every such reference.
     */
    public static final class plurals {
        /**
         * The PluralsRes annotation lets lint flag this constant when it is passed where a string
         * id is expected, for example to getString instead of getQuantityString.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5171;
    }

    /**
     * These ids run in alphabetical order of their names with no gaps, one apart, from 5396 to
     * 5501. Adding a name in the middle would shift every id after it, so an entry should be
     * regenerated with the whole table rather than edited by hand.
     */
    public static final class string {
        /**
         * Each constant is static final with a literal value, so it is a compile-time constant
         * that the Java compiler copies into every class that reads it. Code compiled against an
         * older value keeps that old number until it is recompiled.
         */
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5396;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5397;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5398;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5399;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5400;
        @StringRes
        public static final int password_toggle_content_description = 5401;
        @StringRes
        public static final int path_password_eye = 5402;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5403;
        @StringRes
        public static final int path_password_eye_mask_visible = 5404;
        @StringRes
        public static final int path_password_strike_through = 5405;
        /**
         * The ids must stay unique within this table. If two names shared a number, both would
         * resolve to the same resource.
         */
        @StringRes
        public static final int pull_ref = 5406;
        @StringRes
        public static final int scheme_app_name = 5407;
        @StringRes
        public static final int scheme_module_name = 5408;
        @StringRes
        public static final int search_hint = 5409;
        @StringRes
        public static final int search_menu_title = 5410;
        @StringRes
        public static final int srl_component_falsify = 5411;
        @StringRes
        public static final int srl_content_empty = 5412;
        @StringRes
        public static final int srl_footer_failed = 5413;
        @StringRes
        public static final int srl_footer_finish = 5414;
        @StringRes
        public static final int srl_footer_loading = 5415;
        @StringRes
        public static final int srl_footer_nothing = 5416;
        @StringRes
        public static final int srl_footer_pulling = 5417;
        @StringRes
        public static final int srl_footer_refreshing = 5418;
        @StringRes
        public static final int srl_footer_release = 5419;
        @StringRes
        public static final int srl_header_failed = 5420;
        @StringRes
        public static final int srl_header_finish = 5421;
        @StringRes
        public static final int srl_header_loading = 5422;
        @StringRes
        public static final int srl_header_pulling = 5423;
        @StringRes
        public static final int srl_header_refreshing = 5424;
        @StringRes
        public static final int srl_header_release = 5425;
        @StringRes
        public static final int srl_header_secondary = 5426;
        @StringRes
        public static final int srl_header_update = 5427;
        @StringRes
        public static final int ssr_footer_failed = 5428;
        @StringRes
        public static final int ssr_footer_finish = 5429;
        @StringRes
        public static final int ssr_footer_no_more_data = 5430;
        @StringRes
        public static final int ssr_footer_pulling = 5431;
        @StringRes
        public static final int ssr_footer_refreshing = 5432;
        @StringRes
        public static final int ssr_footer_release = 5433;
        @StringRes
        public static final int ssr_header_failed = 5434;
        @StringRes
        public static final int ssr_header_finish = 5435;
        @StringRes
        public static final int ssr_header_pulling = 5436;
        @StringRes
        public static final int ssr_header_refreshing = 5437;
        @StringRes
        public static final int ssr_header_release = 5438;
        /**
         * This id is one above ssr_header_release, which keeps the alphabetical ordering unbroken
         * across the prefix change.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 5439;
        @StringRes
        public static final int stfEmptyMessage = 5440;
        @StringRes
        public static final int stfErrorMessage = 5441;
        @StringRes
        public static final int stfLoadingMessage = 5442;
        @StringRes
        public static final int stfLocationOffMessage = 5443;
        @StringRes
        public static final int stfOfflineMessage = 5444;
        @StringRes
        public static final int stfRetryButtonText = 5445;
        @StringRes
        public static final int stf_retry = 5446;
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5447;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5448;
        @StringRes
        public static final int strNetworkTipsMessage = 5449;
        @StringRes
        public static final int strNetworkTipsTitle = 5450;
        @StringRes
        public static final int strNotificationClickToContinue = 5451;
        @StringRes
        public static final int strNotificationClickToInstall = 5452;
        @StringRes
        public static final int strNotificationClickToRetry = 5453;
        @StringRes
        public static final int strNotificationClickToView = 5454;
        @StringRes
        public static final int strNotificationDownloadError = 5455;
        @StringRes
        public static final int strNotificationDownloadSucc = 5456;
        @StringRes
        public static final int strNotificationDownloading = 5457;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5458;
        @StringRes
        public static final int strToastCheckUpgradeError = 5459;
        @StringRes
        public static final int strToastCheckingUpgrade = 5460;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5461;
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5462;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5463;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5464;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5465;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5466;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5467;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5468;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5469;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5470;
        @StringRes
        public static final int upsdk_app_dl_installing = 5471;
        @StringRes
        public static final int upsdk_app_download_info_new = 5472;
        @StringRes
        public static final int upsdk_app_size = 5473;
        @StringRes
        public static final int upsdk_app_version = 5474;
        @StringRes
        public static final int upsdk_cancel = 5475;
        @StringRes
        public static final int upsdk_checking_update_prompt = 5476;
        @StringRes
        public static final int upsdk_choice_update = 5477;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 5478;
        @StringRes
        public static final int upsdk_detail = 5479;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 5480;
        @StringRes
        public static final int upsdk_install = 5481;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 5482;
        @StringRes
        public static final int upsdk_ota_app_name = 5483;
        @StringRes
        public static final int upsdk_ota_cancel = 5484;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 5485;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 5486;
        @StringRes
        public static final int upsdk_ota_title = 5487;
        @StringRes
        public static final int upsdk_storage_utils = 5488;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5489;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 5490;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 5491;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 5492;
        @StringRes
        public static final int upsdk_updating = 5493;
        /**
         * This is the last prefix group. The final value, 5501 for webview_ssl_error_not_valid,
         * marks the upper end of the string range.
         */
        @StringRes
        public static final int webview_cancel = 5494;
        @StringRes
        public static final int webview_continue_open = 5495;
        @StringRes
        public static final int webview_ssl_error = 5496;
        @StringRes
        public static final int webview_ssl_error_continue_open = 5497;
        @StringRes
        public static final int webview_ssl_error_expired = 5498;
        @StringRes
        public static final int webview_ssl_error_mismatch = 5499;
        @StringRes
        public static final int webview_ssl_error_not_trust = 5500;
        @StringRes
        public static final int webview_ssl_error_not_valid = 5501;
    }

}
