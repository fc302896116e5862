/*
 * Draws a flat progress track as two round-capped 12dp lines centred 2dp below the top: a
 * full-width grey background, then a green segment covering progress/100 of the width. The fill
 * treats progress as a 0..100 percentage. After the track, an optional indicator drawable is slid
 * along by the same fraction. Toggling showTitle triggers a redraw.
 */
package com.solroren.driverIntercity.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.ProgressBar

import androidx.core.content.ContextCompat

import com.solroren.common.dp
import com.solroren.driverIntercity.R

class DrivingProgressBar(context: Context, attrs: AttributeSet?) : ProgressBar(context, attrs) {
    private val backPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        backPaint.color = Color.parseColor("#FFEAEAEA")
        backPaint.strokeCap = Paint.Cap.ROUND
        backPaint.strokeJoin = Paint.Join.ROUND
        backPaint.strokeWidth = 12.dp.toFloat()

        progressPaint.color = Color.parseColor("#FF44C662")
        progressPaint.strokeCap = Paint.Cap.ROUND
        progressPaint.strokeJoin = Paint.Join.ROUND
        progressPaint.strokeWidth = 12.dp.toFloat()

    }

    /**
     * Nullable: if no drawable is returned, onDraw skips the indicator and draws only the track.
     */
    private val titleDrawable = ContextCompat.getDrawable(context, R.drawable.ic_progress)

    /**
     * The setter invalidates the view, so hiding or showing the indicator takes effect on the next
     * frame.
     */
    public var showTitle = true
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        // The background goes first so the green segment drawn next paints over it.
        canvas.drawLine(
            0f,
            2.dp.toFloat(),
            width.toFloat(),
            2.dp.toFloat(),
            backPaint
        )
        // Example: width 300 and progress 40 end the green line at x = 300 * 40 / 100 = 120.
        canvas.drawLine(
            0f,
            2.dp.toFloat(),
            width * 1f * progress / 100f,
            2.dp.toFloat(),
            progressPaint
        )

        if (showTitle && titleDrawable != null) {
            // Keep the indicator inside the view: its center moves over (width - drawable width)
            val centerX = titleDrawable!!.minimumWidth / 2 + (width - titleDrawable!!.minimumWidth) * 1f * progress / 100f
            // Example: a drawable 40 wide on a 300-wide view gives bounds 0..40 at progress 0,
            // 130..170 at 50, and 260..300 at 100. The drawable is stretched to the full view
            // height.
            titleDrawable!!.setBounds(
                (centerX - titleDrawable!!.minimumWidth / 2).toInt(),
                0,
                (centerX + titleDrawable!!.minimumWidth / 2).toInt(),
                height
            )
            titleDrawable!!.draw(canvas)
        }
    }
}
