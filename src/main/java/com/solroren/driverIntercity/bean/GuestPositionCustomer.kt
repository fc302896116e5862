/*
 * Holds one passenger row at a stop and derives display texts and flags that place a shared
 * passenger-count label beside a group of rows. middleIndex is read from count once, when the
 * object is built, so later writes to count change oddEven but not the centre row.
 */
package com.solroren.driverIntercity.bean

import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.RelativeSizeSpan

import com.solroren.common.bean.TicketType

data class GuestPositionCustomer(
    val id: Int = 0,
    val name: String,
    val phone: String,
    val card: String = "",
    val type: TicketType,
    val index: Int,
    var count: Int = 0,
    var getonoffType: Int = 0,
    var outPosition: Boolean = false
) : Guest() {

    /**
     * 中线
     */
    private val middleIndex = count / 2

    val nameShow: String
        get() {
            // A count of 0 blanks the name, phone and type texts; otherwise an empty name or phone
            // falls back to placeholder text.
            return if (count != 0) {
                name.ifEmpty { "匿名乘客" }
            } else {
                ""
            }
        }

    val phoneShow: String
        get() {
            return if (count != 0) {
                phone.ifEmpty { "未知号码" }
            } else {
                ""
            }
        }

    val typeShow: String
        get() {
            return if (count != 0) {
                type.text
            } else {
                ""
            }
        }

    val oddEven: Boolean
        get() = count % 2 == 0

    val onOff: String
        get() = when (getonoffType) {
            1 -> "上车"
            else -> "下车"
        }

    /**
     * Even counts split the label across two rows: with count 4, middleIndex is 2, so index 2 gets
     * the top text and index 1 the bottom.
     */
    val showTop: Boolean
        get() = oddEven && count != 0 && index == middleIndex

    val showTopTxt: String
        get() = "${count}人"

    val showBottom: Boolean
        get() = oddEven && count != 0 && index == middleIndex - 1

    /**
     * Odd counts put it on one row, e.g. count 3 at index 1; count 0 shows the middle text on
     * every row.
     */
    val showMiddle: Boolean
        get() = count == 0 || (!oddEven && index == middleIndex)

    val showMiddleTxt: SpannedString
        get() {
            val spannableStringBuilder = SpannableStringBuilder()
            try {
                spannableStringBuilder.append("$onOff\n")
                val relativeSizeSpan = RelativeSizeSpan(1.5f)
                // The span starts after the boarding line, so only the count text is drawn at 1.5
                // times size.
                var start = spannableStringBuilder.length
                spannableStringBuilder.append(showTopTxt)
                spannableStringBuilder.setSpan(
                    relativeSizeSpan,
                    start,
                    spannableStringBuilder.length,
                    SPAN_INCLUSIVE_EXCLUSIVE
                )
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
            return SpannedString(spannableStringBuilder)
        }
}
