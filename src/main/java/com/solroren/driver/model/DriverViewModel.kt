/*
 * Holds the state behind a driver's screen: the current order, the driver's dispatch status and
 * the location, exposed as LiveData for views to bind to, plus click and slide handlers that move
 * a trip forward. Most derived texts are built with map or switchMap on order. Replacing
 * order.value, which setOrder and the curLocation setter both do, recomputes those texts and
 * restarts their polling loops. The slide action advances an order by its orderStatus (3, 4, 5)
 * through service calls, or toggles going on and off duty when there is no order. Price polling
 * lives in checkDeferred, started by onResume and cancelled by onPause, so the view model has to
 * be added as a lifecycle observer for it to run.
 */
package com.solroren.driver.model

import android.content.Intent
import android.location.Location
import android.net.Uri
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.amap.api.services.core.LatLonPoint
import com.amap.api.track.TrackParam
import com.solroren.chat.ChatActivity
import com.solroren.common.LPreferences
import com.solroren.common.bean.MailPrice
import com.solroren.common.bean.OrderBean
import com.solroren.common.dismissLoading
import com.solroren.common.driverId
import com.solroren.common.finish
import com.solroren.common.launch
import com.solroren.common.loading
import com.solroren.common.login
import com.solroren.common.mediator
import com.solroren.common.rootContext
import com.solroren.common.send
import com.solroren.common.showLoading
import com.solroren.common.startAct
import com.solroren.common.toast
import com.solroren.common.vehicleDispatch
import com.solroren.driver.BillActivity
import com.solroren.driver.DriverMainV2Activity
import com.solroren.driver.DriverTrackLifecycleListener
import com.solroren.driver.LoginNewActivity
import com.solroren.driver.NavigateActivity
import com.solroren.driver.aMapTrackClient
import com.solroren.driver.api.service
import com.solroren.driver.bean.ConfirmWrapper
import com.solroren.driver.bean.DispatchWrapper
import com.solroren.driver.bean.OrderIdWrapper
import com.solroren.driver.bean.TripLocationWrapper
import com.solroren.driver.bean.TripWrapper
import com.solroren.driver.bean.action.ActionNoTrackID
import com.solroren.driver.service.LocationService
import com.solroren.driver.track.TrackManager
import com.solroren.driver.utils.isDev
import com.orhanobut.logger.Logger
import com.rojoxpress.slidebutton.SlideButton
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Trip start time in epoch milliseconds, delegated to LPreferences with 0 as default; written when
 * a trip starts and read by the elapsed-time texts.
 */
var startTravelTime by LPreferences(0L)

class DriverViewModel : ViewModel(), DefaultLifecycleObserver {

    // Receives the order id when the arrive-at-origin call answers with code 90001.
    private var forbiddenOrder by LPreferences("")

    // Publishes the order first, so bindings update even for null, then acts on its status: 4
    // starts trajectory tracking, 56 stops it and opens the bill screen with the order, and other
    // statuses only update the value.
    fun setOrder(order: OrderBean?) = launch {
        this@DriverViewModel.order.value = order
        if (order == null) return@launch
        when (order.orderStatus) {
            4  -> {
                // The SDK path needs both tid and trid from orderMapTrail; if either is missing,
                // tracking falls back to TrackManager keyed by orderId.
                if (order.orderMapTrail != null && order.orderMapTrail?.tid != null && order.orderMapTrail?.trid != null) {
                    Logger.d("网约 启动轨迹服务 新")
                    val mTrackParam = TrackParam(
                        679558, // 轨迹服务ID
                        order.orderMapTrail?.tid!!
                    )
                    mTrackParam.setTrackId(order.orderMapTrail?.trid!!)
                    aMapTrackClient.startTrack(mTrackParam, DriverTrackLifecycleListener)
                }else{
                    Logger.d("网约 启动轨迹服务 旧")
                    TrackManager.startTrack(order.orderId)
                }
            }
            56 -> {
                TrackManager.stopTrack(order.orderId)
                rootContext.startAct<BillActivity>("bean" to order)
            }
        }
    }

    // Reports the error first and retries only if the reported order is still the current one, so
    // an error that arrives after the order changed is reported but not retried.
    fun sendTrackErr(bean : ActionNoTrackID) = launch {
        sendTrackErrRequest(bean)
        // retry tracking for the order the error was reported for
        val currOrder = order.value ?: return@launch
        if (currOrder.orderId == bean.curOrderId) {
            TrackManager.startTrack(currOrder.orderId)
        }
    }

