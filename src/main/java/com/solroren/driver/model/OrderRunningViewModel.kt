/*
 * Runs the screen for an order in progress. It holds the order, the driver's location and the
 * price as LiveData, and derives from them the carpooling station list, the current stop, labels,
 * icons and the slide-button text. Setting order drives everything: order feeds response, response
 * feeds position, data, downGuest and inGuest, and those feed the display values. The slide
 * button, the confirm code and the drop-off click send requests, then refresh by calling
 * checkStatus or by posting a copy of the order. As a lifecycle observer it starts a 15-second
 * price poll on resume and cancels it on pause.
 */
package com.solroren.driver.model

import android.location.Location
import android.view.View
import androidx.core.util.Predicate
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.amap.api.services.core.LatLonPoint
import com.amap.api.track.TrackParam
import com.solroren.common.LPreferences
import com.solroren.common.Response
import com.solroren.common.bean.MailPrice
import com.solroren.common.bean.OrderBean
import com.solroren.common.dismissLoading
import com.solroren.common.finish
import com.solroren.common.driverId
import com.solroren.common.rootContext
import com.solroren.common.launch
import com.solroren.common.loading
import com.solroren.common.loadingSwitchMap
import com.solroren.common.mediator
import com.solroren.common.mediatorSuspend
import com.solroren.common.send
import com.solroren.common.show
import com.solroren.common.showLoading
import com.solroren.common.startAct
import com.solroren.common.startActivity
import com.solroren.common.toast
import com.solroren.common.colorSpan
import com.solroren.common.widget.ConfirmEditText
import com.solroren.driver.BillConfirmActivity
import com.solroren.driver.CarConnectInfoV2Activity
import com.solroren.driver.DriverMainV2Activity
import com.solroren.driver.DriverTrackLifecycleListener
import com.solroren.driver.NavigateActivity
import com.solroren.driver.R
import com.solroren.driver.aMapTrackClient
import com.solroren.driver.api.getService
import com.solroren.driver.bean.CarPooling
import com.solroren.driver.bean.CarpoolingGuest
import com.solroren.driver.bean.CarpoolingPosition
import com.solroren.driver.bean.CarpoolingResponse
import com.solroren.driver.bean.ODFlag
import com.solroren.driver.bean.OrderIdWrapper
import com.solroren.driver.bean.TripLocationWrapper
import com.solroren.driver.bean.UpdateCarpoolingOrder
import com.solroren.driver.bean.action.ActionNoTrackID
import com.solroren.driver.databinding.ItemCorpoolingPositionGuestOutBinding
import com.solroren.driver.databinding.LayoutCarpoolingGuestBinding
import com.solroren.driver.databinding.LayoutCarpoolingPositionBinding
import com.solroren.driver.dialog.GuestOffConfirmDialog
import com.solroren.driver.dialog.GuestUpConfirmDialog
import com.solroren.driver.track.TrackManager
import com.solroren.driver.utils.isDev
import com.orhanobut.logger.Logger
import com.rojoxpress.slidebutton.SlideButton
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class OrderRunningViewModel : ViewModel(), DefaultLifecycleObserver {
    val order = MutableLiveData<OrderBean>()
    val orderId = MutableLiveData("")
    val curLocation = MutableLiveData<Location>()
    val showTitle = MutableLiveData("司机接单")
    val confirmCode = MutableLiveData("")
    /**
     * Runs confirmSubmit inside loading and does not use the edit text it is given.
     */
    val confirmCallback: (ConfirmEditText) -> Unit = {
        loading {
            confirmSubmit()
        }
    }
    /**
     * One point reused by every navigation click. Its coordinates are overwritten from position on
     * each click.
     */
    private val targetDest = LatLonPoint(0.0, 0.0)
    /**
     * Copies the current station's coordinates into targetDest and opens NavigateActivity with
     * type 3 and the order. If position or either coordinate is null, it shows a toast and stops.
     * When only the longitude is missing, the latitude has already been written.
     */
    val navClick = View.OnClickListener {
        targetDest.latitude = position.value?.latitude ?: run {
            toast("位置错误")
            return@OnClickListener
        }
        targetDest.longitude = position.value?.longitude ?: run {
            toast("位置错误")
            return@OnClickListener
        }
        it.startAct<NavigateActivity>(
            "dest" to targetDest,
            "type" to 3,
            "order" to order.value!!
        )
    }
    /**
     * The slide button runs this with itself as receiver, and all the work is in onSlide.
     */
    val slide: suspend SlideButton.() -> Unit = { onSlide(this) }
    /**
     * Handle of the running price poll. getPrice cancels and replaces it, and onPause cancels and
     * clears it, so only one poll job is referenced at a time.
     */
    private var checkDeferred: Deferred<Unit>? = null
    private val delayTime = 15000L
    val priceAmount = MutableLiveData<MailPrice>()
    /**
     * Computed by currPriceBlock from order, curLocation and priceAmount.
     */
    val currPrice = mediatorSuspend(order, curLocation, priceAmount) { order, location, price ->
        currPriceBlock(order, location, price)
    }
    /**
     * Persisted through LPreferences with an empty default. onSlide writes the order id here when
     * the server answers with code 90001.
     */
    private var forbiddenOrder by LPreferences("")

    /**
     * Maps each row binding class to the predicate that picks its CarPooling items: station rows
     * take CarpoolingPosition and guest rows take CarpoolingGuest.
     */
    val bindings = mapOf<Class<*>, Predicate<CarPooling>>(
        LayoutCarpoolingPositionBinding::class.java to Predicate {
            it is CarpoolingPosition
        },
        LayoutCarpoolingGuestBinding::class.java to Predicate {
            it is CarpoolingGuest
        }
    )
    /**
     * Station list for the current order, reloaded by responseBlock from each new order value.
     * offGuestClick relies on this when it posts a copy of the order to force a reload.
     */
    private val response = order.loadingSwitchMap {
        responseBlock(it)
    }
    /**
     * The current station's response (CurrentCarpoolingResponseMapper), or null when there is none.
     */
    val position = response.map { list ->
        Logger.d("position == ${list.toString()}")
        // A null list gives a null position, which the maps below read as no current station.
        list?.let { CurrentCarpoolingResponseMapper().apply(it) }
    }

    /**
     * With no current station it shows the finish icon, an O station shows home_icon_order_o, and
     * any other flag shows home_icon_order_d.
     */
    val dotRes = position.map { position ->
        when (position?.odFlag) {
            null -> R.mipmap.home_icon_order_finish
            ODFlag.O -> R.mipmap.home_icon_order_o
            else -> R.mipmap.home_icon_order_d
        }
    }
    /**
     * Only O gets color_2CCB92; D, other flags and null all fall to color_4183FF.
     */
    val positionColor = position.map { position ->
        when (position?.odFlag) {
            ODFlag.O -> R.color.color_2CCB92
            else -> R.color.color_4183FF
        }
    }
    val showPositionStatus = position.map { position ->
        when (position?.odFlag) {
            ODFlag.O -> "上车"
            ODFlag.D -> "下车"
            else -> ""
        }
    }
    val desc = mediatorSuspend(position, curLocation) { position: CarpoolingResponse?, location: Location ->
        descBlock(position, location)
    }
    /**
     * Keeps the guests at the current station whose getonoffType is 1, each copied with
     * getOffSelect set to true so every row starts selected. Example: three guests at the station
     * with types 1, 1 and 2 give two selected rows. A null response gives an empty list.
     */
    val downGuest = mediator<List<CarpoolingResponse>>(response, position) { liveData ->
        Logger.d("response == ${response.value.toString()}\nposition == ${position.value.toString()}")
        liveData.value = response.value?.filter {
            it.stationName == position.value?.stationName && it.getonoffType == 1
        }?.map {
            it.copy(getOffSelect = true)
        } ?: emptyList()
    }
    //inGuest是正在车上的乘客
    val inGuest = mediator<List<CarpoolingResponse>>(response) { liveData ->
        Logger.d("inGuest response == ${response.value.toString()}")
        // Types 1 and 2 both count. A null response yields an empty list, which currPriceShow
        // reads as no guests.
        liveData.value = response.value?.filter { it.getonoffType == 1 || it.getonoffType == 2 } ?: emptyList()
    }
    /**
     * True only while the status is 4, 5 or 56 and at least one guest is aboard. getPrice reads
     * this too, so a false value ends the poll on its next pass.
     */
    val currPriceShow = mediator<Boolean>(order, inGuest) {
        it.value = when (order.value?.orderStatus) {
            4, 5, 56 -> {
                !inGuest.value.isNullOrEmpty()
            }

            else -> false
        }
    }
    val downBinding = ItemCorpoolingPositionGuestOutBinding::class.java

    /**
     * 是否显示联系客服
     */
    val connShow = MutableLiveData(true)

    /**
     * Passes an empty id when no order is set.
     */
    val clickConn = View.OnClickListener {
        val id = order.value?.orderId ?: ""
        it.startAct<CarConnectInfoV2Activity>("orderId" to id)
    }
    val showTravelDesc = MutableLiveData("展开行程")
    /**
     * StationTitleMapper turns the response into CarPooling rows. The stable sort puts station
     * rows first, then guests with getonoffType 2, then other guests, then anything else, and
     * keeps the order within each group.
     */
    val data: LiveData<List<CarPooling>?> = response.map { list ->
        Logger.d("data $list")
        list?.let { StationTitleMapper().apply(it) }?.sortedBy {
            when (it) {
                is CarpoolingPosition -> 1
                is CarpoolingGuest -> {
                    if (it.getonoffType == 2) 2 else 3
                }

                else -> 4
            }
        }
    }
    /**
     * Status below 3 and status 3 take fixed texts. After that the text follows the current
     * station: the boarding text for O, the alighting text for any other station, and the trip-end
     * text when no station is left. Example: status 4 with a D station gives the alighting text.
     */
    val slideText = mediator<String>(order, position) {
        val status = order.value!!.orderStatus
        when {
            status < 3 -> it.value = "前往乘客上车点"
            status == 3 -> it.value = "到达乘客上车点"
            position.value?.odFlag == ODFlag.O -> it.value = "乘客上车"
            position.value != null -> it.value = "乘客下车"
            else -> it.value = "行程结束"
        }
    }
    val finish = ClearLastOrderClickListener()
    val menuClick = CancelPopupClickListener()

    val showPhone = order.map {
        "联系乘客".colorSpan {
            rootContext.getColor(R.color.color_4183FF)
        }
    }
    val showDepart = order.map {
        it?.departure
    }
    val showDest = order.map {
        it?.destination
    }
    /**
     * Stops the price poll while the screen is not in front; onResume starts a new one.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        checkDeferred?.cancel()
        checkDeferred = null
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        getPrice()
    }
    fun checkStatus(orderId: String = "") = launch {
        checkStatusWork(orderId)
    }

    fun sendTrackErr(bean: ActionNoTrackID) = launch {
        sendTrackErrWork(bean)
    }

    /**
     * Publishes the order before anything else, so derived data refreshes for every status; a null
     * order stops after that. Status 4 starts tracking, with aMapTrackClient when tid and trid are
     * present and through TrackManager otherwise. Statuses 6 to 9 stop tracking. Status 56 stops
     * tracking and opens BillConfirmActivity with the order.
     */
    fun setOrder(order: OrderBean?) = launch {
        this@OrderRunningViewModel.order.value = order
        if (order == null) return@launch
        when (order.orderStatus) {
            4 -> {
                val trackIds = order.orderMapTrail
                when {
                    trackIds != null && trackIds.tid != null && trackIds.trid != null -> {
                        Logger.d("启动轨迹服务 新")
                        // Both tid and trid were checked for null in the branch condition just
                        // above.
                        val trackParam = TrackParam(679558L, trackIds.tid!!).apply {
                            trackId = trackIds.trid!!
                        }
                        aMapTrackClient.startTrack(trackParam, DriverTrackLifecycleListener)
                    }

                    else -> {
                        Logger.d("启动轨迹服务 旧")
                        TrackManager.startTrack(order.orderId)
                    }
                }
            }

            6, 7, 8, 9 -> {
                TrackManager.stopTrack(order.orderId)
            }
            56 -> {
                TrackManager.stopTrack(order.orderId)
                rootContext.startActivity<BillConfirmActivity>("bean" to order)
            }
            else -> {}
        }
    }

    /**
     * Each pass stops when the order has no id or currPriceShow is not true; otherwise it stores
     * the fetched price and waits delayTime. Example: with status 5 and one guest aboard it
     * requests every 15 seconds, and once the guest list empties the next pass ends the loop.
     * Cancelling the previous job first stops repeated resumes from stacking polls.
     */
    fun getPrice() {
        checkDeferred?.cancel()
        checkDeferred = viewModelScope.async {
            while (isActive) {
                if (order.value?.orderId.isNullOrEmpty() || currPriceShow.value != true) {
                    break
                }
                priceAmount.value = getService()
                    .getDriverPriceRuleAmount(OrderIdWrapper(order.value?.orderId!!)).data
                delay(delayTime)
            }
        }
    }

    /**
     * 下车客人名单
     */
    fun offGuestClick(v: View) {
        loading {
            Logger.d("downGuest == ${downGuest.value.toString()}\nposition == ${position.value.toString()}")
            val selectIds = downGuest.value?.filter {
                it.getOffSelect == true
            }?.map {
                it.passengerConsumerId.toString()
            }
            // With no selected guest, or no list at all, it shows a toast and sends no request.
            if (selectIds.isNullOrEmpty()) {
                toast("至少选中一条")
                return@loading
            }
            // Sends type 2 with the current location (each coordinate defaults to 0.0 when
            // unknown), the order id, the station name and the selected passenger ids.
            val response = getService().carpoolingGerOnOff(
                UpdateCarpoolingOrder(
                    2,
                    "",
                    curLocation.value?.latitude ?: 0.0,
                    curLocation.value?.longitude ?: 0.0,
                    order.value?.orderId ?: "",
                    position.value?.stationName ?: "",
                    selectIds
                )
            )
            if (response.success) {
                // The copy is a new value for order, which reloads response and refreshes every
                // list derived from it.
                order.value = order.value?.copy()
            }
        }
    }

    /**
     * Picks the action from the order status and the current station. Below 3 it reports heading
     * to the pick-up point, and 3 reports arrival. An O station opens the boarding dialog, a
     * station with getonoffType 1 opens the alighting dialog, and anything else runs
     * slideToStation. Only the first two reach the response handling at the end; the others return
     * early.
     */
    private suspend fun onSlide(button: SlideButton) {
        val curLocation = curLocation.value
        val curOrder = order.value!!
        val response: Response<*>
        val orderStatus = curOrder.orderStatus
        Logger.d("curOrder == $curOrder\norderStatus == $orderStatus")
        when {
            orderStatus < 3 -> {
                showLoading("${button.texView.text.toString()}中")
                response = getService().toOrigin(
                    TripLocationWrapper(
                        driverId,
                        curOrder.orderId,
                        curLocation?.latitude?.toString() ?: "",
                        curLocation?.longitude?.toString() ?: "",
                        curOrder.passengerId
                    )
                )
            }
            orderStatus == 3 -> {
                showLoading("到达上车点...")
                response = getService().arriveOriginNew(
                    TripLocationWrapper(
                        driverId,
                        curOrder.orderId,
                        curLocation?.latitude?.toString() ?: "",
                        curLocation?.longitude?.toString() ?: "",
                        curOrder.passengerId
                    )
                )
            }
            position.value?.odFlag == ODFlag.O -> {
                if (isDev()) {
                    send(ActionNoTrackID(order.value?.orderId, "接驳测试重试"))
                }
                GuestUpConfirmDialog().show(button)
                return
            }
            position.value?.getonoffType == 1 -> {
                GuestOffConfirmDialog().show(button)
                return
            }
            else -> {
                loading {
                    slideToStation(curLocation)
                }
                return
            }
        }
        // Success re-reads the status through checkStatus. Code 90001 stores the order id in
        // forbiddenOrder, calls finish on the button and starts DriverMainV2Activity.
        // dismissLoading runs on every path that reaches here.
        if (response.success) {
            checkStatus(curOrder.orderId)
        } else if (response.code == 90001) {
            forbiddenOrder = curOrder.orderId ?: ""
            button.finish()
            button.startAct<DriverMainV2Activity>()
        }
        dismissLoading()
    }
}
