/*
 * Screen measures in pixels, read through the app-wide rootContext: dp conversion, the real width
 * including system bars, and the height taken from the resources' display metrics.
 */
package com.solroren.driverIntercity.utils

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager
import com.solroren.common.dp
import com.solroren.common.rootContext

object ScreenUtils {
    fun dp2px(dp: Int): Int = dp.dp

    /**
     * Full screen width in pixels, system bars included.
     */
    fun realWidth(): Int {
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        (rootContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealMetrics(metrics)
        return metrics.widthPixels
    }

    fun deviceHeight(): Int = rootContext.resources.displayMetrics.heightPixels
}
