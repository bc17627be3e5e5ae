package com.eldaza.chezhubang.android.base.remotewebview.callback;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

/**
 * What the host of an X5WebView receives: page events from CzbWebViewClient and the commands the
 * page sends through the javascript interface.
 */
public interface WebViewCallBack {

    void pageStarted(String url);

    void pageFinished(String url);

    /**
     * Called for every resource the page loads, so it should return quickly.
     */
    void onLoadResource(WebView webView, String url);

    /**
     * @return true when the host has handled the url itself
     */
    boolean overrideUrlLoading(WebView webView, String url);

    /**
     * The main page failed to load.
     */
    void onError();

    /**
     * commandLevel caps which commands run: CommandDispatcher refuses any command whose level is
     * above it.
     */
    void exec(Context context, int commandLevel, String command, String params, WebView webView);

    /**
     * Level the host grants to the page's commands.
     */
    int getCommandLevel();
}
