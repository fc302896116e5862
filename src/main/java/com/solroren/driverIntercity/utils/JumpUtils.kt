package com.solroren.driverIntercity.utils

import android.app.Activity
import android.content.Context
import android.content.Intent

object JumpUtils {
    /**
     * Brings the app to the front at cls (its last activity), or at the launch activity when cls is
     * null.
     */
    fun jump(context: Context, cls: Class<out Activity>?) {
        val intent = if (cls != null) Intent(context, cls)
        else context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        context.startActivity(intent)
    }
}
