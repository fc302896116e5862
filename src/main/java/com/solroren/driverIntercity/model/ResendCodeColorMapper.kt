/*
 * Maps remaining seconds to a color resource: color_FFCCCCCC while above zero, commonBlue at zero
 * or below.
 */
package com.solroren.driverIntercity.model

import androidx.arch.core.util.Function
import com.solroren.common.R

class ResendCodeColorMapper : Function<Int, Int> {
    override fun apply(times: Int): Int {
        return if (times > 0) R.color.color_FFCCCCCC
        else R.color.commonBlue
    }
}
