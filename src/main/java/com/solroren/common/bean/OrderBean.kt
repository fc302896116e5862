package com.solroren.common.bean

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Formats with Chinese year, month and day markers down to the minute.
 */
val FORMATTER = SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINESE)

val FORMATTER2 = SimpleDateFormat("HH:mm", Locale.CHINESE)
