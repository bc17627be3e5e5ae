/*
 * Start-up Task that starts Bugly crash reporting; the application and app id are captured at
 * construction and used when run is called.
 */
package com.eldaza.chezhubang.base.base.application.task;

import android.app.Application;

import com.eldaza.chezhubang.android.base.taskmanager.task.Task;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Starts Bugly crash reporting with the given app id.
 */
public class InitBuglyTask extends Task {

    private final Application mApplication;
    private final String mAppId;

    public InitBuglyTask(Application application, String appId) {
        mApplication = application;
        mAppId = appId;
    }

    @Override
    public void run() {
        // The third argument is the SDK's debug flag, here turned off.
        CrashReport.initCrashReport(mApplication, mAppId, false);
    }
}
