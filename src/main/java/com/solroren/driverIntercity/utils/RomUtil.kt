/*
 * Compares the device's manufacturer string, ignoring case, with one brand name.
 */
package com.solroren.driverIntercity.utils

import android.os.Build

object RomUtil {
    fun isMiui(): Boolean = Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true)
}
