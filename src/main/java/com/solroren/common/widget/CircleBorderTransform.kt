/*
 * Crops a bitmap into a centered circle ringed by a solid band of borderColor, as a Glide bitmap
 * transformation. transform paints an inner circle inset by borderWidth, draws the scaled image
 * over it with SRC_IN so only pixels inside that circle survive, then paints the full circle with
 * DST_OVER to fill the ring. The cache key, equals and hashCode all use borderWidth and
 * borderColor, so instances with equal values share cached results.
 */
package com.solroren.common.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import androidx.annotation.ColorInt
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.util.Util
import com.solroren.common.R
import java.nio.ByteBuffer
import java.security.MessageDigest
import kotlin.math.min

class CircleBorderTransform(
    private val borderWidth: Float,
    @ColorInt borderColor: Int = Color.WHITE
) : BitmapTransformation() {
    private val ID = javaClass.name
    private val borderColor = borderColor

    override fun transform(pool: BitmapPool, source: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val length = min(outWidth, outHeight)
        val radius = length / 2f
        //图片参数
        val imgWidth = source.width
        val imgHeight = source.height
        val scaleWidth = (length - 2 * borderWidth) / imgWidth
        val scaleHeight = (length - 2 * borderWidth) / imgHeight
        // Taking the larger scale center-crops. Take length 100, border 5, image 180x90: the
        // scales are 0.5 and 1.0, so 1.0 wins, the image is drawn 180x90 at left -40, top 5, and
        // the overflow is clipped by the circle.
        val scale = kotlin.math.max(scaleWidth, scaleHeight)
        val scaledWidth = scale * imgWidth
        val scaledHeight = scale * imgHeight
        val left = (length - scaledWidth) / 2f
        val top = (length - scaledHeight) / 2f

        // The output is square with side min(outWidth, outHeight).
        val result = pool.get(length, length, Bitmap.Config.ARGB_8888)
        //初始化canvas
        val canvas = Canvas(result)
        //图像畫筆
        val imgPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
        imgPaint.color = borderColor
        val dstRect = RectF(left, top, left + scaledWidth, top + scaledHeight)
        //畫圓 (圖片刪減特效源於此圓覆蓋)
        canvas.drawCircle(radius, radius, radius - borderWidth, imgPaint)
        //圖片只取与源圖片的相交区域
        imgPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        //將Bitmap圖片繪製
        canvas.drawBitmap(source, null, dstRect, imgPaint)
        //圓圈即圓的border(藉由dstOver保持圓圈界線明顯，於此又不影響原本圖片顏色)
        val circlePaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
        circlePaint.color = borderColor
        circlePaint.style = Paint.Style.FILL

        //結果圖片只保留與原圖片相交與不相交的區域
        circlePaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
        // DST_OVER paints only beneath existing pixels, so the image stays on top and only the
        // outer ring of width borderWidth takes borderColor.
        canvas.drawCircle(radius, radius, radius, circlePaint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID.toByteArray(CHARSET))
        // Eight bytes hold two 4-byte floats, width then color, with the color converted to float.
        val radiusData = ByteBuffer.allocate(8)
            .putFloat(borderWidth).putFloat(borderColor.toFloat()).array()
        messageDigest.update(radiusData)
    }

    override fun equals(other: Any?): Boolean {
        return other is CircleBorderTransform && borderColor == other.borderColor && borderWidth == other.borderWidth
    }

    override fun hashCode(): Int {
        var hashcode = Util.hashCode(borderWidth)
        hashcode = Util.hashCode(borderColor, hashcode)
        hashcode = Util.hashCode(ID.hashCode(), hashcode)
        return hashcode
    }
}
