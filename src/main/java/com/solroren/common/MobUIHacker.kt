/*
 * Restyles the MobUIShell verification screen by reacting to activity lifecycle events. When a
 * MobUIShell is created, it stores a weak reference and schedules run() once, 32 ms later, on a
 * new single-thread scheduler. run() looks up the phone and code views and posts their restyling
 * to the UI thread. On resume, the screen's innermost first-child View is hidden and the status
 * bar is set to white. The scheduler reference is shut down and cleared when the code view is
 * restyled, when the activity is gone, or when any activity is destroyed.
 */
package com.solroren.common

import android.app.Activity
import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.get
import com.mob.tools.MobUIShell
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Mob短信认证，修改了短信验证码的窗口样式
 */
class MobUIHacker(callback: Application.ActivityLifecycleCallbacks) : Application.ActivityLifecycleCallbacks by callback, Runnable {

    /**
     * Weak, so the scheduled task does not keep the screen alive; run() gives up when this yields
     * null.
     */
    private var target: WeakReference<Activity>? = null

    /**
     * Replaced on each MobUIShell creation and set to null once shut down.
     */
    private var executors: ScheduledExecutorService? = null

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        // Exact class comparison, so subclasses of MobUIShell are not matched.
        if (activity.javaClass == MobUIShell::class.java) {
            var content = activity.findViewById<View>(android.R.id.content)
            // Walks down first children only (content, then its child 0, and so on) until it
            // reaches a non-group or an empty group.
            while (content is ViewGroup && content.childCount > 0)
                content = content[0]
            // Only a plain View leaf is hidden; a TextView or an empty ViewGroup at the end stays
            // visible.
            if (content.javaClass == View::class.java) {
                content.visibility = View.INVISIBLE
            }
            activity.window.statusBarColor = Color.WHITE
        }
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityDestroyed(activity: Activity) {
        // Runs when any activity is destroyed, not only MobUIShell.
        executors?.shutdown()
        executors = null
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity.javaClass == MobUIShell::class.java) {
            executors?.shutdown()
            executors = Executors.newSingleThreadScheduledExecutor()
            target = WeakReference(activity)
            // Runs once on the scheduler thread, not the UI thread.
            executors?.schedule(this, 32, TimeUnit.MILLISECONDS)
        }
    }

    /**
     * Runs on the scheduler thread, so each view change is posted through runOnUiThread.
     */
    override fun run() {
        val act = target?.get()
        if (act == null) {
            executors?.shutdown()
            executors = null
            return
        }
        // A missing view comes back null, and only that view's restyle is skipped.
        val tvPhone = act.findViewById<TextView>(R.id.tv_phone)
        if (tvPhone != null) {
            act.runOnUiThread {
                updatePhoneView(tvPhone)
            }
        }
        val tvIdentify = act.findViewById<TextView>(R.id.et_put_identify)
        if (tvIdentify != null) {
            act.runOnUiThread {
                updateIdentifyView(tvIdentify)
            }
        }
    }

    companion object {

        /**
         * Sets the text to 18 sp; the cast throws unless the parent's layout params are
         * LinearLayout.LayoutParams.
         */
        private fun updatePhoneView(view: TextView) {
            view.textSize = 18f
            toast("成功")
            val parentView = view.parent as ViewGroup
            val params = parentView.layoutParams as LinearLayout.LayoutParams
            // The margins are added to rather than set, so each call grows them by another 5 dp.
            params.topMargin += 5.dp
            params.bottomMargin += 5.dp
            parentView.layoutParams = params
        }

        /**
         * Declared as an extension on MobUIHacker so it can reach executors; after restyling, it
         * ends the scheduler's work for this screen.
         */
        private fun MobUIHacker.updateIdentifyView(view: TextView) {
            view.textSize = 18f
            val parentView = view.parent as ViewGroup
            val params = parentView.layoutParams as LinearLayout.LayoutParams
            params.topMargin += 5.dp
            params.bottomMargin += 5.dp
            parentView.layoutParams = params
            executors?.shutdown()
            executors = null
        }

    }
}
