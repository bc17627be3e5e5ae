package com.eldaza.chezhubang.android.base.datatrace;

import com.eldaza.chezhubang.android.base.datatrace.handler.DataTraceHandlerProvider;
import com.tencent.smtt.sdk.WebView;

/**
 * Static entry to the tracking backend for code outside the aspects.
 */
public class DataTrackManager {

    /**
     * Lets the backend see the events of the pages shown in this web view.
     */
    public static void bindX5WebView(WebView webView) {
        // Goes to whichever backend the provider returns at call time; nothing is held here.
        DataTraceHandlerProvider.provider().bindX5WebView(webView);
    }
}
