/*
 * Backs the new-order screen: a change to from loads the driver's unfinished order, and mapped
 * LiveData turn that order into display texts, a departure point list and the remaining seconds to
 * accept. dataReady tells the screen when the location and the order are both present. The
 * remaining seconds seed lastSecond, which a timer started by startCount lowers once per second to
 * drive the confirm button text. Both click handlers send the order id to confirmV2 with a
 * different code, and a successful accept opens the running-order screen.
 */
package com.solroren.driver.model

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.CountDownTimer
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DriveRouteResult
import com.solroren.common.clickWithLoading
import com.solroren.common.finish
import com.solroren.common.mediator
import com.solroren.common.suspendSwitchMap
import com.solroren.common.toast
import com.solroren.driver.OrderRunningActivity
import com.solroren.driver.api.service
import com.solroren.driver.bean.ConfirmWrapper
import com.orhanobut.logger.Logger

class NewOrderViewModel : ViewModel() {

    // 标题
    val showTitle = MutableLiveData("接到订单")

    val from = MutableLiveData("")
    val routeResult = MutableLiveData<DriveRouteResult>()
    val curLocation = MutableLiveData<Location>()

    /**
     * The value of from only triggers the request: any non-blank value fetches the unfinished
     * order, whatever the value is, while a blank or null value sets the order to null.
     */
    val orderInfo = from.suspendSwitchMap {
        if (it.isNullOrBlank()) {
            null
        } else {
            service.getUnfinishedOrderV3().data
        }
    }

    val throughPointList = orderInfo.map {
        if (it?.orderDetail != null) {
            val list: ArrayList<LatLonPoint> = arrayListOf()
            // The list holds only the departure point, and a missing or unparseable coordinate
            // becomes 0.0.
            list.add(
                LatLonPoint(
                    it.orderDetail?.depLatitude?.toDoubleOrNull() ?: 0.0,
                    it.orderDetail?.depLongitude?.toDoubleOrNull() ?: 0.0
                )
            )
            return@map list
        } else {
            null
        }
    }
    /**
     * Recomputed when any of the three sources changes, and true only when all three are present.
     */
    val dataReady = mediator(curLocation, orderInfo, throughPointList) {
        this.value = curLocation.value != null && orderInfo.value?.orderDetail != null &&
                !throughPointList.value.isNullOrEmpty()
    }

    val orderId = orderInfo.map { it?.orderDetail?.orderId }
    val bottomTxt = orderInfo.map {
        if (it?.orderDetail?.isCarPooling == true) {
            "实时接驳单"
        } else {
            "网约订单"
        }
    }
    val distanceTxt = orderInfo.map {
        if (it?.startDistance.isNullOrBlank()) {
            ""
        } else {
            "距您：${it?.startDistance}公里"
        }
    }

    val mileageTxt = orderInfo.map {
        if (it?.orderDistance.isNullOrBlank()) {
            ""
        } else {
            "全程：${it?.orderDistance}公里"
        }
    }
    val numTxt = orderInfo.map {
        if (it?.seats != null) {
            "总人数：${it.seats}人"
        } else {
            ""
        }
    }
    val startTxt = orderInfo.map {
        if (it?.orderDetail != null) it.orderDetail?.departure else ""
    }
    val endTxt = orderInfo.map {
        if (it?.orderDetail != null) it.orderDetail?.destination else ""
    }


    val cancelOrder = clickWithLoading("加载中") {
        Logger.d("cancelOrder")
        if (orderId.value.isNullOrBlank()) {
            toast("找不到当前订单信息")
            return@clickWithLoading
        }
        // Sends the order id with code 3, and on failure nothing happens, so the screen stays
        // open.
        val result =
            service.confirmV2(ConfirmWrapper(orderId.value ?: "", 3))
        if (result.success) {
            toast("您已取消接单")
            it.finish()
        }
    }

    // 剩余秒数：过期时长减去下单以来经过的秒数
    val lastExpirationTime = orderInfo.map {
        val orderDetail = it?.orderDetail
        val expirationTime = it?.expirationTime
        if (orderDetail != null && expirationTime != null) {
            val localTime = System.currentTimeMillis()
            val orderTime = orderDetail.departureTime?.time ?: 0L
            // Example: with expirationTime 60 and a departure time 15000 ms ago, the result is 60
            // - 15 = 45 seconds, which is also written into lastSecond as the countdown start.
            return@map (expirationTime.toLong()
                    - ((localTime - orderTime) / 1000)).apply {
                    lastSecond.value = this
            }
        }
        return@map null
    }

    val lastSecond = MutableLiveData(0L)
    val counting = MutableLiveData(true)
    /**
     * Because the timer is lazy, its length is fixed when startCount first reads it. If
     * lastExpirationTime has no value yet, the timer runs for 0 ms.
     */
    private val countDownTimer by lazy {
        val mills = (lastExpirationTime.value ?: 0L) * 1000L
        object : CountDownTimer(mills, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Lowers lastSecond by one on each tick without reading millisUntilFinished.
                lastSecond.value = lastSecond.value!! - 1
            }

            override fun onFinish() {
                counting.value = false
                Logger.d("lastExpirationTime == ${lastExpirationTime.value}\nlastSecond == ${lastSecond.value}")
            }
        }
    }

    val confirmTxt = mediator(lastSecond) {
        if (lastSecond.value!! > 0) {
            value = "确认接单（${lastSecond.getValue()}s）"
        } else {
            value = "确认接单"
        }
    }
    val confirmOrder = clickWithLoading("加载中") {
        Logger.d("confirmOrder")
        if (orderId.value.isNullOrBlank()) {
            toast("找不到当前订单信息")
            return@clickWithLoading
        }
        val result =
            service.confirmV2(ConfirmWrapper(orderId.value ?: "", 1))
        if (result.success) {
            toast("您已成功接单")
            val orderId = orderId.value ?: ""
            val context = it.context
            val intent = Intent(context, OrderRunningActivity::class.java)
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtras(bundleOf("orderId" to orderId))
            context.startActivity(intent)
            it.finish()
        } else if (result.code == 2
            || result.code == 90001
        ) {
            // For these two result codes the screen closes without opening the running-order
            // screen, while other failures leave it open.
            it.finish()
        }
    }

    /**
     * Call this only after orderInfo has loaded, because the timer reads its length once, when it
     * is first created.
     */
    fun startCount() {
        countDownTimer.start()
    }

    override fun onCleared() {
        // Stops pending ticks so that they no longer write to lastSecond after the ViewModel is
        // cleared.
        countDownTimer.cancel()
        super.onCleared()
    }


}
