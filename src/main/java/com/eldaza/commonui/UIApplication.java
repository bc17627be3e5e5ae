package com.eldaza.commonui;

import android.app.Application;
import android.content.Context;

import com.eldaza.chezhubang.android.base.router.init.BaseAppInit;
import com.eldaza.chezhubang.android.base.taskmanager.task.Task;

import java.util.List;

/**
 * The shared UI library's part of the start: its widgets need no set-up, so it adds no tasks.
 */
public class UIApplication implements BaseAppInit {

    /**
     * Nothing is needed before or at start: there is no context set-up and nothing is added to
     * tasks.
     */
    @Override
    public void attachBaseContext(Context context) {
    }

    @Override
    public void onCreate(Application application, List<Task> tasks) {
    }
}
