/*
 * A generic API envelope; success treats code 1 or 200 as success.
 */
package com.solroren.common

data class Response<T>(
    val code: Int,
    val msg: String?,
    val data: T
) {

    val success: Boolean
        get() = code == 1 || code == 200
}
