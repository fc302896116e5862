/*
 * Builds a SpannedString, printing and swallowing any exception from the builder so the text
 * appended before the failure is still returned.
 */
package com.solroren.common.util

import android.text.SpannableStringBuilder
import android.text.SpannedString

fun safeBuildSpannedString(builderAction: SpannableStringBuilder.() -> Unit): SpannedString {
    val spannableStringBuilder = SpannableStringBuilder()
    try {
        builderAction.invoke(spannableStringBuilder)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    return SpannedString(spannableStringBuilder)
}
