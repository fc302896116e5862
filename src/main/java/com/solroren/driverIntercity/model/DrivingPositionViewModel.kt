/*
 * Drives the driver's station-by-station screen for one intercity trip. Setting `trip` is the
 * single trigger: loading switch maps fetch the route stations, the trip status, fence info and
 * per-station passenger figures, and mediators combine stations with status to pick the current
 * station, the outbound-or-return mode and the next-action label. Click handlers and goNext post
 * station, boarding or finishing updates to the API and, on success, reassign `trip` with a copy
 * so that every dependent source reloads. Preference-backed fields hold the fence points, route
 * number and schedule id.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.map
import android.content.DialogInterface
import android.text.SpannedString
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amap.api.location.AMapLocation
import com.amap.api.services.core.LatLonPoint
import com.solroren.common.LPreferences
import com.solroren.common.LiveDataBus
import com.solroren.common.clickWithLoading
import com.solroren.common.finish
import com.solroren.common.launch
import com.solroren.common.loading
import com.solroren.common.loadingSwitchMap
import com.solroren.common.mediator
import com.solroren.common.mediatorSuspend
import com.solroren.common.show
import com.solroren.common.startAct
import com.solroren.common.startActWithBean
import com.solroren.common.toast
import com.solroren.common.rootContext
import com.solroren.driverIntercity.ConnectInfoActivity
import com.solroren.driverIntercity.InterCityNavigateActivity
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.api.intercityNewApi
import com.solroren.driverIntercity.bean.DrivingStatus
import com.solroren.driverIntercity.bean.FinishStartDrivingLine
import com.solroren.driverIntercity.bean.PassengerStatus
import com.solroren.driverIntercity.bean.Position
import com.solroren.driverIntercity.bean.PositionRequest
import com.solroren.driverIntercity.bean.RouteScheduleId
import com.solroren.driverIntercity.bean.StationStatus
import com.solroren.driverIntercity.bean.TicketStatus
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.config.toastDev
import com.solroren.driverIntercity.databinding.ItemPositionGuestBinding
import com.solroren.driverIntercity.databinding.ItemPositionGuestOutBinding
import com.solroren.driverIntercity.databinding.ItemPositionSetBinding
import com.solroren.driverIntercity.dialog.CarCannotReturnDialog
import com.solroren.driverIntercity.dialog.ConfirmTicketDialog
import com.solroren.driverIntercity.dialog.OffStationDialog
import com.orhanobut.logger.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DrivingPositionViewModel : ViewModel() {

    val connShow = MutableLiveData(true)
    /**
     * Opens ConnectInfoActivity with the trip's schedule id, or -1 when no trip is loaded yet,
     * plus "from" set to 1.
     */
    val clickConn = View.OnClickListener {
        val routeScheduleId = (trip.value?.routeScheduleId ?: -1)
        it.startAct<ConnectInfoActivity>(
            "routeScheduleId" to routeScheduleId,
            "from" to 1
        )
    }

    /**
     * These three properties are delegated to LPreferences with an empty default, so the values
     * written by fenceInfo and needFence are stored outside this ViewModel.
     */
    var fencePoint by LPreferences("")
    var routeNo by LPreferences("")
    var routeScheduleId by LPreferences("")

    /**
     * The latest AMapLocation published on the "location" channel; its latitude and longitude go
     * into every status update, with fixed fallback numbers when no fix has arrived.
     */
    val location = LiveDataBus.getChannel<AMapLocation>("location")

    /**
     * Root input of the class: the loaders and mediators below all derive from it, and assigning a
     * copy of it is how the class forces them to reload.
     */
    val trip = MutableLiveData<Trip>()

    private val toZhengZhou = MutableLiveData(false)

    /**
     * Only for a trip whose destination city name equals "郑州市" does this store the route number
     * and schedule id and fetch fence info by route number; otherwise it emits null. The
     * toZhengZhou flag is set before the fetch, so needFence already sees it when the fence result
     * arrives.
     */
    private val fenceInfo = trip.loadingSwitchMap {
        if (it != null) {
            toZhengZhou.value = (it.destCityName == "郑州市")
            if (toZhengZhou.value == true) {
                routeNo = it.routeNo.toString()
                routeScheduleId = it.routeScheduleId.toString()
                intercityNewApi.getFenceInfo(it.routeNo.toString()).data
            } else {
                null
            }
        } else {
            null
        }
    }


    /**
     * 开往郑州且获取到FenceInfo时，保存围栏点、线路号和班次id，并设置为true
     */
    val needFence = mediator(fenceInfo, toZhengZhou, trip) {
        // Reads the current values of all three sources rather than the emitted one, so any single
        // change re-evaluates the whole condition.
        val need = fenceInfo.value != null && toZhengZhou.value == true
        if (need) {
            fencePoint = fenceInfo.value!!.points
            routeNo = (trip.value?.routeNo).toString()
            routeScheduleId = (trip.value?.routeScheduleId).toString()
        }
        it.value = need
    }

    /**
     * Does nothing without a current station; latitude and longitude strings that are missing or
     * unparsable become 0.0 before the point is passed to InterCityNavigateActivity.
     */
    val navClick = View.OnClickListener {
        val value = currentPosition.value ?: return@OnClickListener
        toastDev(value.stationName)
        val point = LatLonPoint(
            value.latitude?.toDoubleOrNull() ?: 0.0,
            value.longitude?.toDoubleOrNull() ?: 0.0
        )
        it.startActWithBean<InterCityNavigateActivity>(point)
    }

    //显示下一站时间
    val showNextTime = MutableLiveData("")

    /**
     * State of the ticket-code dialog: the entered code and two result flags that drive
     * showConfirmBtn.
     */
    val confirmCode = MutableLiveData("")
    val showErrorConfirmCode = MutableLiveData(false)
    val showSuccessConfirmCode = MutableLiveData(false)

    /**
     * Clearing both flags returns showConfirmBtn to its initial "验票上车" label.
     */
    fun resetDialog() {
        showErrorConfirmCode.value = false
        showSuccessConfirmCode.value = false
    }

    val showConfirmBtn = mediator(showErrorConfirmCode, showSuccessConfirmCode) {
        // The error flag is checked first, so if both flags are true the label is "重新验证".
        it.value = when {
            showErrorConfirmCode.value == true -> "重新验证"
            showSuccessConfirmCode.value == true -> "继续验证"
            else -> "验票上车"
        }
    }

    val confirmGuest = ClickWithLoadingListener(this, "加载中", this)

    val compare: (road: Position) -> Unit = {
    }


    fun changeSelect(road: Position) {

    }

    /**
     * Item binding class handed to the list adapter; itemGuestOff and guestBinding below play the
     * same role for the passenger lists.
     */
    val binding = ItemPositionSetBinding::class.java

    /**
     * Station list of the trip's schedule; a null trip yields null instead of a request.
     */
    val data = trip.loadingSwitchMap {
        if (it == null) null else intercityApi.getRouteStations(RouteScheduleId(it.routeScheduleId)).data
    }

    enum class TripType {
        OUT,//外出
        IN //回归
    }

    /**
     * Current trip status for the schedule; its stationNo and getonoffType decide the current
     * station and the trip type.
     */
    private val status = trip.loadingSwitchMap {
        if (it == null) null else intercityApi.getTripStatus(RouteScheduleId(it.routeScheduleId)).data
    }

    /**
     * getonoffType 1 maps to OUT; any other value, or a null status, maps to IN.
     */
    val type = status.map {
        when (it?.getonoffType) {
            1 -> TripType.OUT
            else -> TripType.IN
        }
    }

    /**
     * 1 for IN and 0 for OUT; a null type also yields 0.
     */
    val carAnim = type.map {
        when (it) {
            TripType.IN -> 1
            TripType.OUT, null -> 0
        }
    }

    /**
     * Position of the status station in the list, -1 when not found. Unlike currentPosition it
     * does not step past a station whose getonoffType is 2.
     */
    private val index = mediatorSuspend(data, status) { list, status ->
        val stationNo = status?.stationNo
        list?.indexOfFirst { it.stationNo == stationNo }
    }

    /**
     * Emits nothing until the station list exists; with no status the first station is current.
     */
    val currentPosition: LiveData<Position?> = mediator(data, status) {
        val list = data.value ?: return@mediator
        val status = status.value

        if (status == null) {
            it.value = list.firstOrNull()
        } else {
            val stationNo = status.stationNo
            val index = list.indexOfFirst { stationNo != null && it.stationNo == stationNo }
            // getonoffType 2 advances one station: status at index 3 gives station 4, and status
            // at the last station gives null. If the station is not found (index -1), type 2 gives
            // the first station while other types give null.
            when (status.getonoffType) {
                2 -> {
                    it.value = list.getOrNull(index + 1)
                }
                else -> {
                    it.value = list.getOrNull(index)
                }
            }
        }
    }

    val showData: LiveData<List<Position>> = mediator(data, currentPosition) {
        // Copies every station with select set only on the one equal to currentPosition, so the
        // list highlights exactly the current stop.
        it.value = data.value?.map { road ->
            road.copy(
                select = currentPosition.value == road
            )
        }
    }


    /*
    * 下一站提示需要动态提示
    * */
    val nextDesc = mediator(type, currentPosition, index) {
        // Checks run in order: on a return trip the last index gives "收车", index 0 gives "到站验票",
        // other stations give "立即出城" when the current station's status is LEAVE and "出发去下一站"
        // otherwise; outbound trips show "到站确认". Example: return trip, 5 stations, index 4 gives
        // "收车".
        it.value = when {
            type.value == TripType.IN && index.value == data.value?.lastIndex -> "收车"
            type.value == TripType.IN && index.value == 0 -> "到站验票"
            type.value == TripType.IN -> {

                if (currentPosition.value?.status == DrivingStatus.LEAVE) {
                    "立即出城"
                } else {
                    when {
                        type.value == TripType.IN -> "出发去下一站"
                        type.value == TripType.OUT -> "到站确认"
                        else -> ""
                    }
                }
            }
            else -> when {
                type.value == TripType.IN -> "出发去下一站"
                type.value == TripType.OUT -> "到站确认"
                else -> ""
            }

        }
    }


    val tripClickEnable = MutableLiveData(true)
    /**
     * The action button is enabled whenever nextDesc has text.
     */
    val clickEnable = nextDesc.map { !it.isNullOrEmpty() }


    /*
    * 途径站点
    * */
    val curLocation = currentPosition.map { it?.stationName }

    /**
     * Wraps the station name as a SpannedString for the dialog, empty when there is no current
     * station.
     */
    val curLocationInDialog = curLocation.map {
        SpannedString(it ?: "")
    }

    /**
     * True when the current index is past the first station marked LEAVE. Example: the first LEAVE
     * station is at index 2, so index 3 gives true and index 2 gives false. With no LEAVE station
     * indexOfFirst returns -1, so any index from 0 gives true; a missing index counts as 0, and a
     * missing list gives false.
     */
    private val outOff = mediator(data, index) {
        val list = data.value

        val realIndex =
            list?.indexOfFirst { it.status == DrivingStatus.LEAVE }

        val curIndex = index.value ?: 0

        it.value = if (realIndex == null) {
            false
        } else {
            curIndex > realIndex
        }
    }

    /**
     * In the drop-off phase it opens OffStationDialog, or toasts when no passenger is waiting to
     * alight; in every other case it opens the boarding ConfirmTicketDialog.
     */
    val confirmTicket = View.OnClickListener {

        Logger.d("guestList == ${guestList.value}\nshowNotDownGuest == ${showNotDownGuest.value}\ncurrentPosition == ${currentPosition.value}")
        when (outOff.value) {
            true -> {
                if (showNotDownGuest.value.isNullOrEmpty()) {
                    toast("无更多需下车乘客")
                }else {
                    OffStationDialog().show(it)
                }
            }
            else -> ConfirmTicketDialog().show(it)
        }
    }

    /**
     * Button text follows the same outOff phase as confirmTicket.
     */
    val confirmText = outOff.map {
        when {
            it == true -> "确认下车"
            else -> "确认上车"
        }
    }


    /**
     * Suspends until the driver answers. It resumes true at once when no boarding is expected;
     * otherwise it shows expected versus actual boarding counts, and OK resumes true while cancel
     * or dismissal resumes false.
     */
    private suspend fun confirmGo(v: View) = suspendCoroutine<Boolean> {
        val realAmount = positionMessage.value?.getOnAmountExpire ?: 0

        if (realAmount == 0) {
            it.resume(true)
        } else {
            AlertDialog.Builder(v.context)
                .setTitle("温馨提示")
                .setMessage("应上${realAmount}人，实际上车${positionMessage.value?.getOnAmountReal ?: 0}人,立即${if (currentPosition.value?.status == DrivingStatus.LEAVE) "出城" else "出发去下一站"}？")
                .setPositiveButton(android.R.string.ok, DialogInterface.OnClickListener { _, _ ->
                    it.resume(true)
                })
                .setNegativeButton(android.R.string.cancel, DialogInterface.OnClickListener { _, _ ->
                    it.resume(false)
                })
                .setOnCancelListener(DialogInterface.OnCancelListener { _ ->
                    it.resume(false)
                })
                .show()
        }
    }

    /**
     * Same suspend pattern as confirmGo: OK resumes true, cancel or dismissal resumes false.
     */
    private suspend fun finishVehicleDialog(v: View) = suspendCoroutine<Boolean> {
        AlertDialog.Builder(v.context)
            .setTitle("温馨提示")
            .setMessage("确认要收车吗？")
            .setPositiveButton(android.R.string.ok, DialogInterface.OnClickListener { _, _ ->
                it.resume(true)
            }).setNegativeButton(android.R.string.cancel, DialogInterface.OnClickListener { _, _ ->
                it.resume(false)
            }).setOnCancelListener(DialogInterface.OnCancelListener { _ ->
                it.resume(false)
            }).create().show()
    }

    /**
     * Sends only the passengers ticked in showNotDownGuest as alighting (getonoffType 2) at the
     * current station, toasting instead when none are ticked; success reloads everything through a
     * trip copy.
     */
    fun getOff() {
        loading {
            val passengerIds = showNotDownGuest.value?.filter { it.getOffSelect }
                ?.map {
                    it.id
                } ?: emptyList()
            if (passengerIds.isEmpty()) {
                toast("未选中下车乘客")
                return@loading
            }
            val response = intercityApi.updatePassengerGetOnOff(
                PassengerStatus(
                    getonoffType = 2,
                    latitude = location.value?.latitude ?: 548.555,
                    longitude = location.value?.longitude ?: 487.68,
                    passengerIds = passengerIds,
                    routeScheduleId = trip.value?.routeScheduleId,
                    shiftNo = trip.value?.shiftNo,
                    stationNo = currentPosition.value?.stationNo
                )
            )
            if (response.success) {
                trip.value = trip.value?.copy()
            }
        }
    }

    /**
     * Posts the trip finish with status 6, zero finish times and "N" for isFeiLongEnd at the
     * current station.
     */
    private fun realFinishVehicle(v: View) {
        loading {
            val response = intercityApi.finishDrivingLine(
                FinishStartDrivingLine(
                    feiLongFinishTime = 0,
                    finishTime = 0,
                    isFeiLongEnd = "N",
                    latitude = (location.value?.latitude) ?: 378.93,
                    longitude = (location.value?.longitude) ?: 318.99,
                    routeScheduleId = trip.value?.routeScheduleId,
                    shiftNo = trip.value?.shiftNo,
                    stationNo = currentPosition.value?.stationNo,
                    status = 6
                )
            )


            // Only after the server reports success: sign out of the trip and show the next trip time.
            if (response.success) {
                realFinishVehicle(v, this@DrivingPositionViewModel)
            }
        }
    }

    /**
     * The branches mirror the conditions of nextDesc, so the button performs the action its label
     * names.
     */
    fun goNext(v: View) {
        when {
            // Last station of a return trip: finishing is blocked by CarCannotReturnDialog while
            // passengers are still waiting to alight; otherwise the driver must confirm first.
            type.value == TripType.IN && index.value == data.value?.lastIndex -> {
                launch {
                    if (this@DrivingPositionViewModel.showNotDownGuest.value != null && this@DrivingPositionViewModel.showNotDownGuest.value!!.isNotEmpty()) {
                        CarCannotReturnDialog().show(v)
                        return@launch
                    }
                    if (finishVehicleDialog(v)) {
                        realFinishVehicle(v)
                    }
                }
            }
            // Other return-trip stations: after confirmGo succeeds, the station is reported with
            // code 2 and the data reloads.
            type.value == TripType.IN -> {
                launch {
                    if (confirmGo(v)) {
                        loading {
                            val response = intercityApi.addTripDetail(
                                StationStatus(
                                    2,
                                    location.value?.latitude ?: 548.555,
                                    location.value?.longitude ?: 487.68,
                                    trip.value?.routeScheduleId,
                                    trip.value?.shiftNo,
                                    currentPosition.value?.stationNo
                                )
                            )

                            if (response.success) {
                                refreshGuest()
                            }
                        }
                    }
                }
            }
            else -> {
                // Outbound trips report the station with code 1 without asking first.
                loading {
                    val response = intercityApi.addTripDetail(
                        StationStatus(
                            1,
                            location.value?.latitude ?: 548.555,
                            location.value?.longitude ?: 487.68,
                            trip.value?.routeScheduleId,
                            trip.value?.shiftNo,
                            currentPosition.value?.stationNo
                        )
                    )

                    if (response.success) {
                        refreshGuest()
                    }
                }
            }
        }

    }

    /**
     * Needs a loaded trip, since the schedule id is force-unwrapped; on success it closes the
     * screen.
     */
    fun resetLine(v: View) {
        loading("重置线路中") {
            val response = intercityApi.resetLine(RouteScheduleId(trip.value?.routeScheduleId!!))

            if (response.success) {
                toast("重置成功")
                v.finish()
            }
        }
    }

    /**
     * setValue dispatches even for an equal value, and the copy is a new object, so every switch
     * map and mediator fed by trip fetches again.
     */
    fun refreshGuest() {
        trip.value = trip.value?.copy()
    }

    /**
     * Counter whose only job is to emit; its initial value 0 means the force-unwrap in
     * refreshDownGuest has a value to read.
     */
    private val refreshGuestDown = MutableLiveData(0)

    fun refreshDownGuest() {
        refreshGuestDown.value = refreshGuestDown.value!! + 1
    }

    /**
     * Passengers for the trip schedule at the current station, null when either is missing; it
     * refetches when trip is reassigned or the station changes.
     */
    val guestList = mediatorSuspend(trip, currentPosition) { trip, position ->
        if (trip == null || position == null) {
            null
        } else {
            intercityApi.getPassengerList(PositionRequest(trip.routeScheduleId, position.stationNo)).data
        }
    }

    val itemGuestOff = ItemPositionGuestOutBinding::class.java

    //乘客数
    val positionMessage = currentPosition.loadingSwitchMap {
        if (it != null) {
            intercityApi.getShiftScheduleAnalysis(
                PositionRequest(trip.value!!.routeScheduleId, it.stationNo)
            ).data
        } else {
            null
        }
    }
    /**
     * Actual over expected boarding, e.g. 3 boarded of 5 expected gives "3/5人".
     */
    val curPositionProgress = positionMessage.map {
        "${positionMessage.value?.getOnAmountReal ?: 0}/${positionMessage.value?.getOnAmountExpire ?: 0}人"
    }

    /**
     * outOff is read at the moment positionMessage emits, so a later change of outOff alone does
     * not rebuild this text.
     */
    val guestStatus = positionMessage.map {
        buildSpannedString {
            if (outOff.value == true) {
                append("乘客下车情况：")
                color(ContextCompat.getColor(rootContext, R.color.commonBlue)) {
                    if (it != null) {
                        // Drop-off count is the shift total minus the station figure: 20 and 8
                        // give "12/20人".
                        append((it.passengerAmountShift - it.passengerAmountStation).toString())
                    } else {
                        append("0")
                    }
                }
                appendLine("/${it?.passengerAmountShift ?: 0}人")
                append("本站待下车")
                color(ContextCompat.getColor(rootContext, R.color.commonBlue)) {
                    append("${it?.getOffAmountExpire ?: 0}人")
                }
                append("，实际下车")
                color(ContextCompat.getColor(rootContext, R.color.commonBlue)) {
                    append("${it?.getOffAmountReal ?: 0}人")
                }
            } else {
                append("乘客数量：")
                color(ContextCompat.getColor(rootContext, R.color.commonBlue)) {
                    if (it != null) {
                        append(it.passengerAmountStation.toString())
                    } else {
                        append("0")
                    }
                }
                appendLine("/${it?.passengerAmountShift ?: 0}人")
                append("本站待上车")
                color(ContextCompat.getColor(rootContext, R.color.commonBlue)) {
                    append("${it?.getOnAmountExpire ?: 0}人")
                }
                append("，实际上车")
                color(ContextCompat.getColor(rootContext, R.color.commonBlue)) {
                    append("${it?.getOnAmountReal ?: 0}人")
                }
            }
        }
    }


    /**
     * Alighting passenger list; the refreshGuestDown counter lets callers refetch it without
     * changing trip or station.
     */
    private val positionDownGuest = mediatorSuspend(refreshGuestDown, trip, currentPosition) { _, trip, position ->
        if (trip == null || position == null) {
            null
        } else {
            intercityApi.getGetOffPassengerList(PositionRequest(trip.routeScheduleId, position.stationNo)).data
        }
    }

    /**
     * Keeps only passengers in WAIT_OUT, newest id first; these are what getOff and the alighting
     * dialog work on.
     */
    val showNotDownGuest = guestList.map {
        Logger.d("showNotDownGuest map ${guestList.value}")
        it?.filter { it.status == TicketStatus.WAIT_OUT }
            ?.sortedByDescending { it.id }
    }


    /**
     * Counts ticked passengers; calling refreshDownGuest makes it recount after selections change
     * on the list items.
     */
    val currentSelectOffNum = mediator(showNotDownGuest, refreshGuestDown) {
        it.value = "${showNotDownGuest.value?.count { it.getOffSelect } ?: 0}人"
    }
    /**
     * Actual alighting count at the current station, 0 when the figures are missing.
     */
    val currentOffNum = positionMessage.map {
        it?.getOffAmountReal ?: 0
    }

    val guestBinding = ItemPositionGuestBinding::class.java

}
