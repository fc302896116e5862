/*
 * Balance change record whose computed properties turn raw fields into list display text, colour
 * and a click handler, recomputed on every read. Both date properties format createTime and fall
 * back to an empty string when it is null or formatting fails. changeType drives the sign, colour,
 * description and whether a click navigates; any type other than 1, including null, shows a minus
 * sign.
 */
package com.solroren.driverIntercity.bean

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.solroren.common.rootContext
import com.solroren.driverIntercity.InterCityOrderIncomeDetailActivity
import com.solroren.driverIntercity.R
import com.orhanobut.logger.Logger
import java.math.BigDecimal
import java.util.Date

data class BalanceChangeBeanV2(
    val id: String? = null,
    val createTime: Date? = null,
    val price: String? = null,

    val orderId: Int? = null,
    var changeType: Int? = null,
    var driverType: Int? = null,
    var balanceHistory: BigDecimal? = null,
    var balanceAfter: BigDecimal? = null,
    var driverId: String? = null,
    val detail: String? = null,
    val routeName: String? = null,
) {

    /**
     * 标题日期
     */
    val titleDate: String
        get() = runCatching { dateFormatter.format(createTime!!) }.getOrDefault("")

    /**
     * 当日日期
     */
    val dayDate: String
        get() = runCatching { dayFormatter.format(createTime!!) }.getOrDefault("")

    /**
     * 展示价格
     */
    val showPrice: String
        get() = (if (changeType == 1) "+" else "-") + price

    /**
     * 展示颜色
     */
    val showColor: Int
        /**
         * Only type 2 is red; null or any other type, including 1, is black.
         */
        @ColorInt get() = if (changeType != 2)
            ContextCompat.getColor(rootContext, R.color.commonBlack)
        else
            ContextCompat.getColor(rootContext, R.color.commonRed)

    /**
     * 展示描述
     */
    val showDesc: String
        get() = when (changeType) {
            // Type 1 with a blank detail uses fixed text; otherwise routeName is appended in
            // brackets when present, e.g. detail "A" and routeName "B" give "A【B】".
            1 -> if (detail == null || detail.isBlank()) {
                "收到车费"
            } else {
                if (routeName == null || routeName.isBlank()) {
                    detail.toString()
                } else {
                    "${detail}【$routeName】"
                }
            }
            // Type 2 with a blank detail uses fixed text; every other type shares one label.
            2 -> if (detail == null || detail.isBlank()) "提现" else detail
            else -> "费用"
        }

    /**
     * 点击事件
     */
    val toDetail: View.OnClickListener
        get() = View.OnClickListener {
            Logger.d("toDetail")
            // Only type 1 entries navigate; other clicks just log.
            if (changeType == 1) {
                Intent(it.context, InterCityOrderIncomeDetailActivity::class.java).also { intent ->
                    when (it.context) {
                        // Starting an activity from a non-Activity context requires
                        // FLAG_ACTIVITY_NEW_TASK.
                        !is Activity -> {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        else -> Unit
                    }
                    // orderId is sent under the key routeScheduleId, or -1 when null.
                    intent.putExtras(bundleOf("routeScheduleId" to (this.orderId ?: -1)))
                }.also(it.context::startActivity)
            }
        }
}
