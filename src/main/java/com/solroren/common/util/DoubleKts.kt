/*
 * Formats numbers as plain decimal text with no grouping: two fraction digits in general, one for
 * temperatures, plus lenient String-to-BigDecimal parsing.
 */
package com.solroren.common.util

import java.math.BigDecimal
import java.text.DecimalFormat

private val format = DecimalFormat("#####0.00")
private val temperatureFormat = DecimalFormat("#####0.0")

fun Double.format() = format.format(this)

/**
 * 通用方法, 保留两位
 */
fun BigDecimal.format() = format.format(this)

/**
 * 体温方法，保留一位
 */
fun BigDecimal.formatTemperature() = temperatureFormat.format(this)

/**
 * Null or unparsable text, such as "abc", gives BigDecimal.ZERO.
 */
fun String?.toBigDecimalOrZero() = this?.toBigDecimalOrNull() ?: BigDecimal.ZERO
