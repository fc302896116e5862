/*
 * Route endpoint markers with a one-character label; COMMON has empty text.
 */
package com.solroren.driverIntercity.bean

enum class TypeLine(val text: String) {
    START("起"), END("终"),
    COMMON("");
}
