package com.eldaza.chezhubang.android.base.remotewebview;

public final class R {

    private R() {
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 2131689500;
        public static final int webview_cancel = 2131689872;
        public static final int webview_continue_open = 2131689873;
        public static final int webview_ssl_error = 2131689874;
        public static final int webview_ssl_error_continue_open = 2131689875;
        public static final int webview_ssl_error_expired = 2131689876;
        public static final int webview_ssl_error_mismatch = 2131689877;
        public static final int webview_ssl_error_not_trust = 2131689878;
        public static final int webview_ssl_error_not_valid = 2131689879;
    }
}
