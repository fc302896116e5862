/*
 * Data-binding adapters that let layouts set a TextView's text colour from a colour resource and
 * switch strikethrough on or off through its paint flags.
 */
package com.solroren.common.binding.adapter

import android.graphics.Paint
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

@BindingAdapter(value = ["txtColor"])
fun TextView.txtColor(color: Int) {
    // color is a resource id resolved through the view's context. A value of 0 is skipped, so the
    // current colour stays.
    if (color != 0) setTextColor(ContextCompat.getColor(context, color))
}


@BindingAdapter(value = ["strikethrough"])
fun TextView.strikethrough(strikethrough: Boolean) {
    // False clears the strikethrough flag.
    if(strikethrough) paintFlags= paintFlags or Paint.STRIKE_THRU_TEXT_FLAG else paintFlags= paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}
