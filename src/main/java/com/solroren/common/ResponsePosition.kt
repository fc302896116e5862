/*
 * A status-based reply that counts as successful only when status equals 200.
 */
package com.solroren.common

data class ResponsePosition(
    val status: Int,
    val result: String?,
    val message: String?
) {
    val success: Boolean
        get() = status == 200
}
