/*
 * Draws an EditText's content as a row of confirmCodeLength cells, either underlines or
 * rectangles, with one character per cell. onSizeChanged sets the cell width and the bottom line
 * startY. onDraw recomputes the width and colors each cell by whether a character has been typed,
 * drawing either the character or a dot when confirmInputType is 1. A text watcher calls
 * confirmCallback whenever the text length equals confirmCodeLength. Focus is requested at init,
 * or after the first layout if the view is not laid out yet.
 */
package com.solroren.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import com.solroren.common.dp

class ConfirmEditText(
    context: Context,
    attrs: AttributeSet?
) : androidx.appcompat.widget.AppCompatEditText(context, attrs) {
    companion object {
        private val DP_1 = 1.dp
        const val STYLE_UNDERLINE = 1
        const val STYLE_RECT = 2
    }

    var confirmCodeLength = 4
        set(value) {
            if (field != value) {
                requestLayout()
            }
            field = value
        }
    /**
     * The setter multiplies its argument by DP_1, so callers pass dp units. For example, assigning
     * 10 stores 10 * DP_1 pixels, while the default is already in pixels.
     */
    var lineDividerLength = DP_1 * 15
        set(value) {
            if (field != value * DP_1) {
                requestLayout()
            }
            field = value * DP_1

        }
    var confirmInputType = 0
        set(value) {
            if (field != value) {
                requestLayout()
            }
            field = value
        }
    /**
     * This is the cell width in whole pixels, shared by onSizeChanged and onDraw.
     */
    private var length: Int = 0
    /**
     * This is the y of each underline and of each rectangle's bottom edge: the height minus bottom
     * padding minus 1dp, so the 1dp stroke stays inside the view.
     */
    private var startY: Float = 0f
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).also {
        it.strokeWidth = DP_1.toFloat()                 //画笔粗细
        it.style = Paint.Style.STROKE
    }
    /**
     * This is the gap between the underline and the character baseline in underline style.
     */
    private val heightLine2Num = DP_1 * 11
    private val rect by lazy {
        RectF()
    }
    var type = STYLE_RECT
        set(value) {
            field = value
            invalidate()
        }
    var confirmCallback: ((ConfirmEditText) -> Unit)? = null

    init {
        // If layout is already done, focus is taken at once. Otherwise the listener waits for the
        // first layout and removes itself so it runs only once.
        if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
            isFocusableInTouchMode = true
            isFocusable = true
            requestFocus()
        } else {
            addOnLayoutChangeListener(object : OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    isFocusableInTouchMode = true
                    isFocusable = true
                    requestFocus()
                }
            })
        }
        // Removes the standard EditText background so only the drawn cells show.
        setBackgroundResource(0)
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The callback fires each time the length reaches exactly confirmCodeLength,
                // including again after a delete and retype. This check does not stop longer
                // input.
                if (text.toString().length == confirmCodeLength) {
                    confirmCallback?.invoke(this@ConfirmEditText)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * There is no super.onDraw call, so only the cells below are painted, not the normal text or
     * cursor.
     */
    override fun onDraw(canvas: Canvas) {
        val code: String = text.toString()
        // 计算格子长度
        length =
            (width - (confirmCodeLength - 1) * lineDividerLength - paddingStart - paddingEnd) / confirmCodeLength

        // Width 300 with no padding, 4 cells and a 30px divider gives (300 - 90) / 4 = 52 by
        // integer division, so the cells start at x 0, 82, 164 and 246.
        for (i in 0 until confirmCodeLength) {
            val pl = length
            val offsetX = paddingStart + (pl + lineDividerLength) * i * 1f

            // Cells up to the typed length are dark and the rest are light gray. With "12" typed,
            // cells 0 and 1 are dark.
            linePaint.color =
                if (i + 1 <= code.length) Color.parseColor("#FF182C3A") else Color.parseColor("#FFCCCCCC")
            // 绘制方式
            when (type) {
                STYLE_UNDERLINE -> {
                    // 底部添加横线
                    canvas.drawLine(offsetX, startY, offsetX + pl, startY, linePaint)
                    if (code.length > i) {
                        val text = code[i].toString()
                        // Type 1 hides the character behind a filled circle of radius 11px, drawn
                        // with the text paint.
                        if (confirmInputType == 1) {
                            canvas.drawCircle(
                                offsetX + pl / 2,
                                startY - heightLine2Num - paint.measureText(text) / 2,
                                11f,
                                paint
                            )
                        } else {
                            canvas.drawText(
                                text,
                                offsetX + (pl - paint.measureText(text)) / 2,
                                startY - heightLine2Num,
                                paint
                            )
                        }

                    }
                }
                STYLE_RECT -> {
                    // Rectangle style replaces the color chosen above with blue for filled cells.
                    linePaint.color = if (i + 1 <= code.length) Color.parseColor("#FF17A2FF") else Color.parseColor("#FFCCCCCC")
                    rect.set(offsetX, paddingTop*1f, offsetX + pl, startY)
                    // 绘制矩形
                    canvas.drawRect(rect, linePaint)
                    val fontMetrics = paint.fontMetrics
                    if (code.length > i) {
                        val text = code[i].toString()
                        if (confirmInputType == 1) {
                            canvas.drawCircle(
                                offsetX + pl / 2,
                                height/2f,
                                11f,
                                paint
                            )
                        } else {
                            // A baseline of height/2 + (descent - ascent)/2 - descent centers the
                            // glyph box vertically on the view.
                            canvas.drawText(
                                text,
                                offsetX + (pl - paint.measureText(text)) / 2,
                                height/2f + (fontMetrics.descent - fontMetrics.ascent)/2 - fontMetrics.descent,
                                paint
                            )
                        }

                    }
                }
            }

        }

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // 计算格子长度
        length =
            (w - (confirmCodeLength - 1) * lineDividerLength - paddingStart - paddingEnd) / confirmCodeLength
        // 线的y轴坐标
        startY = (h - paddingBottom - DP_1).toFloat()
    }
}
