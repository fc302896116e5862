/*
 * Models one intercity departure as a parcelable data class and turns its raw fields into display
 * strings for the driver screens. The status getter combines tripStatus with the scheduled
 * departure moment and the current time. Other getters such as realStartTime and lengthAndTime
 * depend on that status. Both click listeners open a detail activity and pass the whole Trip as
 * the "bean" extra, so each receiving screen rebuilds the same object.
 */
package com.solroren.driverIntercity.bean

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.view.View
import androidx.core.os.bundleOf
import com.solroren.common.bean.Status
import com.solroren.common.util.TimeUtil
import com.solroren.driverIntercity.DriverOrderDetailActivity
import com.solroren.driverIntercity.InterDrivingInfoActivity
import com.orhanobut.logger.Logger
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.util.Calendar
import java.util.Date

/**
 * Only constructor properties are parcelled; every body property is a getter without a backing
 * field, so it is recomputed on each read, also after unparcelling.
 */
@Parcelize
data class Trip(
    val actionDate: Date? = null,//车站发车日期
    val createTime: Date? = null,//车站创建日期
    val stat: Int = 0,
    val departCityName: String = "",//始发城市
    val departCityNo: String = "",//始发城市code
    val departStationName: String = "",//首发站名称
    val departStationNo: String = "",//首发站code
    val departTime: String = "",//首发站发车时间
    val departTimeFact: String = "",//首发站发车时间(实际发车时间)
    val destCityName: String = "",//终点城市名称
    val destCityNo: String = "",//终点城市code
    val destStationName: String = "",//终点站名称
    val destStationNo: String = "",//终点站code
    val destTime: String = "",//终点站发车时间
    val distance: Int = 0,//里程（公里）
    val duration: Int = 0,//历时（分钟）
    val id: Int = 0,//发车班次ID
    val remark: String = "",//备注
    val routeNo: String = "",//线路code
    val shiftName : String = "",//班次名称
    val shiftNo: String = "",//班次CODE
    val vehicleNo: String = "",//车辆code
    val driverName: String = "",//司机姓名
    val shiftType: Int = 0,//班次类型
    val routeScheduleId: Int = 0,//路线ID
    val tripStatus: Int = 0,//发车状态
    val priceOriginal: BigDecimal? = null,//基础票价
    val priceFact: BigDecimal? = null,//实际票价
    val direction: Int = 0,//方向
    val sort: Int = 0,//排序
    val vehicleSeats: Int = 0,//车辆座位数
    val passengerCounts: Int = 0//乘客人数
) : Parcelable {

    val month: String
        get() = if (actionDate != null) TimeUtil.format(actionDate!!, "MM") else ""

    val day: String
        get() = if (actionDate != null) TimeUtil.format(actionDate!!, "dd") else ""

    /**
     * Drops everything after the last colon, so "08:30:00" gives "08:30" and "08:30" gives "08"; a
     * value with no colon is returned unchanged.
     */
    val time: String
        get() = departTime.substringBeforeLast(":")

    val costTimes: String
        get() {
            // duration 125 gives hour 2 and mint 5, which format as "02小时05分"; the padding only
            // adds a zero below 10, so 600 minutes gives "10小时00分".
            val hour: Int = duration / 60
            val mint: Int = duration % 60
            val sb = StringBuilder()
            if (hour < 10) {
                sb.append("0")
            }
            sb.append(hour).append("小时")
            if (mint < 10) {
                sb.append("0")
            }
            sb.append(mint).append("分")
            return sb.toString()
        }

    val start: String
        get() = "$departCityName·$departStationName"

    val end: String
        get() = "$destCityName·$destStationName"

    val line: String
        get() = "$departCityName-$destCityName"

    val length: String
        get() = "$distance km"

    val numDesc: String
        get() = "已售${passengerCounts}座/共${vehicleSeats}座"

    val passengerCountsTxt: String
        get() = "${passengerCounts}人"

    val status: Status
        get() {
            // Only a trip still at code 0 can be overdue: its date from actionDate is joined with
            // departTime and compared with now. If actionDate is null, the !! throws inside
            // runCatching, departDate becomes null and the trip stays WAITING.
            if (tripStatus == 0) {
                val departDate =
                    runCatching { TimeUtil.parse("${TimeUtil.format(actionDate!!, "yyyy-MM-dd")} $departTime") }.getOrNull()
                if (departDate is Date && departDate.before(Date())) {
                    return Status.OVERDUE
                }
            }
            // Any code other than 0 or 1 is treated as finished, the same as 2.
            return when (tripStatus) {
                0 -> Status.WAITING
                1 -> Status.ONGOING
                2 -> Status.FINISH
                else -> Status.FINISH
            }
        }

    val realStartTime: String
        get() = if (!(status == Status.WAITING || status == Status.OVERDUE)) "实际发车时间：${departTimeFact.substringAfter(" ")}" else ""

    val code: String
        get() = shiftNo

    val lengthAndTime: String
        get() {
            // The duration appears only once the trip is finished, for example "里程：120 km
            // 历时：02小时05分"; otherwise it shows "--".
            return "里程：$length 历时：${if (status == Status.FINISH) costTimes else "--"}"
        }

    val commonDesc: String
        get() {
            // With month "03", day "07", time "08:30", 12 passengers and 45 seats this gives
            // "03月07日 08:30   12/45 人"; month and day are empty when actionDate is null.
            return "$month" + "月" + "$day" + "日 $time   $passengerCounts" + "/" + "$vehicleSeats" + " 人"
        }

    val weekDate: String
        get() {
            return if (actionDate != null) {
                val calendar = Calendar.getInstance()
                calendar.time = actionDate!!
                // Maps the day of week, read in the default time zone, to its Chinese numeral, so
                // a Monday shows as "周一".
                var num = when (calendar[Calendar.DAY_OF_WEEK]) {
                    Calendar.MONDAY -> "一"
                    Calendar.TUESDAY -> "二"
                    Calendar.WEDNESDAY -> "三"
                    Calendar.THURSDAY -> "四"
                    Calendar.FRIDAY -> "五"
                    Calendar.SATURDAY -> "六"
                    Calendar.SUNDAY -> "日"
                    else -> "日"
                }
                "${TimeUtil.format(actionDate!!.time, "MM-dd")} 周$num"
            } else ""
        }

    val departureShow: String
        get() = if (departTimeFact.isNotEmpty()) "${departTimeFact.substringAfter(" ")}出发" else "${time}出发"

    //订单详情点击事件
    @IgnoredOnParcel
    val driverDetailClick: View.OnClickListener
        get() = View.OnClickListener { p ->
            Logger.d("Trip.driverDetailClick")
            val intent = Intent(p.context, DriverOrderDetailActivity::class.java)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (p.context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The receiving screen reads the trip from the "bean" key.
            intent.putExtras(bundleOf("bean" to this@Trip))
            p.context.startActivity(intent)
        }

    //订单详情点击事件
    @IgnoredOnParcel
    val click: View.OnClickListener
        get() = View.OnClickListener { p ->
            Logger.d("Trip.click status == $status")
            // Builds the same kind of intent as driverDetailClick, but it opens the driving info
            // screen.
            val intent = Intent(p.context, InterDrivingInfoActivity::class.java)
            if (p.context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtras(bundleOf("bean" to this@Trip))
            p.context.startActivity(intent)
        }

}
