/*
 * Holds one income record and derives display values from it: two date strings formatted from
 * createTime, a signed amount, a text color and a label. The sign, color and label are all picked
 * from changeType, where 1, 2 and every other value (null included) form three cases.
 */
package com.solroren.driver.bean

import androidx.core.content.ContextCompat
import com.solroren.common.rootContext
import com.solroren.driver.R
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val dateFormatter = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA)

private val dayFormatter = SimpleDateFormat("HH:mm", Locale.CHINA)

//收入管理
data class InComeBean(val id: String? = null,//id
                      val orderId: String? = null,//	订机号	否
                      val detail: String? = null,//	明细描述	否
                      val createTime: Date? = null,//创建时间	否
                      val price: String? = null,//	金额	否
                      var changeType: Int? = null,//明细类型	否
                      var driverType: Int? = null,//司机类型	否
                      var balanceHistory: BigDecimal? = null,//	变动前余额	否
                      var balanceAfter: BigDecimal? = null//变动后余额	否
) {
    // If createTime is null, the !! throws inside runCatching and the result falls back to an
    // empty string; getDayDate does the same.
    fun getTitleDate():String {
        return runCatching {
            dateFormatter.format(createTime!!)
        }.getOrDefault("")
    }

    fun getDayDate():String{
        return runCatching {
            dayFormatter.format(createTime!!)
        }.getOrDefault("")
    }

    // Only changeType 1 gets '+', so changeType 2 with price "50" yields "-50".
    fun getShowPrice(): String {
        return "${if (changeType == null || changeType != 1) '-' else '+'}${price}"
    }

    // Only changeType 2 shows red; everything else is black.
    fun getShowColor(): Int {
        return if (changeType == null || changeType != 2) {
            ContextCompat.getColor(rootContext, R.color.commonBlack)
        } else
            ContextCompat.getColor(rootContext, R.color.commonRed)
    }

    // changeType 1 gives "收到车费", 2 gives "提现", and any other value gives "费用".
    fun getShowDesc(): String {
        return if (changeType == null || changeType != 1) {
            if (changeType == null || changeType != 2) {
                "费用"
            } else "提现"
        } else "收到车费"
    }
}
