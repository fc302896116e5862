/*
 * Formats wheel-picker hour, minute and second values as the bare number plus a Chinese unit
 * character, with no zero padding, so 5 becomes "5时".
 */
package com.solroren.driverIntercity.widget

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter

class MyUnitTimeFormatter : TimeFormatter {
    override fun formatHour(hour: Int): String {
        return "${hour}时"
    }

    override fun formatMinute(minute: Int): String {
        return "${minute}分"
    }

    override fun formatSecond(second: Int): String {
        return "${second}秒"
    }
}
