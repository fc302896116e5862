/*
 * Shows a ViewPager2's pages as a row of 8dp dots, marking the current page. Assigning pager, or
 * pagerId, which looks the pager up in the parent, registers a page callback and builds one
 * IndicatorItem per adapter item. On each page change the dots are rebuilt only if the item count
 * differs, then current selects only the dot at that position. In the layout editor four dots are
 * shown.
 */
package com.solroren.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import com.solroren.common.R
import com.solroren.common.dp

class GuideIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        if (isInEditMode) {
            setCount(4)
        }
    }

    private fun setCount(count: Int) {
        // Returning early keeps existing dots and their selection state when the count is
        // unchanged.
        if (count == childCount) {
            return
        }
        removeAllViews()
        for (index in 0..count - 1) {
            val iv = IndicatorItem(context)
            val lp = LayoutParams(8.dp, 8.dp)
            if (index != 0) {
                lp.marginStart = 6.dp
                iv.isSelected = true
            } else {
                iv.isSelected = false
            }
            addView(iv, lp)
        }
    }

    var pager: ViewPager2? = null
        set(value) {
            field = value
            value?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    resetCount(pager)
                    current = position
                }
            })
            resetCount(pager)
        }

    private fun resetCount(pager: ViewPager2?) {
        pager?.adapter?.let {
            setCount(it.itemCount)
        }
    }

    inner class IndicatorItem(context: Context, attrs: AttributeSet? = null) :
        View(context, attrs) {
        init {
            setBackgroundResource(R.drawable.item_indicator)
        }

    }

    var pagerId: Int = 0
        set(value) {
            field = value
            // The parent must already be set when this runs, since a null parent fails the cast.
            pager = (parent as ViewGroup).findViewById(field)
        }

    var current: Int = 0
        set(value) {
            field = value
            val count = childCount
            // The guard is needed because the do-while body runs once before testing and would
            // call getChildAt(0) with no children.
            if (count > 0) {
                var index = 0
                do {
                    getChildAt(index).isSelected = index == value
                    index++
                } while (index < count)
            }
        }

}
