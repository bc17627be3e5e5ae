/*
 * Module startup hook for the base app-init framework that, on create, adds the Koin definitions
 * in appModule.
 */
package com.cyrivia.scm.module.app

import android.app.Application
import android.content.Context
import com.eldaza.chezhubang.android.base.router.init.BaseAppInit
import com.eldaza.chezhubang.android.base.taskmanager.task.Task
import com.cyrivia.scm.module.di.appModule
import org.koin.core.context.loadKoinModules

class MineApplication : BaseAppInit {
    override fun attachBaseContext(base: Context?) {

    }

    override fun onCreate(application: Application, tasks: MutableList<Task>) {
        // loadKoinModules adds to an already started Koin context, so Koin must be started first.
        loadKoinModules(appModule)
    }
}
