/*
 * Asks PowerManager whether this app's own package, taken from the context, is exempt from battery
 * optimizations.
 */
package com.solroren.common.util

import android.content.Context
import android.os.PowerManager

object IgnoreBatteryOptimizationUtils {
    /** 应用是否已在电量优化白名单中 */
    fun isIgnoringBatteryOptimizations(context: Context): Boolean {
        val manager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return manager.isIgnoringBatteryOptimizations(context.packageName)
    }
}
