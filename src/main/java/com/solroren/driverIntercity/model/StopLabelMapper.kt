/*
 * Builds a stop label by appending the given name in the commonBlue color, then a plain suffix,
 * and returns it as an immutable SpannedString.
 */
package com.solroren.driverIntercity.model

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan

import androidx.arch.core.util.Function
import androidx.core.content.ContextCompat

import com.solroren.common.rootContext
import com.solroren.driverIntercity.R

class StopLabelMapper : Function<String?, SpannedString> {
  override fun apply(it: String?): SpannedString {
    return SpannableStringBuilder().apply {
      val color = ContextCompat.getColor(rootContext, R.color.commonBlue)
      var lastSpanIndex = length
      append(it)
      // The span runs from the old length to the new one, so it covers only the name.
      // INCLUSIVE_EXCLUSIVE keeps the suffix appended next uncolored.
      setSpan(ForegroundColorSpan(color), lastSpanIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
      append("站点")
    }.let { SpannedString(it) }
  }
}
