package com.cyrivia.android.core.dependencies

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.eldaza.chezhubang.base.entity.user.UserEntity
import java.lang.ref.WeakReference

/**
 * Process-wide objects: the Application (set once at start), the open activities with the one
 * in front, and the signed-in user kept in memory.
 */
object ApplicationDependencies {

    /**
     * Null until setApplication is called. Reading application before then throws
     * IllegalStateException.
     */
    private var app: Application? = null

    /**
     * Weak, so this process-wide object does not keep a finished activity in memory.
     */
    private var curActivity: WeakReference<Activity>? = null

    /**
     * Every read and write locks on this list, because callers on other threads may read it.
     */
    private val activities = ArrayList<WeakReference<Activity>>()

    private var userEntity: UserEntity? = null

    /**
     * Kotlin access as a property; Java and Kotlin callers may also use getApplication().
     */
    @get:JvmName("application")
    val application: Application
        get() = app ?: throw IllegalStateException("ApplicationDependencies.setApplication was not called")

    /**
     * The property getter is renamed to application(), so this static getter does not clash with
     * it on the JVM.
     */
    @JvmStatic
    fun getApplication(): Application = application

    /**
     * Stores the Application and starts following the activity in front.
     */
    @JvmStatic
    fun setApplication(application: Application) {
        // A second call with the same Application returns here, so the callbacks are not
        // registered twice.
        if (app === application) return
        app = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // A new activity counts as in front until another one is created or resumed.
                curActivity = WeakReference(activity)
                synchronized(activities) { activities.add(WeakReference(activity)) }
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                curActivity = WeakReference(activity)
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                // Cleared only when the destroyed activity is the current one, so a newer front
                // activity stays.
                if (curActivity?.get() === activity) curActivity = null
                // Also drops entries whose activity has already been collected.
                synchronized(activities) { activities.removeAll { it.get() == null || it.get() === activity } }
            }
        })
    }

    /**
     * The activity last created or resumed that is not destroyed, or null.
     */
    @JvmStatic
    fun getCurActivity(): Activity? = curActivity?.get()

    /**
     * The activities not destroyed yet, oldest first.
     */
    @JvmStatic
    fun getActivities(): List<Activity> = synchronized(activities) { activities.mapNotNull { it.get() } }

    @JvmStatic
    fun getUserEntity(): UserEntity? = userEntity

    @JvmStatic
    fun setUserEntity(userEntity: UserEntity?) {
        // Kept in memory only, so it is gone when the process ends.
        this.userEntity = userEntity
    }
}
