/*
 * Turns an 8-character yyyyMMdd string into yyyy-MM-dd and leaves 10-character strings unchanged.
 */
package com.solroren.driver.utils

fun String?.addLine(): String {
    if (this == null) return ""
    // Null and every other length give an empty string.
    if (this.length == 10) return this
    else if (this.length != 8) return ""

    val sb = StringBuilder()

    sb.append(this.substring(0..3))
    sb.append('-')
    sb.append(this.substring(4..5))
    sb.append('-')
    sb.append(this.substring(6))

    return sb.toString()
}
