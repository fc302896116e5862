/*
 * Provides a data-binding adapter that sizes a TextView as a square, based on the dot drawable
 * bound to it.
 */
@file:JvmName("OrderRunningViewModelKt")

package com.solroren.driver.model

import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.view.updateLayoutParams
import androidx.databinding.BindingAdapter

import com.solroren.common.dp
import com.solroren.driver.R

@BindingAdapter(value = ["titleWidth"])
fun TextView.titleWidth(@DrawableRes resId: Int) {
    // A resource id of 0 leaves the current layout size unchanged.
    if (resId == 0) {
        return
    }
    // The two dp22 dots get a 22 dp square, and any other nonzero id gets a 13 dp square.
    when (resId) {
        R.drawable.common_blue_dot_dp22, R.drawable.common_brown_dot_dp22 -> {
            updateLayoutParams {
                val p = 22.dp
                width = p
                height = p
            }
        }
        else -> {
            updateLayoutParams {
                val p = 13.dp
                width = p
                height = p
            }
        }
    }
}
