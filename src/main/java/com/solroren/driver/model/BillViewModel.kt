/*
 * Collects the extra fees entered for an order and keeps a live total of the order price plus
 * those fees. It submits the fees as a bill. handleSlide checks the other-fee type, then posts a
 * BillWrapper through getService. On success it sends ActionCloseOldMain, stores the order id in
 * forbiddenOrder and finishes the activity.
 */
package com.solroren.driver.model

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.LPreferences
import com.solroren.common.bean.ActionCloseOldMain
import com.solroren.common.bean.OrderBean
import com.solroren.common.dismissLoading
import com.solroren.common.activity
import com.solroren.common.send
import com.solroren.common.showLoading
import com.solroren.common.toast
import com.solroren.driver.api.getService
import com.solroren.driver.bean.BillWrapper
import com.rojoxpress.slidebutton.SlideButton
import java.math.BigDecimal

class BillViewModel() : ViewModel() {
    val highSpeedAmount = MutableLiveData("")
    val parkAmount = MutableLiveData("")
    val otherAmount = MutableLiveData("")
    val otherAmountType = MutableLiveData("")
    val order = MutableLiveData<OrderBean>()
    /**
     * Has no value until order is first set, so the total starts without the order price.
     */
    private val serverPrice = order.map {
        it.orderPrice.toString()
    }
    /**
     * Recomputed whenever any of the four sources changes. For example, a price of "30", a toll of
     * "12.5", an empty parking fee and another fee of "abc" give "42.5".
     */
    val showPrice = MediatorLiveData<String>().apply {

        // Sums the order price and all extra fees; unparsable values count as zero
        fun updatePrice() {
            var price = 0f
            serverPrice.value?.also {
                if (it.isNotBlank()) {
                    price += it.toFloatOrNull() ?: 0f
                }
            }
            highSpeedAmount.value?.also {
                if (it.isNotBlank()) {
                    price += it.toFloatOrNull() ?: 0f
                }
            }
            parkAmount.value?.also {
                if (it.isNotBlank()) {
                    price += it.toFloatOrNull() ?: 0f
                }
            }
            otherAmount.value?.also {
                if (it.isNotBlank()) {
                    price += it.toFloatOrNull() ?: 0f
                }
            }
            value = price.toString()
        }
        addSource(highSpeedAmount) {
            updatePrice()
        }
        addSource(parkAmount) {
            updatePrice()
        }
        addSource(serverPrice) {
            updatePrice()
        }
        addSource(otherAmount) {
            updatePrice()
        }

    }
    /**
     * Lets a SlideButton callback start submission with the button's activity.
     */
    val sendBill: suspend (SlideButton) -> Unit = {
        handleSlide(it.activity)
    }

    suspend fun handleSlide(activity: AppCompatActivity) {
        // An other-fee amount without a type is rejected before any request. A type with a blank
        // amount passes and is sent with a zero price.
        if (otherAmountType.value.isNullOrBlank() && !otherAmount.value.isNullOrBlank()) {
            "其它费用未填写类型".toast()
            return
        }
        // With no order set, it returns before showing loading.
        val curOrder = order.value?: return
        val orderId = curOrder.orderId
        showLoading("提交账单中")
        // Blank or unparsable amounts are sent as BigDecimal.ZERO. The request re-parses the raw
        // strings rather than using the float total.
        val sendBill = curOrder.run {
            getService().sendBill(
                BillWrapper(
                    orderId = orderId,
                    passengerId = passengerId,
                    tollPrice = highSpeedAmount.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
                    parkingPrice =parkAmount.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
                    otherFee = otherAmountType.value?:"",
                    otherPrice = otherAmount.value?.toBigDecimalOrNull() ?: BigDecimal.ZERO,
                )
            )
        }
        dismissLoading()
        if (sendBill.success) {
            "发送账单成功".toast()
            ActionCloseOldMain().send()
            // Falls back to an empty string if order has been cleared since curOrder was read.
            forbiddenOrder = order.value?.orderId ?: ""
            activity.finish()
        } else {
            sendBill.msg?.toast()
        }

    }

    /**
     * Delegated to LPreferences with an empty default, and written only after a successful bill.
     */
    private var forbiddenOrder by LPreferences("")


}
