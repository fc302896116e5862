/*
 * Wraps a lambda as a clickable text span that passes the clicked view to it and draws the text
 * without an underline.
 */
package com.solroren.common.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class ClickSpan(private val block: (View) -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) {
        block(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false;
    }
}