    val orderId = MutableLiveData("")

    // Opens the login screen only when not logged in; otherwise the click does nothing.
    val loginClick = View.OnClickListener {
        if (!login) {
            it.startAct<LoginNewActivity>()
        }
    }

    val menuShow = MutableLiveData(false)

    fun showMenu() {
        menuShow.value = true
    }

    val clickMsg = View.OnClickListener {
        // The chat peer id is the passenger id prefixed with passenger, e.g. 42 gives passenger42.
        it.startAct<ChatActivity>("userId" to "passenger${order.value?.passengerId}")
    }

    // Price polling job from getPrice, kept so that a new call or onPause can cancel the previous
    // loop and at most one loop runs.
    private var checkDeferred: Deferred<Unit>? = null

    val cancelSuccess = MutableLiveData(false)

    // Only records the id in orderId; the slide handler calls it after each successful trip step.
    fun checkStatus(orderId : String) = launch {
        this@DriverViewModel.orderId.value = orderId
    }

    val order = MutableLiveData<OrderBean>()

    fun orderRefuse() {
        loading {
            // Returns without a request when there is no order; on success cancelSuccess turns
            // true so the screen can react.
            val currOrder = order.value ?: return@loading
            val confirm = service.confirm(
                ConfirmWrapper(
                    currOrder.orderId,
                    3,
                    currOrder.passengerId,
                    driverId
                )
            )
            if (confirm.success) {
                toast("取消订单")
                cancelSuccess.value = true
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Stops price polling while the screen is not in front.
        checkDeferred?.cancel()
        checkDeferred = null
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Restarts price polling; getPrice cancels any earlier loop itself.
        getPrice()
    }

    val travelLeftDistance = MutableLiveData("")

    // While observed, loops every delayTime (15 s). During a trip (status 5) with a known location
    // it writes the straight-line distance to travelLeftDistance; the String LiveData only serves
    // to run that loop, and switchMap restarts it on each new order value.
    val travelLeftTime = order.switchMap {
        liveData<String> {
            while (true) {
                val location = curLocation
                if (it != null && it.orderStatus == 5 && location != null) {
                    val result = FloatArray(1)
                    Location.distanceBetween(
                        location.latitude,
                        location.longitude,
                        it.destLatitude.toDoubleOrNull() ?: 0.0,
                        it.destLongitude.toDoubleOrNull() ?: 0.0,
                        result
                    )
                    // distanceBetween gives metres, so 2345 m shows as 2.3 km; unparsable
                    // destination coordinates were taken as 0.0.
                    travelLeftDistance.postValue("还剩: " + String.format("%.1f", result[0] / 1000) + "公里")
                }
                delay(delayTime)
            }
        }
    }

    // Emits the straight-line distance in whole metres once per order value, or nothing when the
    // location or the order is missing.
    private val lenMeter: LiveData<Int> = order.switchMap {
        liveData {
            val location = curLocation ?: return@liveData
            if (it == null) return@liveData
            val result = FloatArray(1)
            Location.distanceBetween(
                location.latitude,
                location.longitude,
                it.destLatitude.toDoubleOrNull() ?: 0.0,
                it.destLongitude.toDoubleOrNull() ?: 0.0,
                result
            )
            emit(result[0].toInt())
        }
    }

    // Polling interval in milliseconds shared by the distance and price loops.
    private val delayTime = 15 * 1000L;

    val priceAmount = MutableLiveData<MailPrice>()

    // polls the price while the current order is in trip (status 5)
    fun getPrice() {
        // The loop re-reads order.value each round and stops once the order is gone, has an empty
        // id or leaves status 5.
        checkDeferred?.cancel()
        checkDeferred = viewModelScope.async {
            while (isActive && order.value?.orderId?.isNotEmpty() == true && order.value?.orderStatus == 5) {
                // viewModelScope runs on the main thread, so assigning value directly is allowed
                // here.
                priceAmount.value = service.getDriverPriceRuleAmount(OrderIdWrapper(order.value?.orderId!!)).data
                delay(delayTime)
            }
        }
    }

    // serverBalance is scaled by 0.01, so 1250 is formatted as 12.50.
    val travelingDistance = priceAmount.map {
        "服务费 " + String.format("%.2f", it.serverBalance.times(0.01)) + "元"
    }

    val currPrice = priceAmount.map {
        // Same scaling without formatting, so 1250 gives 12.5.
        it.serverBalance.times(0.01).toString()
    }

    val travelingTime = order.switchMap {
        liveData {
            while (it != null && it.orderStatus == 5) {
                // Ticks every second during a trip; 125 elapsed seconds show as 02:05, and minutes
                // keep growing past 59 because hours are not split out.
                val seconds = (System.currentTimeMillis() - startTravelTime) / 1000
                emit(String.format("%02d:%02d", seconds / 60, seconds % 60))
                delay(1000)
            }
        }
    }

    val leftDesc = order.switchMap {
        liveData {
            // Statuses 3 and 4 get their own texts; every other status, including 5 and no order,
            // gets the tracking text.
            val desc = when (it?.orderStatus) {
                3 -> "滑动到起点"
                4 -> {
                    "距离目的地: " + it.orderMileageDistance
                }

                else -> {
                    "轨迹服务运行中"
                }
            }
            emit(desc)
        }
    }

    var curLocation: Location? = null
        set(value) {
            field = value
            // Reassigning order with a copy makes every map and switchMap built on order run
            // again, so the distance and status texts pick up the new location. It also restarts
            // their loops, including the trip timer. With no order yet there is nothing to copy.
            order.value?.copy()?.let { order.value = it }
        }

    // Starts from the cached vehicleDispatch and is refreshed asynchronously. It must stay
    // declared before slideText, which adds it as a source during construction, just as order
    // must.
    val outStatus = MutableLiveData(vehicleDispatch).apply {
        refreshCarStatus(this)
    }

    // Passes type 2 for destination navigation, while startNav passes type 1 with the departure
    // point; unparsable coordinates become 0.0 here.
    private fun goDestNav(view: View, curOrder: OrderBean) {
        view.startAct<NavigateActivity>(
            "dest" to LatLonPoint(
                curOrder.destLatitude.toDoubleOrNull() ?: 0.0,
                curOrder.destLongitude.toDoubleOrNull() ?: 0.0
            ),
            "type" to 2,
            "order" to curOrder
        )
    }

    val slideText = MediatorLiveData<String>().apply {
        // Recomputed whenever order or outStatus changes; the branch without a trip status reads
        // vehicleDispatch rather than outStatus, and the dispatch calls keep the two equal.
        val changed = { _: Any? ->
            postValue(
                when (order.value?.orderStatus) {
                    // A null driverCancelStatus counts as 0 and shows the arrive text.
                    3 -> (if ((order.value?.driverCancelStatus ?: 0) == 0) "滑动到达起点" else "司机已取消")
                    4 -> "滑动开始行程"
                    5 -> if (isDev()) "滑动提前结束行程" else "滑动结束行程"
                    else -> {
                        if (vehicleDispatch) "滑动下班" else "滑动出车"
                    }
                }
            )
        }
        addSource(order, changed)
        addSource(outStatus, changed)
    }

    private fun refreshCarStatus(outStatus: MutableLiveData<Boolean>) {
        launch {
            // Shows the cached flag at once, then lets refreshCarStatusRequest update the same
            // LiveData.
            outStatus.value = vehicleDispatch
            refreshCarStatusRequest(outStatus)
        }
    }

    val startNavDest = View.OnClickListener {
        goDestNav(it, order.value ?: return@OnClickListener)
    }

    val clickPhone = View.OnClickListener {
        it.context.startActivity(Intent().apply {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            action = Intent.ACTION_DIAL
            data = Uri.parse("tel:${order.value?.passengerPhone}")
        })
    }

    val showGuestPhone: LiveData<String> = mediator(order) {
        it.value = kotlin.runCatching {
            // Drops the first 7 characters, so an 11-digit number shows its last 4 digits; a
            // shorter number throws inside runCatching and yields an empty string, while a missing
            // number yields null.
            order.value?.passengerPhone?.substring(7)
        }.getOrDefault("")
    }

    val title = order.map {
        // Without an order the title reflects login and dispatch state; it is recomputed only when
        // order changes.
        if (it != null) {
            if (isDev()) {
                it.orderType.toString() + "\n" + it.receiptPrice.toString() + "元"
            } else {
                it.receiptPrice.toString() + "元"
            }
        } else {
            if (login) (if (vehicleDispatch) "已出车" else "等待接单中") else "请先登录"
        }
    }

    // Runs with the SlideButton as receiver, which is the view later handed to goDestNav. Off duty
    // it starts dispatch, and on duty with no order it ends dispatch, both only once a location is
    // known. With an order it advances the trip by orderStatus 3, 4 or 5 and ignores other
    // statuses.
    val slide: suspend SlideButton.() -> Unit = {
        if (outStatus.value == false) {

            if (curLocation == null) {
                toast("网络抽风，请重试下")
            } else {
                startOutCar()
            }
        } else {
            val curOrder = order.value
            if (curOrder == null) {
                if (curLocation == null) {
                    toast("网络抽风，请重试下")
                } else {
                    stopCar()
                }
            } else {
                when (curOrder.orderStatus) {
                    3 -> {
                        showLoading("到达上车点...")
                        val response = service.arriveOriginNew(
                            TripLocationWrapper(
                                driverId,
                                curOrder.orderId,
                                curLocation?.latitude?.toString() ?: "",
                                curLocation?.longitude?.toString() ?: "",
                                curOrder.passengerId
                            )
                        )
                        // On success only orderId is updated; code 90001 stores the order in
                        // forbiddenOrder, calls finish and opens DriverMainV2Activity.
                        if (response.success) {
                            checkStatus(curOrder.orderId)
                        } else if (response.code == 90001) {
                            forbiddenOrder = curOrder.orderId
                            finish()
                            startAct<DriverMainV2Activity>()
                        }
                        // Loading is dismissed whether the step succeeded or not.
                        dismissLoading()
                    }

                    4 -> {
                        showLoading("开始行程中...")
                        // In dev builds an ActionNoTrackID event is sent before the trip starts.
                        if (isDev()) {
                            send(ActionNoTrackID(order.value?.orderId, "网约测试错误重试"))
                        }
                        val response = service.startTrip(
                            TripWrapper(
                                driverId,
                                curOrder.orderId,
                                curOrder.passengerId,
                                curLocation?.latitude?.toString(),
                                curLocation?.longitude?.toString()
                            )
                        )
                        if (response.success) {
                            checkStatus(curOrder.orderId)
                            // The start time is stored only after the server accepts, and before
                            // navigation, so the trip timer counts from this point.
                            startTravelTime = System.currentTimeMillis()
                            goDestNav(this, curOrder)
                        }
                        dismissLoading()
                    }

                    5 -> {
                        showLoading("结束行程中...")
                        val response = service.endTrip(
                            TripWrapper(
                                driverId,
                                curOrder.orderId,
                                curOrder.passengerId,
                                curLocation?.latitude?.toString(),
                                curLocation?.longitude?.toString()
                            )
                        )
                        if (response.success) {
                            Logger.d("结束行程成功")
                            checkStatus(curOrder.orderId)
                        }
                        dismissLoading()
                    }
                }
            }
        }
    }

    // Navigates to the departure point; does nothing when there is no order or its coordinates do
    // not parse as numbers.
    fun startNav(v : View){
        val curOrder = order.value ?: return
        val latitude = curOrder.depLatitude.toDoubleOrNull() ?: return
        val longitude = curOrder.depLongitude.toDoubleOrNull() ?: return
        v.startAct<NavigateActivity>(
            "dest" to LatLonPoint(latitude, longitude),
            "order" to curOrder,
            "type" to 1
        )
    }

    private suspend fun stopCar() {
            showLoading("辛苦一天，早点休息吧")
            val response = service.stopCar(
                DispatchWrapper(
                    driverId,
                    curLocation?.latitude?.toString() ?: "",
                    curLocation?.longitude?.toString() ?: ""
                )
            )
            // A failed stop request leaves the driver on duty; the same value then drives
            // outStatus and the location service.
            vehicleDispatch = !response.success
            outStatus.value = vehicleDispatch
            dismissLoading()
            resetVehicleStatus()
    }

    private suspend fun startOutCar() {
            showLoading("快乐出车，安全跟我")
            val response = service.startCar(
                DispatchWrapper(
                    driverId,
                    curLocation?.latitude?.toString() ?: "",
                    curLocation?.longitude?.toString() ?: ""
                )
            )
            // vehicleDispatch follows the result, so a failed start leaves the driver off duty.
            vehicleDispatch = response.success
            outStatus.value = vehicleDispatch
            dismissLoading()
            resetVehicleStatus()
    }

    // Keeps the location service running exactly while the driver is dispatched.
    fun resetVehicleStatus() {
        if (vehicleDispatch) {
            LocationService.start()
        } else {
            LocationService.stop()
        }
    }
}
