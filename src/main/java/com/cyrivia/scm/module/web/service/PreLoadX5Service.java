package com.cyrivia.scm.module.web.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.tencent.smtt.sdk.QbSdk;

/**
 * Loads the X5 core ahead of the first web page (started from the splash through
 * module.web /preLoadX5Service) and stops when X5 reports its views ready.
 */
public class PreLoadX5Service extends Service {

    public static void start(Context context) {
        try {
            context.startService(new Intent(context, PreLoadX5Service.class));
        } catch (RuntimeException e) {
            // Not allowed while the app is in the background; the core then loads with the
            // first page.
            LogUtils.e("PreLoadX5Service: " + e.getMessage());
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        QbSdk.initX5Environment(getApplicationContext(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5Core) {
                LogUtils.e("X5 views ready, X5 core: " + isX5Core);
                stopSelf();
            }
        });
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
