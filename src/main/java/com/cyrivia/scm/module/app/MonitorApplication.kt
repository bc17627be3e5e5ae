/*
 * Startup hook for the base app-init framework that loads the shared appModule Koin definitions
 * when the module is created.
 */
package com.cyrivia.scm.module.app

import android.app.Application
import android.content.Context
import com.eldaza.chezhubang.android.base.router.init.BaseAppInit
import com.eldaza.chezhubang.android.base.taskmanager.task.Task
import com.cyrivia.scm.module.di.appModule
import org.koin.core.context.loadKoinModules

class MonitorApplication : BaseAppInit {
    override fun attachBaseContext(base: Context?) {
    }

    override fun onCreate(application: Application, tasks: MutableList<Task>) {
        // Needs a Koin context that is already started, because loadKoinModules only extends it.
        loadKoinModules(appModule)
    }
}
