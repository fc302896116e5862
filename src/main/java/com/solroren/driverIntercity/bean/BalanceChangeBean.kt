/*
 * Formats one balance-history record for display as a list row: date and time strings, a signed
 * amount, a colour, a description and a tap handler. The two formatters are top-level values
 * shared by every instance. changeType drives most choices: 1 is income, 2 is withdrawal, and any
 * other value is treated as a fee.
 */
package com.solroren.driverIntercity.bean

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.solroren.common.rootContext
import com.solroren.driverIntercity.InterCityOrderIncomeDetailActivity
import com.solroren.driverIntercity.R
import com.orhanobut.logger.Logger
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 用于显示交易记录
 */
val dateFormatter = SimpleDateFormat("yyyy.MM.dd",Locale.CHINA)
val dayFormatter = SimpleDateFormat("HH:mm",Locale.CHINA)
data class BalanceChangeBean(
    val id:String? = null,
    // 跳转详情
    val orderId:Int? = null,
    val detail:String? = null, //描述
    val createTime:Date? = null,
    val price:String? = null,

    // 变更类型（1-收入，2-提现）
    var changeType:Int? = null,
    var driverType:Int? = null,
    var balanceHistory:BigDecimal? = null,
    var balanceAfter:BigDecimal? = null,
    val routeName:String? = null,
){
    fun getTitleDate():String{
        // A null createTime makes !! throw, and the catch turns that into an empty string.
        return try {
            dateFormatter.format(createTime!!)
        }catch (e:Throwable){
            ""
        }
    }
    fun getDayDate():String{
        return try {
            dayFormatter.format(createTime!!)
        }catch (e:Throwable){
            ""
        }
    }
    fun getShowPrice():String{
        // Only type 1 gets a plus sign, so price "12.50" with type 2 shows "-12.50".
        return if (changeType ==1) "+$price" else "-$price"
    }

    // Withdrawals are red, and all other types are black.
    fun getShowColor() = ContextCompat.getColor(
        rootContext,
        if (this.changeType==2) R.color.commonRed else  R.color.commonBlack)

    fun getShowDesc() :String{
          return if (changeType == 1) {
              // A blank detail falls back to the fixed fare text; otherwise a non-blank route name
              // is appended in brackets, so detail A with route B gives A【B】.
              if (detail.isNullOrBlank())  "收到车费" else if (routeName.isNullOrBlank()) detail else "${detail}【${routeName}】"
          }else {
              if (changeType == 2) "提现"
              else "费用"
          }
    }

    fun getToDetail() : View.OnClickListener = View.OnClickListener{ view ->
        Logger.d("toDetail")
        // Only income rows open the detail screen; taps on other rows do nothing.
        if (this.changeType ==1){
            // A missing orderId is sent as -1.
            val bundle = bundleOf("routeScheduleId" to (orderId?:-1))
            val intent = Intent(view.context,InterCityOrderIncomeDetailActivity::class.java)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (view.context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtras(bundle)
            view.context.startActivity(intent)
        }


    }

}
