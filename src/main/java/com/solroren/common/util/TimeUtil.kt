/*
 * Formats and parses dates through one shared SimpleDateFormat. Each method sets its own pattern
 * on that formatter before using it, so no call relies on the pattern an earlier call left behind.
 * Date arithmetic goes through Calendar. The duration methods build hour and minute text with
 * Chinese unit labels. Parse failures are logged and turned into null, -1 or a fallback text
 * instead of being thrown.
 */
package com.solroren.common.util

import com.orhanobut.logger.Logger
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtil {

    private const val PATTERN_ONE = "yyyy-MM-dd HH:mm:ss"
    private const val PATTERN_DAY = "yyyy-MM-dd"

    /**
     * One formatter serves every method, with its pattern swapped per call and the CHINA locale
     * fixed.
     */
    private val formatter = SimpleDateFormat(PATTERN_ONE, Locale.CHINA)

    fun format(time: Long, pattern: String = PATTERN_ONE): String {
        formatter.applyPattern(pattern)
        return formatter.format(time)
    }

    fun format(time: Date?, pattern: String = PATTERN_ONE): String {
        if (time == null) return ""
        formatter.applyPattern(pattern)
        return formatter.format(time)
    }

    fun getDay(time: Date?, pattern: String = PATTERN_DAY): String {
        if (time == null) return ""
        formatter.applyPattern(pattern)
        return formatter.format(time)
    }

    fun getDay(time: Long, pattern: String = PATTERN_DAY): String {
        formatter.applyPattern(pattern)
        return formatter.format(time)
    }

    /**
     * Adds the offset to the day of month and lets the lenient Calendar roll it over, so Jan 30
     * plus 5 gives Feb 4.
     */
    fun getAfterDay(time: Date, day: Int = 5, pattern: String = PATTERN_DAY): String {
        val now = Calendar.getInstance()
        now.time = time
        now[Calendar.DAY_OF_MONTH] = now.get(Calendar.DAY_OF_MONTH) + day
        formatter.applyPattern(pattern)
        return formatter.format(now.time)
    }

    /**
     * Uses the same day shift as getAfterDay, but the default pattern keeps the time of day in the
     * output.
     */
    fun getAfterDayTime(time: Date, day: Int = 5, pattern: String = PATTERN_ONE): String {
        val now = Calendar.getInstance()
        now.time = time
        now[Calendar.DAY_OF_MONTH] = now.get(Calendar.DAY_OF_MONTH) + day
        formatter.applyPattern(pattern)
        return formatter.format(now.time)
    }

    /**
     * Returns null when the text does not match the pattern, after printing and logging the error.
     */
    fun parse(time: String, pattern: String = PATTERN_ONE): Date? {
        return kotlin.runCatching {
            formatter.applyPattern(pattern)
            formatter.parse(time)
        }.onFailure {
            it.printStackTrace()
            Logger.e(it, "time == $time\n${kotlin.Unit}")
        }.getOrNull()
    }


    /**
     * The gap is cut down to whole minutes. For 125 minutes this gives hour 2 and minute 5,
     * printed as "02小时05分钟". Zero parts are left out, so a gap under one minute, or a negative
     * gap, yields "".
     */
    fun duration(start: Date, end: Date): String {
        val diff = (end.time - start.time) / (60 * 1000)
        val hour = diff / 60
        val minute = diff % 60

        return with(StringBuilder()) {
            when {
                hour >= 10 -> {
                    this.append(hour)
                    this.append("小时")
                }
                hour > 0 -> {
                    this.append(0)
                    this.append(hour)
                    this.append("小时")
                }
            }
            when {
                minute >= 10 -> {
                    this.append(minute)
                    this.append("分钟")
                }
                minute > 0 -> {
                    this.append(0)
                    this.append(minute)
                    this.append("分钟")
                }
            }
            this.toString()
        }
    }

    /**
     * Returns the gap in whole seconds, with the remainder dropped.
     */
    fun durationMillis(start: Date, end: Date): Int {
        return kotlin.runCatching {
            ((end.time - start.time) / 1000).toInt()
        }.getOrDefault(0)
    }

    /**
     * Expects "H:mm"-style text. "09:00" to "10:30" gives 540 and 630 minutes, a diff of 90, and
     * "01小时30分钟". Text that is not numeric yields "未知".
     */
    fun duration(start: String, end: String): String {
        // 09:00
        kotlin.runCatching {
            val startTotal = start.substringBefore(":").toInt() * 60 + start.substringAfter(":").toInt()
            val endTotal = end.substringBefore(":").toInt() * 60 + end.substringAfter(":").toInt()
            val diff = endTotal - startTotal
            val hour = diff / 60
            val minute = diff % 60

            // This return leaves duration directly from inside the runCatching block.
            return with(StringBuilder()) {
                when {
                    hour >= 10 -> {
                        this.append(hour)
                        this.append("小时")
                    }
                    hour > 0 -> {
                        this.append(0)
                        this.append(hour)
                        this.append("小时")
                    }
                }
                when {
                    minute >= 10 -> {
                        this.append(minute)
                        this.append("分钟")
                    }
                    minute > 0 -> {
                        this.append(0)
                        this.append(minute)
                        this.append("分钟")
                    }
                }
                this.toString()
            }
        }.onFailure {
            return "未知"
        }
        return "未知"
    }

    /**
     * Always parses with the full date-time pattern and returns epoch milliseconds, or -1 on
     * failure.
     */
    fun getMillis(time: String): Long {
        return kotlin.runCatching {
            formatter.applyPattern(PATTERN_ONE)
            formatter.parse(time).time
        }.onFailure {
            val msg = it.message
            it.printStackTrace()
            Logger.e(it, "获取时间戳失败, $msg, ${kotlin.Unit}")
        }.getOrDefault(-1)
    }

    /**
     * True only when now is strictly later than flag. By default, now is the current time.
     */
    fun isAfter(flag: Date, now: Date = Date()): Boolean {
        return now.after(flag)
    }


}
