/*
 * Registers this module's startup work with the host init hook. onCreate stores itself in a static
 * field and keeps the Application, so getInstance() and getApplication() return null until
 * onCreate has run. It always queues a Bugly init task. It queues the sensitive-task list only
 * once the user has agreed to the user protocol.
 */
package com.cyrivia.scm.module.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.eldaza.chezhubang.android.base.router.init.BaseAppInit;
import com.eldaza.chezhubang.android.base.taskmanager.task.Task;
import com.eldaza.chezhubang.base.base.application.task.InitBuglyTask;
import com.eldaza.chezhubang.base.base.application.task.manager.SensitiveTaskManager;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

import java.util.List;

@Keep
public class MyApplication implements BaseAppInit {
    private Application mApplication;
    private static MyApplication sInstance;

    public static MyApplication getInstance() {
        return sInstance;
    }

    public Application getApplication(){
        return mApplication;
    }

    @Override
    public void onCreate(Application application, List<Task> list) {
        sInstance = this;
        this.mApplication = application;
        list.add(new InitBuglyTask(application, "YOUR_BUGLY_APP_ID"));
        // Before agreement, none of the sensitive tasks are queued. A null list from the manager
        // adds nothing.
        if (SharedPreferencesUtils.isAgreedUserProtocol()) {
            List<Task> sensitiveTasks = SensitiveTaskManager.getInstance(application).getTasks();
            if (sensitiveTasks != null) {
                list.addAll(sensitiveTasks);
            }
        }
    }

    /**
     * Intentionally empty: this module does no work at base-context attach time.
     */
    @Override
    public void attachBaseContext(Context context) {

    }
}
