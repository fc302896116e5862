/*
 * Turns the current order's settlement data and the driver-entered highway, toll and parking
 * amounts into bill figures, then submits the bill when the driver slides the button. Each display
 * value is LiveData derived from the order and those inputs, and it updates itself when a source
 * changes. There are two sums: showPrice adds the server price to the entered costs, and total
 * adds the entered costs, start fee, mileage fee and time fee. handleSlide reads the current
 * values, sends the bill, and on success stores the order id and closes the activity.
 */
package com.solroren.driver.model

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import com.solroren.common.LPreferences
import com.solroren.common.bean.OrderBean
import com.solroren.common.dismissLoading
import com.solroren.common.activity
import com.solroren.common.mediator
import com.solroren.common.send
import com.solroren.common.showLoading
import com.solroren.common.toast
import com.solroren.common.util.format
import com.solroren.common.util.toBigDecimalOrZero
import com.solroren.driver.api.getService
import com.solroren.driver.bean.BillWrapper
import com.solroren.driver.bean.SendBillSuccess
import com.solroren.map.util.AMapUtil
import com.rojoxpress.slidebutton.SlideButton

import java.math.BigDecimal

class BillConfirmViewModel : ViewModel() {
    /**
     * 当前订单
     */
    val order = MutableLiveData<OrderBean>()
    /**
     * Entered amounts are kept as text. Blank or unparsable text counts as zero in both sums and
     * in the sent bill.
     */
    val highWayCost = MutableLiveData("")
    val tollCost = MutableLiveData("")
    val parkingCost = MutableLiveData("")

    /**
     * 时长
     */
    val time = order.map {
        if (it != null) {
            // driveTime is divided by 1000 before formatting, so 90000 becomes 90. A missing
            // settlement gives 0.
            val total = it.orderSettled?.driveTime ?: 0L
            AMapUtil.getFriendlyTime(total / 1000)
        } else {
            ""
        }
    }

    /**
     * 时长计费
     */
    val timeFee = order.map {
        // The "元" suffix is part of the value, so total has to strip it before parsing.
        if (it != null) {
            "${(it.orderSettled?.timePrice ?: BigDecimal.ZERO).format()}元"
        } else {
            "0.00元"
        }
    }

    /**
     * 起步价
     */
    val startFee = MutableLiveData("10")
    /**
     * 服务器计算的价格
     */
    private val serverPrice = order.map {
        "${it?.orderPrice}"
    }

    /**
     * 总里程
     */
    val length = mediator<BigDecimal>(order) {
        it.value = order.value?.orderSettled?.driveMile ?: BigDecimal.ZERO
    }

    /**
     * 里程费
     */
    val lengthFee = mediator<String>(length) {
        // This fires when length changes but reads milePrice from the order, not from length
        // itself.
        it.value = (order.value?.orderSettled?.milePrice ?: BigDecimal.ZERO).format()
    }

    /**
     * 总费用
     */
    val showPrice = MediatorLiveData<String>().apply {
        // Every source recomputes the whole sum from the current values of all of them, so the
        // order in which sources fire does not matter.
        addSource(highWayCost) {
            calcShowPrice()
        }
        addSource(parkingCost) {
            calcShowPrice()
        }
        addSource(serverPrice) {
            calcShowPrice()
        }
        addSource(tollCost) {
            calcShowPrice()
        }
        addSource(startFee) {
            calcShowPrice()
        }
        addSource(lengthFee) {
            calcShowPrice()
        }
    }

    /**
     * Example: highway "5", toll "", parking "3", start "10", lengthFee "12.50" and timeFee
     * "4.00元" give 34.50.
     */
    private val total = mediator<BigDecimal>(highWayCost, tollCost, parkingCost, startFee, lengthFee, timeFee) {
        it.value = highWayCost.value.toBigDecimalOrZero()
            .add(tollCost.value.toBigDecimalOrZero())
            .add(parkingCost.value.toBigDecimalOrZero())
            .add(startFee.value.toBigDecimalOrZero())
            .add(lengthFee.value.toBigDecimalOrZero())
            .add(timeFee.value?.removeSuffix("元").toBigDecimalOrZero())
    }

    val showTotal = total.map{
        "${it.format()}元"
    }

    /**
     * 已成功发送账单的订单号
     */
    private var forbiddenOrder by LPreferences("")

    private fun calcShowPrice() {
        var tmp = BigDecimal.ZERO
        // A null order price reaches here as the text "null", which does not parse and so adds
        // zero.
        if (!serverPrice.value.isNullOrBlank()) {
            tmp = tmp.add(serverPrice.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
        }
        if (!highWayCost.value.isNullOrBlank()) {
            tmp = tmp.add(highWayCost.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
        }
        if (!parkingCost.value.isNullOrBlank()) {
            tmp = tmp.add(parkingCost.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
        }
        if (!tollCost.value.isNullOrBlank()) {
            tmp = tmp.add(tollCost.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
        }
        // The sum is not formatted, so its scale follows the inputs: "30" plus "5.5" shows
        // "35.5元".
        showPrice.value = "${tmp}元"
    }

    /**
     * 滑动发送账单
     */
    val slide: suspend (SlideButton) -> Unit = {
        handleSlide(it.activity)
    }

    suspend fun handleSlide(activity: AppCompatActivity) {
        // With no order, nothing is sent and no loading dialog appears.
        val curOrder = order.value ?: return
        val id = curOrder.orderId
        showLoading("提交账单中")
        val res =
            getService().sendBill(
                BillWrapper(
                    id,
                    curOrder.passengerId,
                    highWayCost.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
                    tollCost.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
                    parkingCost.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
                    "",
                    BigDecimal.ZERO
                )
            )
        // The loading dialog is dismissed after the response arrives, on both success and failure.
        dismissLoading()
        if (res.success) {
            "发送账单成功".toast()
            SendBillSuccess().send()
            // The order id is written through the preference delegate, so it outlives this view
            // model.
            forbiddenOrder = order.value?.orderId ?: ""
            activity.finish()

        } else {
            // On failure the activity stays open so the slide can be tried again. A null message
            // shows no toast.
            res.msg?.toast()
        }
    }
}
