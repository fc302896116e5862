/*
 * Parcelable order-history entry that turns raw order fields into display text, a background
 * drawable and a status label, and opens a screen when clicked. The numeric orderStatus sets both
 * the label in showStatus and the target screen in click. appointment and cancelled compare
 * against the label text, so they follow whatever showStatus returns. Times are formatted with
 * TimeUtil and durations with AMapUtil.
 */
package com.solroren.driver.bean

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import com.solroren.common.util.TimeUtil
import com.solroren.driver.DriverMainActivity
import com.solroren.driver.OrderDetailNewActivity
import com.solroren.driver.OrderRunningActivity
import com.solroren.driver.R
import com.solroren.map.util.AMapUtil
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class HistoryItem(
    val createTime: Date? = null,
    val actionTime: Date? = null,
    val spellType: Boolean = false,
    val destination: String = "",
    val departure: String = "",
    val orderStatus: Int = 0,
    val id: Int = 0,
    val orderId: String = "",
    val orderSettled: PaySettled? = null,
) : Parcelable {

    /**
     * A nonzero driveTime is divided by 1000 and formatted. A zero or absent value gives a
     * formatted 0 for codes 56, 6, 7 and 8, and "--" for every other code.
     */
    private val showDuration
        get() = orderSettled?.driveTime?.let {
            if (it != 0L) return@let AMapUtil.getFriendlyTime(it / 1000)
            else return@let null
        } ?: if (listOf(56, 6, 7, 8).contains(orderStatus)) {
            AMapUtil.getFriendlyTime((orderSettled?.driveTime ?: 0) / 1000)
        } else "--"

    /**
     * Uses actionTime first. Without it, createTime!! throws when null, and runCatching turns that
     * into an empty string.
     */
    val showTime get() = runCatching {
        actionTime?.let {
            TimeUtil.format(it.time, "MM月dd日 HH:mm")
        } ?: TimeUtil.format(createTime!!.time, "MM月dd日 HH:mm")
    }.getOrDefault("")

    val showLengthAndDuration
        get() = "里程：${orderSettled?.driveMile ?: 0}km    大约历时：${showDuration}"

    val showBg
        get() = if (spellType) R.drawable.bg_brown_solid_rect_dp2
        else R.drawable.bg_blue_solid_rect_dp2

    /**
     * Order matters here: status 2 is shown as an appointment only when actionTime is set, and
     * otherwise it falls through to the in-progress label.
     */
    val showStatus
        get() = when {
            orderStatus == 2 && actionTime != null -> "预约" to R.color.commonBlue
            orderStatus in listOf(56, 6, 7, 8) -> "已完成" to R.color.commonGray
            orderStatus == 9 -> "已取消" to R.color.commonGray
            else -> "行程中" to R.color.commonBlue
        }

    val appointment get() = showStatus.first == "预约"

    val cancelled get() = showStatus.first == "已取消"

    // Opens the running, main or detail screen depending on the order state
    @IgnoredOnParcel
    val click = View.OnClickListener {
        val start = { cls: Class<*> ->
            val intent = Intent(it.context, cls)
            if (it.context !is Activity) {
                // Starting an activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtras(bundleOf("orderId" to orderId))
            it.context.startActivity(intent)
        }
        // Codes 2 to 5 open the running screen for spell orders and the main screen otherwise. All
        // other codes open the detail screen, and every target receives orderId as an extra.
        if (orderStatus in listOf(2, 3, 4, 5)) {
            if (spellType) start(OrderRunningActivity::class.java)
            else start(DriverMainActivity::class.java)
        } else {
            start(OrderDetailNewActivity::class.java)
        }
    }
}
