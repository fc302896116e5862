/*
 * Backs the intercity scheduling screen with a calendar of duty days, the trip list for the
 * selected day and today's driver statistics. The private calendar LiveData holds the selected
 * date: calendar taps write into it, and the trip list and the date label are derived from it. The
 * duty-day map is loaded once when first observed. The statistics come from a separate request
 * that only onResume starts, and four formatted labels are derived from it. The ViewModel must be
 * added as a lifecycle observer for onResume to refresh anything.
 */
package com.solroren.driverIntercity.model

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.solroren.common.dp
import com.solroren.common.launch
import com.solroren.common.loadingLiveData
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.RouteStatistics
import com.solroren.driverIntercity.bean.ScheduleRequest
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.bean.toDateString
import com.solroren.driverIntercity.databinding.ItemTripNewBinding

class InterCitySchedulingViewModel : ViewModel(), DefaultLifecycleObserver {
    private val instance = java.util.Calendar.getInstance()
    private val curDay = instance.get(java.util.Calendar.DAY_OF_MONTH)
    /**
     * java.util.Calendar months are zero-based, while the calendar view's months start at 1, so
     * one is added.
     */
    private val curMonth = instance.get(java.util.Calendar.MONTH) + 1
    private val curYear = instance.get(java.util.Calendar.YEAR)
    private val calendar = MutableLiveData(Calendar().apply {
        year = curYear
        month = curMonth
        day = curDay
    })
    //日历schemes
    val map: LiveData<Map<String, Calendar>> = loadingLiveData {
        buildMap<String, Calendar> {
           intercityApi.getRouteScheduleByDay(ScheduleRequest())
                .data?.filter {
                    it.count == 1
                }?.forEach {
                    Calendar().run {
                        // Fixed substring positions assume the date string starts with a
                        // four-digit year and two-digit month and day at offsets 5 and 8; a
                        // shorter or differently laid out string throws here.
                        year = it.date.substring(0, 4).toInt()
                        month = it.date.substring(5, 7).toInt()
                        day = it.date.substring(8, 10).toInt()
                        addScheme(-0x10000, "scheme_duty")
                        // The key is this Calendar's own toString(), so lookups must build their
                        // key the same way.
                        put(toString(), this)
                    }
                }
        }
    }

    val divider = 8.dp
    val binding = ItemTripNewBinding::class.java
    /**
     * Each new value of calendar discards the previous request's LiveData and loads that day's
     * trips; a null response shows an empty list.
     */
    val dayTrips = calendar.switchMap { calendar ->
        loadingLiveData {
            intercityApi.getScheduleList(ScheduleRequest(actionDate = calendar.toDateString()))
                .data ?: emptyList<Trip>()
        }
    }
    private val todayRouteStatistics = MutableLiveData<RouteStatistics>()
    /**下一个月点击*/
    val nextCalendarClick = View.OnClickListener {
        // The listener only reads moveNext when clicked, so declaring the field further down is
        // safe. Nothing here sets it back to false.
        moveNext.value = true
    }
    /**上一个月点击*/
    val lastCalendarClick = View.OnClickListener {
        moveLast.value = true
    }
    /**点击上个月*/
    val moveLast = MutableLiveData(false)
    /**点击下个月*/
    val moveNext = MutableLiveData(false)
    /**选择日期*/
    val selectDate = calendar.map {
        "${it.year}年${if(it.month<10) "0" else ""}${it.month}月${if(it.day<10) "0" else ""}${it.day}日"
    }
    /**日历点击*/
    val onDaySelect = object : CalendarView.OnCalendarSelectListener {
        override fun onCalendarOutOfRange(calendar: Calendar?) {}
        override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
            // Writing here drives both dayTrips and selectDate.
            this@InterCitySchedulingViewModel.calendar.value = calendar
        }
    }
    //预计收益
    private val expectedEarnings = todayRouteStatistics.map { it?.todayProfit }
    val expectedEarningsShow = expectedEarnings.map {
        val stringBuilder = SpannableStringBuilder()
        runCatching {
            val sizeSpan =
                RelativeSizeSpan(1.3846154F)
            var pos = stringBuilder.length
            // Only the integer part is enlarged. For "128.50", "128" gets the larger span, then
            // ".50" and 元 are appended at normal size. Null or empty shows as 0元.
            if (it.isNullOrEmpty()) {
                stringBuilder.append("0")
            } else {
                stringBuilder.append(it.substringBeforeLast("."))
            }
            stringBuilder.setSpan(sizeSpan, pos, stringBuilder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // 只有带小数部分时才追加小数
            if (!it.isNullOrEmpty() && it.contains(".")) {
                stringBuilder.append(".")
                stringBuilder.append(it.substringAfter("."))
            }
            stringBuilder.append("元")
        }.onFailure {
            it.printStackTrace()
        }
        // If an append or span call throws, the error is printed and whatever was built so far is
        // still returned.
        return@map SpannedString(stringBuilder)
    }
    //今日行程
    private val todayTrip = todayRouteStatistics.map { it?.mileTotal }
    val todayTripShow = todayTrip.map {
        val stringBuilder = SpannableStringBuilder()
        val sizeSpan =
            RelativeSizeSpan(1.3846154F)
        // The whole mileage value is enlarged, with no integer/decimal split, and km follows at
        // normal size.
        val pos = stringBuilder.length
        if (it.isNullOrEmpty()) {
            stringBuilder.append("0")
        } else {
            stringBuilder.append(it)
        }
        stringBuilder.setSpan(sizeSpan, pos, stringBuilder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        stringBuilder.append("km")
        SpannedString(stringBuilder)
    }
    //乘客人数
    private val todayCount = todayRouteStatistics.map { it?.passengerCount ?: "0" }
    val todayCountShow = todayCount.map {
        val stringBuilder = SpannableStringBuilder()
        val sizeSpan =
            RelativeSizeSpan(1.3846154F)
        val pos = stringBuilder.length
        stringBuilder.append(it)
        stringBuilder.setSpan(sizeSpan, pos, stringBuilder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        stringBuilder.append("个")
        SpannedString(stringBuilder)
    }
    //司机行程线路
    private val todayLine = todayRouteStatistics.map { it?.scheduleCount ?: "0" }
    val todayLineShow = todayLine.map {
        val stringBuilder = SpannableStringBuilder()
        val sizeSpan =
            RelativeSizeSpan(1.3846154F)
        val pos = stringBuilder.length
        stringBuilder.append(it)
        stringBuilder.setSpan(sizeSpan, pos, stringBuilder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        stringBuilder.append("次")
        SpannedString(stringBuilder)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // A copy with only year, month and day is posted, so the selected day's trips are
        // requested again on every resume. It returns early when no date is held.
        val cur = calendar.value ?: return
        val newCal = Calendar()
        newCal.run {
            year = cur.year
            month = cur.month
            day = cur.day
        }
        calendar.value = newCal
        getDriverTodayData()
    }

    /**
     * 获取当天司机统计信息
     */
    private fun getDriverTodayData() = launch {
        // A null data field reaches every statistics label, and each label then shows 0.
        todayRouteStatistics.value = intercityApi.getRouteStatistics().data
    }
}
