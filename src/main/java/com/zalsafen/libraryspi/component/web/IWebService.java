package com.zalsafen.libraryspi.component.web;

import android.content.Context;

public interface IWebService {
    /**
     * start web activity
     *
     * @param context
     * @param url     url should be full link.
     */
    void startWebActivity(Context context, String url);

    /**
     * isOnline reaches module.web as showTitleBar. The one-argument overload passes false.
     */
    void startWebActivity(Context context, String url, boolean isOnline);
}
