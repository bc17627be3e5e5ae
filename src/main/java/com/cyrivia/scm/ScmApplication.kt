/*
 * Application start runs in two phases over the same AppInitManager list. attachBaseContext hands
 * each init the base context, and onCreate sets up the shared services in a fixed order before
 * giving each init its onCreate. Tasks are only collected while the inits run, and are run after
 * every init's onCreate has returned.
 */
package com.cyrivia.scm

import android.app.Application
import android.content.Context
import com.billy.cc.core.component.CC
import com.cyrivia.android.core.dependencies.ApplicationDependencies
import com.cyrivia.base.BuildConfig
import com.cyrivia.module_shopcar.compont.ShopCarComponent_IComponent
import com.cyrivia.scm.module.component.HomeComponent_IComponent
import com.cyrivia.scm.module.component.LoginComponent_IComponent
import com.cyrivia.scm.module.component.MainComponent_IComponent
import com.cyrivia.scm.module.component.MapComponent_IComponent
import com.cyrivia.scm.module.component.MonitorComponent_IComponent
import com.cyrivia.scm.module.component.PoiComponent_IComponent
import com.cyrivia.scm.module.component.SchemeComponent_IComponent
import com.cyrivia.scm.module.component.UserComponent_IComponent
import com.cyrivia.scm.module.component.WebComponent_IComponent
import com.cyrivia.scm.module.component.interceptor.UserInterceptor
import com.eldaza.chezhubang.android.base.router.init.AppInitManager
import com.eldaza.chezhubang.android.base.taskmanager.task.Task
import com.eldaza.chezhubang.base.debug.env.EnvInitConfig
import com.eldaza.chezhubang.base.debug.env.EnvManager
import com.eldaza.chezhubang.base.debug.env.handle.shake.ShakeChangeUrlConfig
import com.eldaza.crm.module.component.PickPhotoComponent
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

/**
 * The app's Application: starts Koin (the modules load their own definitions from their app
 * inits), the component bus with every component and the global interceptor, the shared
 * dependencies, LitePal and the environment, then runs the app inits of AppInitManager and
 * the tasks they hand back.
 */
class ScmApplication : Application() {

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs before onCreate, so each init gets the context before any of the services below
        // exist.
        AppInitManager.getAppInitList().forEach { it.attachBaseContext(base) }
    }

    override fun onCreate() {
        super.onCreate()
        // Set first, so anything later in onCreate that reads ApplicationDependencies.application
        // finds it instead of getting the IllegalStateException.
        ApplicationDependencies.setApplication(this)
        LitePal.initialize(this)
        // The config is built from BuildConfig.DEBUG with one pair, BuildConfig.ENV and
        // BuildConfig.SERVER_URL.
        EnvManager.getInstance().init(this, EnvInitConfig.Builder()
            .setShakeChangeUrlConfig(ShakeChangeUrlConfig(BuildConfig.DEBUG).add(BuildConfig.ENV, BuildConfig.SERVER_URL))
            .builder())
        // Started with only the Android context; no modules are listed here.
        startKoin { androidContext(this@ScmApplication) }

        CC.init(this)
        listOf(HomeComponent_IComponent(), LoginComponent_IComponent(), MainComponent_IComponent(),
            MapComponent_IComponent(), MonitorComponent_IComponent(), PoiComponent_IComponent(),
            SchemeComponent_IComponent(), UserComponent_IComponent(), WebComponent_IComponent(),
            ShopCarComponent_IComponent(), PickPhotoComponent()).forEach { CC.registerComponent(it) }
        // Registered after every component, so the interceptor is in place before any bus call
        // made from the inits below.
        CC.registerGlobalInterceptor(UserInterceptor())

        val tasks = ArrayList<Task>()
        AppInitManager.getAppInitList().forEach { it.onCreate(this, tasks) }
        // Each collected task is run in the order the inits added it.
        tasks.forEach { it.run() }
    }
}
