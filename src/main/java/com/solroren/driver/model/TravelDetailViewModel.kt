/*
 * Drives a trip detail screen from one HistoryItem that the screen sets through getHistory(). When
 * history changes, list loads the order detail, plus the stop positions for a carpool trip. It
 * stores them in orderDetail and positionList and builds the HistoryPosition timeline. The other
 * LiveData fields turn orderDetail and history into display text, a countdown, a button state and
 * list visibility. So most orderDetail-based values stay empty until list's loader has written a
 * successful response.
 */
package com.solroren.driver.model

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.util.Predicate
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.solroren.common.START_FEE_LENGTH
import com.solroren.common.loadingSwitchMap
import com.solroren.common.mediator
import com.solroren.common.rootContext
import com.solroren.common.util.CommonUtils
import com.solroren.common.util.TimeUtil
import com.solroren.common.util.format
import com.solroren.driver.R
import com.solroren.driver.api.service
import com.solroren.driver.bean.CarpoolingResponse
import com.solroren.driver.bean.HistoryItem
import com.solroren.driver.bean.HistoryPosition
import com.solroren.driver.bean.ODFlag
import com.solroren.driver.bean.OrderDetail
import com.solroren.driver.bean.OrderIdWrapper
import com.solroren.driver.bean.PositionStatus
import com.solroren.driver.databinding.ItemHistoryArrivalBinding
import com.solroren.driver.databinding.ItemHistoryConfirmDownBinding
import com.solroren.driver.databinding.ItemHistoryConfirmUpBinding
import com.solroren.driver.databinding.ItemHistoryConfirmUpSingleLineBinding
import com.solroren.driver.databinding.ItemHistoryEndBinding
import com.solroren.driver.databinding.ItemHistoryStartBinding
import com.solroren.map.util.AMapUtil
import java.math.BigDecimal
import kotlinx.coroutines.async

class TravelDetailViewModel : ViewModel() {
    private val history = MutableLiveData<HistoryItem>() // 用history👇触发数据变化刷新下
    /**
     * Returns the mutable holder itself, so callers push the HistoryItem in here and every
     * history-derived value recomputes.
     */
    fun getHistory(): MutableLiveData<HistoryItem> = history
    /**
     * Written only inside list's loader, after getOrderDetail succeeds.
     */
    val orderDetail = MutableLiveData<OrderDetail>()
    /**
     * Filled only on the carpool branch of list and read only by listShow.
     */
    private val positionList = MutableLiveData<List<CarpoolingResponse>>()

    val startFee = orderDetail.map { MutableLiveData("10元") }

    /**
     * 匹配行程项View类型
     */
    val binding: Map<Class<*>, Predicate<HistoryPosition>> = mapOf(
        ItemHistoryStartBinding::class.java to Predicate { bean: HistoryPosition ->
            bean.status == PositionStatus.START
        },
        ItemHistoryEndBinding::class.java to Predicate { bean: HistoryPosition ->
            bean.status == PositionStatus.END
        },
        ItemHistoryConfirmUpSingleLineBinding::class.java to Predicate { bean: HistoryPosition ->
            bean.status == PositionStatus.UP_SINGLE
        },
        ItemHistoryConfirmUpBinding::class.java to Predicate { bean: HistoryPosition ->
            bean.status == PositionStatus.UP
        },
        ItemHistoryConfirmDownBinding::class.java to Predicate { bean: HistoryPosition ->
            bean.status == PositionStatus.DOWN
        },
        ItemHistoryArrivalBinding::class.java to Predicate { bean: HistoryPosition ->
            bean.status == PositionStatus.ARRIVAL
        },
    )

    /**
     * Forwards the clicked view to CommonUtils.callPhone.
     */
    val callCS = View.OnClickListener { i: View -> CommonUtils.callPhone(i) }

    /**
     * 行程里程时长信息
     */
    val showLengthAndDuration = orderDetail.map {
        // Missing mileage or time shows as 0; driveTime is divided by 1000 before formatting, e.g.
        // 90000 becomes 90.
        if (it != null) {
            "里程：" + (it.orderSettled?.driveMile ?: 0) + "km    " +
                    "大约历时：" + AMapUtil.getFriendlyTime((it.orderSettled?.driveTime ?: 0) / 1000)
        } else
            ""
    }

