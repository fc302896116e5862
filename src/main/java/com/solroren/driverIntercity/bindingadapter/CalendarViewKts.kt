/*
 * Binding true to moveLast or moveNext pages the CalendarView back or forward one month, while
 * false does nothing.
 */
package com.solroren.driverIntercity.bindingadapter

import androidx.databinding.BindingAdapter
import com.haibin.calendarview.CalendarView

/**
 *  上月月份
 */
@BindingAdapter("moveLast")
fun CalendarView.moveLast(move: Boolean) {
    if(move) scrollToPre(true)
}

/**
 *  下月月份
 */
@BindingAdapter("moveNext")
fun CalendarView.moveNext(move: Boolean) {
    if(move) scrollToNext(true)
}
