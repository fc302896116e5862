/*
 * Describes one point of a trip history and renders it as colored text. getDesc branches first on
 * carPooling, then on status, and appends fixed phrases around the passenger number. It tints that
 * number with the commonBlue color, read through rootContext. Any exception while building is
 * printed, and whatever text was built up to that point is still returned.
 */
package com.solroren.driver.bean

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.solroren.common.rootContext
import com.solroren.driver.R
import java.util.Date

data class HistoryPosition(
    val carPooling: Boolean,//是否拼车
    val time: String,//时间
    val date:Date?,
    val location: String? = null,//位置
    val number: String? = null,
    val count: String? = null,
    val sort:Int = 0,
    val type:String? = null,
    var lastUp : Boolean = false,
    val status:PositionStatus = PositionStatus.START,//点的状态,默认是发车点
    val singleLine: Boolean = false,
) {
    /**
     * Returns an immutable SpannedString. START and END in the non-pooling branch yield empty
     * text, and a pooled point with a status other than UP or DOWN ends right after the number.
     */
    fun getDesc():SpannedString{
        val stringBuilder = SpannableStringBuilder()
        kotlin.runCatching {
            if (carPooling){//拼车
                stringBuilder.append("乘客")
                // The start index is taken before the number is appended so the span covers
                // exactly the number: after 乘客 (length 2) and number 3 the span is [2, 3), and
                // INCLUSIVE_EXCLUSIVE keeps the later 上车 text outside the color.
                var startIndex = stringBuilder.length
                stringBuilder.append(number)
                //设置乘客编号颜色
                stringBuilder.setSpan(ForegroundColorSpan(ContextCompat.getColor(rootContext, R.color.commonBlue)),startIndex,
                    stringBuilder.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                if (status == PositionStatus.UP){
                    stringBuilder.append("上车")
                }else if (status == PositionStatus.DOWN){
                    stringBuilder.append("下车")
                }
            }else{//专车
                when(status){
                    PositionStatus.START ->{
                        //发车点
                        stringBuilder.append("")
                    }
                    PositionStatus.ARRIVAL ->{
                        //该点是接乘客点
                        stringBuilder.append("到达乘客")
                        var startIndex = stringBuilder.length
                        stringBuilder.append(number)
                        //设置乘客编号颜色
                        stringBuilder.setSpan(ForegroundColorSpan(ContextCompat.getColor(rootContext, R.color.commonBlue)),startIndex,
                            stringBuilder.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        stringBuilder.append("上车点")
                    }
                    // These two statuses share one phrase, and here the number is appended without
                    // a color span.
                    PositionStatus.UP,PositionStatus.UP_SINGLE ->{
                        //上车
                        stringBuilder.append("乘客")
                        stringBuilder.append(number)
                        stringBuilder.append("确认上车")
                    }
                    PositionStatus.DOWN ->{
                        //下车
                        stringBuilder.append("乘客")
                        var startIndex = stringBuilder.length
                        stringBuilder.append(number)
                        //设置乘客编号颜色
                        stringBuilder.setSpan(ForegroundColorSpan(ContextCompat.getColor(rootContext, R.color.commonBlue)),startIndex,
                            stringBuilder.length,Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        stringBuilder.append("下车")
                    }
                    PositionStatus.END ->{
                        //终点
                        stringBuilder.append("")
                    }
                }
            }

        }.onFailure {
            it.printStackTrace()
        }
        // The result is a fixed snapshot of both the text and its spans.
        return SpannedString(stringBuilder)
    }
}