    /**
     * 订单总价
     */
    private val totalOrder: LiveData<CharSequence> = orderDetail.map {
        if (it != null) {
            SpannableStringBuilder().apply {
                // If a step throws, the error is printed and whatever text was already appended is
                // still wrapped and emitted.
                runCatching {
                    append("合计：")
                    val color = ContextCompat.getColor(rootContext, R.color.commonRed)
                    // start marks where the price begins, so both spans cover the price and not
                    // the "合计：" label.
                    val start = length
                    append(it.orderSettled?.price?.format())
                    setSpan(RelativeSizeSpan(23 / 15f), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("元")
                    // Reusing start after appending "元" makes the red span cover price plus unit,
                    // while the 23/15 size span covers only the price, e.g. "合计：12.50元" enlarges
                    // "12.50" and colours "12.50元".
                    setSpan(ForegroundColorSpan(color), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.onFailure { e -> e.printStackTrace() }
            }.let { SpannedString(it) }
        } else ""
    }

    /**
     * 历史订单总价
     */
    private val totalHistory: LiveData<CharSequence> = history.map {
        val price = it?.orderSettled?.price
        // Emitting an empty string here lets total fall back to the order-based text.
        if (it == null || price.isNullOrEmpty()) ""
        else SpannableStringBuilder().apply {
            runCatching {
                append("合计：")
                val color = ContextCompat.getColor(rootContext, R.color.commonRed)
                val start = length
                append(String.format(price))
                setSpan(RelativeSizeSpan(23 / 15f), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("元")
                setSpan(ForegroundColorSpan(color), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }.onFailure { e -> e.printStackTrace() }
        }.let { SpannedString(it) }
    }

    /**
     * 订单总价
     */
    val total = mediator(totalOrder, totalHistory) { live: MediatorLiveData<CharSequence> ->
        if (totalOrder.value.isNullOrEmpty()) live.value = totalHistory.value
        else if (totalHistory.value.isNullOrEmpty())
            // Reached when the order total has text but the history total is empty; it rebuilds
            // the same price text from the current orderDetail value. Overall precedence: an empty
            // order total yields the history total, and otherwise the order-based text wins.
            live.value = SpannableStringBuilder().apply {
                runCatching {
                    append("合计：")
                    val color = ContextCompat.getColor(rootContext, R.color.commonRed)
                    val start = length
                    append(orderDetail.value?.orderSettled?.price?.format())
                    setSpan(RelativeSizeSpan(23 / 15f), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("元")
                    setSpan(ForegroundColorSpan(color), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }.onFailure { e -> e.printStackTrace() }
            }.let { SpannedString(it) }
        else live.value = totalOrder.value
    }

    /**
     * 行程时间到现在的时长
     */
    private val showLeftTime = history.map {
        // Seconds from now to actionTime. A past actionTime gives a negative value.
        it.actionTime?.let { a -> AMapUtil.getFriendlyTime(((a.time - System.currentTimeMillis()) / 1000).toInt()) } ?: "未知"
    }

    /**
     * 收费标准
     */
    val showLengthPriceDesc = orderDetail.map {
        if (it != null) {
            // driveMile is a string parsed into BigDecimal, so the subtraction below keeps exact
            // decimals; a missing value counts as 0.
            val length = BigDecimal(it.orderSettled?.driveMile ?: "0")
            val baseLength = BigDecimal(START_FEE_LENGTH)
            // Trips within the base length show only the base; longer ones append the excess, e.g.
            // 12.5 against a base of 3 adds "9.5 km".
            if (length <= baseLength) "起步里程${baseLength}km"
            else "起步里程${baseLength}km，普通时段" + (length - baseLength) + " km"
        } else ""
    }

    /**
     * 距离行程开始剩余时间
     */
    val showLeftTimeDesc = showLeftTime.map {
        // Built from showLeftTime's text, which reads "未知" when actionTime is null.
        SpannableStringBuilder().apply {
            runCatching {
                append("距离行程开始还有")
                val color = ContextCompat.getColor(rootContext, R.color.commonBlue)
                val start = length
                append(it)
                setSpan(ForegroundColorSpan(color), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                append("，行程前")
                val start1 = length
                // Blue "30分钟" is fixed text matching the 30-minute threshold used by btnEnable.
                append("30分钟")
                setSpan(ForegroundColorSpan(color), start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("可手动开始")
            }.onFailure { e -> e.printStackTrace() }
        }.let { SpannedString(it) }
    }

    /**
     * 距离招呼（行程开始）倒计时30分钟，距离行程时间超过30分钟就不可按
     */
    val btnEnable = history.map {
        // Whole minutes until actionTime, truncated, e.g. 45 min ahead gives 45 and stays
        // disabled, while 29.9 min gives 29 and enables it. Past times are negative and also
        // enable it; a null actionTime disables it.
        it.actionTime?.let { a -> (a.time - System.currentTimeMillis()) / (1000 * 60) < 30 }
            ?: false
    }

    /**
     * 是否显示行程列表
     */
    val listShow = mediator(history, orderDetail, positionList) { live: MediatorLiveData<Boolean> ->
        live.value = history.value?.run {
            // Carpool trips show the list only when at least one position has an arriveTime. Other
            // trips need a non-empty passengerItinerary. Both also require orderStatus other than
            // 9, and no history gives false.
            if (spellType) positionList.value.run {
                !this.isNullOrEmpty() && !this.filter { it.arriveTime != null }
                    .isNullOrEmpty() && orderDetail.value?.orderStatus != 9
            } else
                !orderDetail.value?.passengerItinerary.isNullOrEmpty() && orderDetail.value?.orderStatus != 9
        } ?: false
    }

    /**行程图*/
    val list = history.loadingSwitchMap {
        // A "预约" trip returns an empty list without any request, so orderDetail is not loaded on
        // this path.
        if (it.showStatus.first == "预约")
            return@loadingSwitchMap emptyList()
        // Started before branching so that on carpool trips it runs in parallel with the position
        // request.
        val detailResponse = viewModelScope.async { service.getOrderDetail(OrderIdWrapper(it.orderId)) }
        val re = ArrayList<HistoryPosition>()
        val pattern = "HH:mm"
        if (it.spellType) { // 拼车
            val historyResponse = viewModelScope.async { service.getTripPositionDetail(OrderIdWrapper(it.orderId)) }
            val response = detailResponse.await()
            val historyRes = historyResponse.await()
            // Both requests must succeed; otherwise orderDetail and positionList keep their old
            // values and the returned list is empty.
            if (response.success && historyRes.success) {
                orderDetail.value = response.data
                positionList.value = historyRes.data
                response.data?.apply {
                    // The START entry's label falls back to "" when orderStartTime is null or
                    // formatting fails.
                    re.add(HistoryPosition(true, runCatching { TimeUtil.format(orderStartTime!!.time, pattern) }.getOrDefault(""), orderStartTime, status = PositionStatus.START))
                }
                historyRes.data?.forEach {
                    if (it.arriveTime != null) {
                        // Only stops with an arriveTime are added; O stops become UP and others
                        // DOWN. substring(7) keeps the phone from index 7 on, e.g. the last four
                        // of an 11-digit number.
                        re.add(HistoryPosition(true, runCatching { TimeUtil.format(it.arriveTime!!.time, pattern) }.getOrDefault(""), it.arriveTime, it.stationName, it.phone.substring(7), "${it.needSeats}人", it.sort, status = if (it.odFlag == ODFlag.O) PositionStatus.UP else PositionStatus.DOWN))
                        // The list is re-sorted by date after every arrival is added, so the
                        // START entry and all stops stay in time order.
                        if (re.size > 1) re.sortBy { it.date }
                    }
                }
                // Taken after sorting, so it is the latest pickup. Entries sharing its location,
                // status and sort all get lastUp, because one pickup can appear as several
                // records.
                val last = re.lastOrNull { it.status == PositionStatus.UP }
                // 集合中可能同时存在上下车，同一上车可能位置相同具备多条记录
                re.forEach { item ->
                    if (last?.location == item.location && last?.status == item.status && last?.sort == item.sort)
                        item.lastUp = true
                }
                // END is appended after sorting, so it stays last in the timeline.
                if (it.showStatus.first == "已完成") {
                    re.add(HistoryPosition(true, runCatching { TimeUtil.format(response.data!!.orderEndTime!!.time, pattern) }.getOrDefault(""), response.data?.orderEndTime, status = PositionStatus.END))
                }
            }
        } else {
            val response = detailResponse.await()
            if (response.success) {
                orderDetail.value = response.data
                response.data?.apply {
                    // Non-carpool entries keep the server's order. Type codes 1 to 4 map to START,
                    // ARRIVAL, UP_SINGLE and DOWN, and any other code becomes END; singleLine is
                    // set only for type 3.
                    passengerItinerary?.forEach {
                        re.add(HistoryPosition(false, runCatching { TimeUtil.format(it.createTime!!.time, pattern) }.getOrDefault(""), it.createTime, it.stationName, it.phone.substring(7),
                            status = when (it.type) {
                                1 -> PositionStatus.START
                                2 -> PositionStatus.ARRIVAL
                                3 -> PositionStatus.UP_SINGLE
                                4 -> PositionStatus.DOWN
                                else -> PositionStatus.END
                            }, singleLine = it.type == 3
                        ))
                    }
                    // Same END rule as the carpool branch: only "已完成" trips get a closing entry.
                    if (it.showStatus.first == "已完成") {
                        re.add(HistoryPosition(false, runCatching { TimeUtil.format(response.data!!.orderEndTime!!.time, pattern) }.getOrDefault(""), response.data?.orderEndTime, status = PositionStatus.END))
                    }
                }
            }
        }
        // Empty when either request failed.
        re
    }
}
