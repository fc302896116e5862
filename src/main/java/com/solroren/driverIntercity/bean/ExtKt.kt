/*
 * Formats a calendar-view day as year-month-day text.
 */
@file:JvmName("ExtKt")

package com.solroren.driverIntercity.bean

import com.haibin.calendarview.Calendar

/**
 * Month 3 and day 7 become 03 and 07, and the year is left unpadded.
 */
fun Calendar.toDateString() = "${year}-${if (month < 10) "0$month" else month}-${if (day < 10) "0$day" else day}"
