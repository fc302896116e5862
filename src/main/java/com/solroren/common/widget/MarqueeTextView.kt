/*
 * Text view that always reports itself focused, so marquee ellipsizing keeps scrolling without the
 * view actually holding focus.
 */
package com.solroren.common.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

@SuppressLint("AppCompatCustomView")
class MarqueeTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * This always returns true, whatever the real focus state is.
     */
    override fun isFocused(): Boolean {
        return true
    }
}
