package com.cyrivia.base;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource identifiers for string and plurals resources.
 */
public final class R2 {

    /**
     * Each value here is a static final int literal, so it is a compile-time constant. The
     * compiler copies it into every class that reads it, and any class compiled against an older
     * number keeps that number until it is rebuilt. Because they are constants, these ids can also
     * appear in switch case labels and annotation arguments, which a non-final field could not.
     */
    public static final class plurals {
        /**
         * PluralsRes lets lint flag this id if it is passed where a string or other resource type
         * is expected, and the reverse. The annotation only guides static checks and has no effect
         * at runtime.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5171;
      }

    /**
     * The string ids run in one unbroken ascending sequence, one apart, from 5397 to 5498, which
     * is 102 entries in declaration order. Inserting a new name in the middle without renumbering
     * the entries after it would break that sequence. Reusing a number would let two names resolve
     * to the same resource.
     */
    public static final class string {
        /**
         * StringRes marks each int as a string resource id, so lint can warn when one is passed to
         * a parameter of a different resource type. A plain int with the same value gets no such
         * check.
         */
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5397;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5398;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5399;
        @StringRes public static final int password_toggle_content_description = 5400;
        @StringRes public static final int path_password_eye = 5401;
        @StringRes public static final int path_password_eye_mask_strike_through = 5402;
        @StringRes public static final int path_password_eye_mask_visible = 5403;
        @StringRes public static final int path_password_strike_through = 5404;
        /**
         * The names are kept exactly as declared, because callers reference them by name. Renaming
         * one breaks every source file that uses it, even if the number stays the same.
         */
        @StringRes public static final int pull_ref = 5405;
        @StringRes public static final int search_hint = 5406;
        @StringRes public static final int search_menu_title = 5407;
        /**
         * The srl and ssr groups pair header and footer states such as pulling, refreshing,
         * release, finish and failed. Each state has its own id, so header and footer text can be
         * resolved separately.
         */
        @StringRes public static final int srl_component_falsify = 5408;
        @StringRes public static final int srl_content_empty = 5409;
        @StringRes public static final int srl_footer_failed = 5410;
        @StringRes public static final int srl_footer_finish = 5411;
        @StringRes public static final int srl_footer_loading = 5412;
        @StringRes public static final int srl_footer_nothing = 5413;
        @StringRes public static final int srl_footer_pulling = 5414;
        @StringRes public static final int srl_footer_refreshing = 5415;
        @StringRes public static final int srl_footer_release = 5416;
        @StringRes public static final int srl_header_failed = 5417;
        @StringRes public static final int srl_header_finish = 5418;
        @StringRes public static final int srl_header_loading = 5419;
        @StringRes public static final int srl_header_pulling = 5420;
        @StringRes public static final int srl_header_refreshing = 5421;
        @StringRes public static final int srl_header_release = 5422;
        @StringRes public static final int srl_header_secondary = 5423;
        @StringRes public static final int srl_header_update = 5424;
        @StringRes public static final int ssr_footer_failed = 5425;
        @StringRes public static final int ssr_footer_finish = 5426;
        @StringRes public static final int ssr_footer_no_more_data = 5427;
        @StringRes public static final int ssr_footer_pulling = 5428;
        @StringRes public static final int ssr_footer_refreshing = 5429;
        @StringRes public static final int ssr_footer_release = 5430;
        @StringRes public static final int ssr_header_failed = 5431;
        @StringRes public static final int ssr_header_finish = 5432;
        @StringRes public static final int ssr_header_pulling = 5433;
        @StringRes public static final int ssr_header_refreshing = 5434;
        @StringRes public static final int ssr_header_release = 5435;
        /**
         * From this entry on, names mix snake_case and camelCase prefixes. Both are valid Java
         * identifiers and are looked up by their exact spelling, so their case must be kept.
         */
        @StringRes public static final int status_bar_notification_info_overflow = 5436;
        @StringRes public static final int stfEmptyMessage = 5437;
        @StringRes public static final int stfErrorMessage = 5438;
        @StringRes public static final int stfLoadingMessage = 5439;
        @StringRes public static final int stfLocationOffMessage = 5440;
        @StringRes public static final int stfOfflineMessage = 5441;
        @StringRes public static final int stfRetryButtonText = 5442;
        @StringRes public static final int stf_retry = 5443;
        @StringRes public static final int strNetworkTipsCancelBtn = 5444;
        @StringRes public static final int strNetworkTipsConfirmBtn = 5445;
        @StringRes public static final int strNetworkTipsMessage = 5446;
        @StringRes public static final int strNetworkTipsTitle = 5447;
        @StringRes public static final int strNotificationClickToContinue = 5448;
        @StringRes public static final int strNotificationClickToInstall = 5449;
        @StringRes public static final int strNotificationClickToRetry = 5450;
        @StringRes public static final int strNotificationClickToView = 5451;
        @StringRes public static final int strNotificationDownloadError = 5452;
        @StringRes public static final int strNotificationDownloadSucc = 5453;
        @StringRes public static final int strNotificationDownloading = 5454;
        @StringRes public static final int strNotificationHaveNewVersion = 5455;
        @StringRes public static final int strToastCheckUpgradeError = 5456;
        @StringRes public static final int strToastCheckingUpgrade = 5457;
        @StringRes public static final int strToastYourAreTheLatestVersion = 5458;
        @StringRes public static final int strUpgradeDialogCancelBtn = 5459;
        @StringRes public static final int strUpgradeDialogContinueBtn = 5460;
        @StringRes public static final int strUpgradeDialogFeatureLabel = 5461;
        @StringRes public static final int strUpgradeDialogFileSizeLabel = 5462;
        @StringRes public static final int strUpgradeDialogInstallBtn = 5463;
        @StringRes public static final int strUpgradeDialogRetryBtn = 5464;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 5465;
        @StringRes public static final int strUpgradeDialogUpgradeBtn = 5466;
        @StringRes public static final int strUpgradeDialogVersionLabel = 5467;
        @StringRes public static final int upsdk_app_dl_installing = 5468;
        @StringRes public static final int upsdk_app_download_info_new = 5469;
        @StringRes public static final int upsdk_app_size = 5470;
        @StringRes public static final int upsdk_app_version = 5471;
        @StringRes public static final int upsdk_cancel = 5472;
        @StringRes public static final int upsdk_checking_update_prompt = 5473;
        @StringRes public static final int upsdk_choice_update = 5474;
        @StringRes public static final int upsdk_connect_server_fail_prompt_toast = 5475;
        @StringRes public static final int upsdk_detail = 5476;
        @StringRes public static final int upsdk_getting_message_fail_prompt_toast = 5477;
        @StringRes public static final int upsdk_install = 5478;
        @StringRes public static final int upsdk_no_available_network_prompt_toast = 5479;
        @StringRes public static final int upsdk_ota_app_name = 5480;
        @StringRes public static final int upsdk_ota_cancel = 5481;
        @StringRes public static final int upsdk_ota_force_cancel_new = 5482;
        @StringRes public static final int upsdk_ota_notify_updatebtn = 5483;
        @StringRes public static final int upsdk_ota_title = 5484;
        @StringRes public static final int upsdk_storage_utils = 5485;
        @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5486;
        @StringRes public static final int upsdk_third_app_dl_install_failed = 5487;
        @StringRes public static final int upsdk_third_app_dl_sure_cancel_download = 5488;
        @StringRes public static final int upsdk_update_check_no_new_version = 5489;
        @StringRes public static final int upsdk_updating = 5490;
        /**
         * The webview_ssl_error entries give each error variant its own id alongside a general
         * one, so callers can choose text per case. The last value, 5498, ends the current
         * sequence, and the next added id would follow it.
         */
        @StringRes public static final int webview_cancel = 5491;
        @StringRes public static final int webview_continue_open = 5492;
        @StringRes public static final int webview_ssl_error = 5493;
        @StringRes public static final int webview_ssl_error_continue_open = 5494;
        @StringRes public static final int webview_ssl_error_expired = 5495;
        @StringRes public static final int webview_ssl_error_mismatch = 5496;
        @StringRes public static final int webview_ssl_error_not_trust = 5497;
        @StringRes public static final int webview_ssl_error_not_valid = 5498;
      }
}
