/*
 * A data-binding adapter fills a LinearLayout with one text row per entry in desc. Each row shows
 * the entry's q in dark text with a right-side icon. A light-gray Divider sits between consecutive
 * rows. Margins are applied after each addView by editing the params the view was added with.
 */
package com.solroren.driver.config

import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.solroren.common.dp
import com.solroren.common.widget.Divider
import com.solroren.driver.R
import com.solroren.driver.bean.CommonQuestionExchange

@BindingAdapter("bindingCommonQuestion")
fun LinearLayout.bindingCommonQuestion(questionExchange: CommonQuestionExchange) {
    // A rebind (a recycled row, a new list) starts from an empty container.
    removeAllViews()
    questionExchange.desc.forEachIndexed { index, bean ->
        val textView = AppCompatTextView(context)
        textView.text = bean.q
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.color_FF1F1F1F))
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.ic_drop_right, 0)
        // Margins are set after adding, on the same LayoutParams instance, rather than built into
        // the constructor call.
        addView(
            textView,
            LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )

        (textView.layoutParams as LinearLayout.LayoutParams).also {
            it.topMargin = 12.dp
            it.marginStart = 15.dp
            it.marginEnd = 13.dp
            // Only the final row gets a bottom margin; with three entries, index 2 gets it. An
            // empty desc has lastIndex -1, so no rows are added.
            if (index == questionExchange.desc.lastIndex) {
                it.bottomMargin = 12.dp
            }
            // Assigning layoutParams again requests a layout, so the edited margins take effect.
            textView.layoutParams = it
        }

        // separate items with a divider, except after the last one
        if (index != questionExchange.desc.lastIndex) {

            val divider = Divider(context)
            divider.setBackgroundColor(Color.parseColor("#FFEAEAEA"))

            addView(
                divider,
                LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
            (divider.layoutParams as LinearLayout.LayoutParams).also {
                it.topMargin = 12.dp
                it.marginStart = 15.dp
                it.marginEnd = 13.dp

                divider.layoutParams = it
            }
        }
    }
}
