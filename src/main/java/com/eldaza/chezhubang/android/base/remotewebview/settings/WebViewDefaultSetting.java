package com.eldaza.chezhubang.android.base.remotewebview.settings;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * Settings every X5WebView starts with: scripts and DOM storage on (the pages use the czbInfo
 * bridge), pages may open new windows (handled by the host's onCreateWindow), file access for
 * local content and pages scaled to the screen width.
 */
public class WebViewDefaultSetting {

    private static final WebViewDefaultSetting INSTANCE = new WebViewDefaultSetting();

    public static WebViewDefaultSetting getInstance() {
        return INSTANCE;
    }

    private WebViewDefaultSetting() {
    }

    public void toSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Together with overview mode, honours the page's viewport and starts zoomed out to fit
        // the screen width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Fixed at 100 so the system font size setting does not rescale pages.
        settings.setTextZoom(100);
        // Normal HTTP caching: cached copies are used while they are still fresh.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Uses the platform constant; an https page may still load some http content.
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
}
