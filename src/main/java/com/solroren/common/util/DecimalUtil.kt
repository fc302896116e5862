/*
 * Performs exact add, subtract, multiply and divide on Double or String operands by converting
 * them to BigDecimal. The result is rendered through the two-decimal BigDecimal.format()
 * extension, and any parsing or arithmetic exception becomes an empty string.
 */
package com.solroren.common.util

import java.math.BigDecimal

object DecimalUtil {


    /**
     * 加法,传的arg有误，返回空值
     */
    fun add(arg1: Double, arg2: Double) = runCatching {
        // BigDecimal.valueOf goes through the Double's string form, so 0.1 + 0.2 gives "0.30"; NaN
        // or infinity throws and yields "".
        BigDecimal.valueOf(arg1).add(BigDecimal.valueOf(arg2)).format()
    }.getOrDefault("")

    fun add(arg1: String, arg2: String) = runCatching {
        BigDecimal(arg1).add(BigDecimal(arg2)).format()
    }.getOrDefault("")

    /**
     * 减法,传的arg有误，返回空值
     */
    fun sub(arg1: Double, arg2: Double) = runCatching {
        BigDecimal.valueOf(arg1).subtract(BigDecimal.valueOf(arg2)).format()
    }.getOrDefault("")

    fun sub(arg1: String, arg2: String) = runCatching {
        BigDecimal(arg1).subtract(BigDecimal(arg2)).format()
    }.getOrDefault("")

    /**
     * 乘法,传的arg有误，返回空值
     */
    fun mul(arg1: Double, arg2: Double) = runCatching {
        BigDecimal.valueOf(arg1).multiply(BigDecimal.valueOf(arg2)).format()
    }.getOrDefault("")

    /**
     * Unlike the other overloads, returns the raw unrounded product, or null on failure.
     */
    fun mul(arg1: BigDecimal, arg2: BigDecimal) = runCatching {
        arg1.multiply(arg2)
    }.getOrNull()

    fun mul(arg1: String, arg2: String) = runCatching {
        BigDecimal(arg1).multiply(BigDecimal(arg2)).format()
    }.getOrDefault("")

    /**
     * 除法,向上取整,传的arg有误，返回空值
     */
    fun div(arg1: Double, arg2: Double): String = runCatching {
        // Rounds toward positive infinity at two places, so 1.0 / 3.0 gives "0.34" but -1.0 / 3.0
        // gives "-0.33".
        BigDecimal.valueOf(arg1).divide(BigDecimal.valueOf(arg2), 2, BigDecimal.ROUND_CEILING).format()
    }.getOrDefault("")

    /**
     * Division by zero throws and yields "". A scale above 2 is rounded again by format(), so
     * div("1", "3", 4) gives 0.3334 and then "0.33".
     */
    fun div(arg1: String, arg2: String, scale: Int = 2): String = runCatching {
        BigDecimal(arg1).divide(BigDecimal(arg2), scale, BigDecimal.ROUND_CEILING).format()
    }.getOrDefault("")

}
