package com.solroren.driverIntercity.bean

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Renders like 03月05日 14:07, with month and day only and no year.
 */
private val formatterMonth = SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA)
internal val formatterFull = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
