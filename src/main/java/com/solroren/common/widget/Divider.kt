/*
 * A plain View used as a divider that gets a light gray background after inflation when its layout
 * set none, and keeps whatever background was set in a field.
 */
package com.solroren.common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

class Divider(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var drawable: Drawable? = null

    /**
     * Records any background, including one set from XML.
     */
    override fun setBackground(background: Drawable?) {
        super.setBackground(background)
        drawable = background
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (background == null) {
            setBackgroundColor(Color.parseColor("#FFF8F8F7"))
        }
    }

}
