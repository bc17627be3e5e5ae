/*
 * Android service that, when created, builds a Tencent X5 WebView and loads the H5 site root,
 * which starts the web engine in the process hosting this service; onBind returns no interface.
 */
package com.cyrivia.scm.module.web.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.cyrivia.scm.module.web.util.WebEnv;
import com.tencent.smtt.sdk.WebView;

public class PullWebProcessAliveService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        // important, we need active web process!
        WebView webView = new WebView(getBaseContext());
        webView.loadUrl(WebEnv.completionUrl("/"));
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
