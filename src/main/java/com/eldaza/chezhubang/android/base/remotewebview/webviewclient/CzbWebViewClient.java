/*
 * Forwards the page events of an X5 web view to a WebViewCallBack that can be replaced at any
 * time, each after the base client has handled it, and decides where clicked links go. The host is
 * asked first; when it declines and headers were set, http and https links are reloaded in the
 * same view with those headers; otherwise the view loads the link itself. Each forward checks the
 * callback for null, so it may be set late or cleared.
 */
package com.eldaza.chezhubang.android.base.remotewebview.webviewclient;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.remotewebview.callback.WebViewCallBack;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Map;

/**
 * Hands the page events of an X5WebView to its WebViewCallBack. Links the host does not take
 * stay in the view; with headers set, http(s) links are loaded again with those headers.
 */
public class CzbWebViewClient extends WebViewClient {

    private WebViewCallBack mWebViewCallBack;
    private Map<String, String> mHeaders;

    /**
     * @param webView the view this client is set on
     */
    public CzbWebViewClient(WebView webView, WebViewCallBack webViewCallBack) {
        this.mWebViewCallBack = webViewCallBack;
    }

    public void setWebViewCallBack(WebViewCallBack webViewCallBack) {
        this.mWebViewCallBack = webViewCallBack;
    }

    public void setHeaders(Map<String, String> headers) {
        this.mHeaders = headers;
    }

    /**
     * Returning true tells the view the link is dealt with, either by the host or by the loadUrl
     * call below.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (mWebViewCallBack != null && mWebViewCallBack.overrideUrlLoading(view, url)) {
            return true;
        }
        // startsWith("http") also matches https; links with other schemes fall through to the
        // view's own handling even when headers are set.
        if (mHeaders != null && !TextUtils.isEmpty(url) && url.startsWith("http")) {
            view.loadUrl(url, mHeaders);
            return true;
        }
        return false;
    }

    /**
     * The request-based variant is reduced to its url, so both variants follow the same rules.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (mWebViewCallBack != null) {
            mWebViewCallBack.pageStarted(url);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (mWebViewCallBack != null) {
            mWebViewCallBack.pageFinished(url);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        if (mWebViewCallBack != null) {
            mWebViewCallBack.onLoadResource(view, url);
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        if (mWebViewCallBack != null) {
            mWebViewCallBack.onError();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Only a failed page counts; a failed image or script of the page does not.
        if (mWebViewCallBack != null && request != null && request.isForMainFrame()) {
            mWebViewCallBack.onError();
        }
    }
}
