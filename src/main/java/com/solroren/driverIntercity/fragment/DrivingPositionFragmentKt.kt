/*
 * Data-binding adapter that lets a layout set showSelect on a TextView, switching it between a
 * selected and an unselected text style.
 */
@file:JvmName("DrivingPositionFragmentKt")

package com.solroren.driverIntercity.fragment

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.solroren.driverIntercity.R

@BindingAdapter("showSelect")
fun TextView.showSelect(select: Boolean) {
    if (select) {
        setTextColor(ContextCompat.getColor(this.context, R.color.color_FF1F1F1F))
        paint.typeface = Typeface.DEFAULT_BOLD
        // The float textSize setter of TextView uses scaled pixels, so selected text is 16sp and
        // unselected text is 14sp.
        textSize = 16f
    } else {
        setTextColor(ContextCompat.getColor(this.context, R.color.color_FF757575))
        paint.typeface = Typeface.DEFAULT
        textSize = 14f
    }
}
