package com.eldaza.chezhubang.android.base.router.init;

import android.app.Application;
import android.content.Context;

import com.eldaza.chezhubang.android.base.taskmanager.task.Task;

import java.util.List;

/**
 * A module's part of the application start: the Application calls attachBaseContext, then
 * onCreate, where the module adds the tasks the start must run.
 */
public interface BaseAppInit {
    void attachBaseContext(Context context);

    /**
     * Append start-up work to tasks. The start collects each added task and runs it once.
     */
    void onCreate(Application application, List<Task> tasks);
}
