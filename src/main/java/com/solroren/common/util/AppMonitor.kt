/*
 * Counts started and created activities across the app to turn per-activity lifecycle events into
 * app-wide foreground, background and last-screen-closed signals. initialize must receive the
 * Application before any counting happens, and the single instance comes from get(). Listeners are
 * notified from a copy of the list, so one may unregister itself while being notified.
 */
package com.solroren.common.util

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Tells its callbacks when the app comes to the foreground, goes to the background, or closes its
 * last screen; a new callback first hears the current state.
 */
class AppMonitor private constructor() : Application.ActivityLifecycleCallbacks {

    interface Callback {
        fun onAppIsForeground()
        fun onAppIsBackground()
        fun onAppForeground()
        fun onAppBackground()
        fun onAppUIDestroyed()
    }

    private val callbacks = mutableListOf<Callback>()
    private var started = 0
    private var created = 0
    private var changingConfig = false

    fun initialize(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    fun register(callback: Callback) {
        callbacks.add(callback)
        if (started > 0) callback.onAppIsForeground() else callback.onAppIsBackground()
    }

    fun unRegister(callback: Callback) {
        callbacks.remove(callback)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        created++
    }

    override fun onActivityStarted(activity: Activity) {
        // Only the step from 0 to 1 started activities fires onAppForeground, and not after a
        // configuration-change stop. A rotation stops with started going 1 to 0 and changingConfig
        // true, then restarts, and neither signal fires.
        if (started++ == 0 && !changingConfig) callbacks.toList().forEach { it.onAppForeground() }
        changingConfig = false
    }

    override fun onActivityStopped(activity: Activity) {
        changingConfig = activity.isChangingConfigurations
        if (--started == 0 && !changingConfig) callbacks.toList().forEach { it.onAppBackground() }
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Also skipped during a configuration change, because the activity is recreated right
        // after.
        if (--created == 0 && !activity.isChangingConfigurations) callbacks.toList().forEach { it.onAppUIDestroyed() }
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private val instance = AppMonitor()
        fun get() = instance
    }
}
