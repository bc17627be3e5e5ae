/*
 * Registers a module startup hook with the base app-init framework; its attach and create
 * callbacks both do nothing.
 */
package com.cyrivia.scm.module.app

import android.app.Application
import android.content.Context
import com.eldaza.chezhubang.android.base.router.init.BaseAppInit
import com.eldaza.chezhubang.android.base.taskmanager.task.Task

class LoginApplication : BaseAppInit {
    override fun attachBaseContext(base: Context?) {
    }

    override fun onCreate(application: Application?, applicationTask: MutableList<Task>?) {
    }
}
