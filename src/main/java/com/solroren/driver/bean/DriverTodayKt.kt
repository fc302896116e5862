/*
 * Supplies a String extension that splits text into a bold, enlarged body and a plain last
 * character, used for value-plus-unit labels.
 */
@file:JvmName("DriverTodayKt")

package com.solroren.driver.bean

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import androidx.core.text.bold

// Bold and enlarge every character except the last one (the unit).
fun String.spanNonLast(f: Float = 18 / 13f) = SpannableStringBuilder().run {
    // Empty input makes subSequence(0, -1) throw; the failure is printed and an empty
    // SpannedString is returned.
    kotlin.runCatching {
        bold {
            append(this@spanNonLast.subSequence(0, this@spanNonLast.lastIndex), RelativeSizeSpan(f),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        append(this@spanNonLast.last())
    }.onFailure { it.printStackTrace() }
    SpannedString(this)
}
