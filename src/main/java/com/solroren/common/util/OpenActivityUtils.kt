/*
 * Keeps a shared list of open Activity instances, adding each at most once and removing it on
 * request.
 */
package com.solroren.common.util

import android.app.Activity

/**
 * 管理打开的Activity
 */
object OpenActivityUtils {
    var activityList: MutableList<Activity>? = ArrayList()
    fun removeActivity(context: Activity) {
        // Unlike addActivity, this does not check for null, so it throws if activityList has been
        // set to null.
        if (activityList!!.contains(context)) {
            activityList!!.remove(context)
        }
    }

    fun addActivity(context: Activity) {
        if (activityList != null) if (!activityList!!.contains(context)) {
            activityList!!.add(context)
        }
    }
}
