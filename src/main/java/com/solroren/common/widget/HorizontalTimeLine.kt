/*
 * Draws a row of numbered steps, with a circle above each label, lines joining consecutive
 * circles, and steps up to the current step in a highlight color. onLayout stores circle centers
 * and text baselines in two maps keyed by label, and onDraw reads those maps, so layout must have
 * run for the current texts before drawing.
 */
package com.solroren.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.core.util.Pools
import com.solroren.common.dp
import com.solroren.common.dpf
import com.solroren.common.sp

/**
 * @description 水平时间线
 */
class HorizontalTimeLine @JvmOverloads constructor(
    context: Context,
    attrs : AttributeSet?
) : View(context,attrs) {
    // 显示的文本数据
    var texts : List<String> = emptyList()
        set(value) {
            // A new list needs a new layout pass because the positions depend on the labels.
            field = value
            requestLayout()
        }
    // 当前的时间线步骤
    var step : Int = 0
        set(value) {
            // Step only changes colors, so redrawing with the existing positions is enough.
            field = value
            invalidate()
        }

    private val textPaint : TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 15.dp.toFloat()
    }


    /**
     * These maps hold text start points and circle centers, keyed by label string and filled in
     * onLayout.
     */
    private val textDrawerContainer : MutableMap<String,PointF> = mutableMapOf()
    private val circleDrawableContainer : MutableMap<String,PointF> = mutableMapOf()
    private val helpRect : Rect = Rect()
    private val pointPool : Pools.SimplePool<PointF> = Pools.SimplePool(10)


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val cacheTexts = texts
        if (cacheTexts.isNullOrEmpty()) return
        val lineFirstWidth = textPaint.measureText(cacheTexts.first())
        val lineLastWidth = textPaint.measureText(cacheTexts.last())
        val firstTextStartX = paddingStart
        // The last label is right-aligned to the inner edge, so it starts at the content width
        // minus its measured width.
        val lastTextStartX = right - left - paddingEnd - lineLastWidth
        val firstCircleCenterX = firstTextStartX + lineFirstWidth / 2
        val lastCircleCenterX = lastTextStartX + lineLastWidth / 2
        // 文本baseY
        val textY = bottom * 1f - top - paddingBottom - 5.dp
        // Circle centers sit at 10dp, which equals the radius used in onDraw, so the circles touch
        // the top edge.
        val centerY = 10.dp.toFloat()

        textDrawerContainer[cacheTexts.first()] = getPoint(firstTextStartX.toFloat(),textY)
        textDrawerContainer[cacheTexts.last()] = getPoint(lastTextStartX,textY)
        circleDrawableContainer[cacheTexts.first()] = getPoint(firstCircleCenterX,centerY)
        circleDrawableContainer[cacheTexts.last()] = getPoint(lastCircleCenterX,centerY)
        if(cacheTexts.size > 2) {
            val midSize = cacheTexts.size - 2
            // Middle circles are spaced evenly between the two end circles. For example, end
            // centers at 40 and 340 with five labels give a gap of 300/4 = 75, so the middle
            // centers fall at 115, 190 and 265.
            val averageWidth = (lastCircleCenterX - firstCircleCenterX) / (midSize + 1)
            for ((index,value) in cacheTexts.subList(1,cacheTexts.size - 1).withIndex()) {
                val curCenterX = firstCircleCenterX + averageWidth * (index + 1)
                circleDrawableContainer[value] = getPoint(curCenterX,centerY)
                textDrawerContainer[value] = getPoint(curCenterX - textPaint.measureText(value) / 2,textY)
            }
        }
    }
    override fun onDraw(canvas: Canvas) {
        val cacheTexts = texts
        if (cacheTexts.isNullOrEmpty()) return
        for((index,text) in cacheTexts.withIndex()) {
            val centerPoint = circleDrawableContainer[text]!!
            val textPoint = textDrawerContainer[text]!!
            // A segment is highlighted when its end index is within step, while a circle is
            // highlighted when index <= step. With step 2, segments 0–1 and 1–2 and circles 0–2
            // are highlighted.
            if (index + 1 <= step) textPaint.color = Color.parseColor("#17A2FF")
            else textPaint.color = Color.parseColor("#EAEAEA")
            textPaint.strokeWidth = 1.5f.dpf
            if(index < cacheTexts.lastIndex) {
                val nextCenterPoint = circleDrawableContainer[cacheTexts[index + 1]]!!
                canvas.drawLine(centerPoint.x,centerPoint.y,nextCenterPoint.x,nextCenterPoint.y,textPaint)
            }

            if (index <= step) textPaint.color = Color.parseColor("#17A2FF")
            else textPaint.color = Color.parseColor("#A9A8A8")
            canvas.drawCircle(centerPoint.x,centerPoint.y,10.dp.toFloat(),textPaint)
            canvas.drawText(text,textPoint.x,textPoint.y,textPaint)

            // The step number uses a smaller white text. The size is restored afterwards because
            // the same paint also draws the labels.
            textPaint.textSize = 14.sp.toFloat()
            textPaint.color = Color.WHITE
            val indexText = (index + 1).toString()
            // Only the first character's bounds are measured, and half their height is added to
            // the center y to center the number vertically.
            textPaint.getTextBounds(indexText,0,1,helpRect)
            canvas.drawText(indexText,centerPoint.x - textPaint.measureText(indexText) / 2,centerPoint.y + helpRect.height() / 2,textPaint)
            textPaint.textSize = 15.dp.toFloat()
        }
    }

    private fun getPoint(x : Float,y : Float) : PointF =
        pointPool.acquire()?.apply {
            set(x,y)
        } ?: PointF(x,y)
    private fun freePoint(pointF: PointF) = pointPool.release(pointF.apply { set(0f,0f) })

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The default height is 60dp, resolved against the parent's spec, and the width is taken
        // from the spec as is.
        val height = 60.dp
        val finalHeight = resolveSize(height,heightMeasureSpec)
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),finalHeight)
    }
}
