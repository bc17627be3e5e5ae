package com.cyrivia.scm.module.web;

import android.app.Application;
import android.content.Context;

import com.eldaza.chezhubang.android.base.router.init.BaseAppInit;
import com.eldaza.chezhubang.android.base.taskmanager.task.Task;
import com.tencent.smtt.export.external.TbsCoreSettings;
import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The web module's part of the start: the X5 settings that must be in place before the first
 * web view is made (the core itself is loaded by PreLoadX5Service).
 */
public class MyApplication implements BaseAppInit {

    @Override
    public void attachBaseContext(Context context) {
    }

    @Override
    public void onCreate(Application application, List<Task> tasks) {
        tasks.add(new Task() {
            @Override
            public void run() {
                Map<String, Object> settings = new HashMap<>();
                settings.put(TbsCoreSettings.TBS_SETTINGS_USE_SPEEDY_CLASSLOADER, true);
                settings.put(TbsCoreSettings.TBS_SETTINGS_USE_DEXLOADER_SERVICE, true);
                QbSdk.initTbsSettings(settings);
            }
        });
    }
}
