/*
 * Holds the state behind a driver's intercity trip screen: a Trip, the driver's location and the
 * current navigation target feed many derived LiveData values for labels, tips and button states.
 * Most display values are mapped from trip.tripStatus, where 0, 1 and 2 select the waiting,
 * driving and finished variants. Click listeners open related activities with the trip's
 * routeScheduleId, or move the trip forward by calling the intercity API and then writing a copy
 * of trip with the new status, which re-derives every mapped label. positions loads station and
 * passenger data for routeScheduleId, and showPosition turns such a result into map markers and
 * picks the station that currentPosition points at.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.services.core.LatLonPoint
import com.solroren.common.driverId
import com.solroren.common.finish
import com.solroren.common.launch
import com.solroren.common.loading
import com.solroren.common.mediator
import com.solroren.common.mediatorSuspend
import com.solroren.common.rootContext
import com.solroren.common.send
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.ConnectInfoActivity
import com.solroren.driverIntercity.InterCityNavigateActivity
import com.solroren.driverIntercity.InterDistributeConnActivity
import com.solroren.driverIntercity.InterDrivingPassengerV2Activity
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.MarkerNavi
import com.solroren.driverIntercity.bean.Operate
import com.solroren.driverIntercity.bean.RouteScheduleId
import com.solroren.driverIntercity.bean.RouteScheduleIdWrapper
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.bean.TripPositions
import com.solroren.driverIntercity.bean.action.ActionLogout
import com.solroren.common.dialog.ConfirmDialog

/**
 * Listeners read trip at click time, so they act on whatever trip holds then, falling back to -1
 * or empty strings where a null trip is handled.
 */
class InterDrivingInfoViewModel : ViewModel() {

    //登录司机gps
    val curLocation = MutableLiveData<Location>()
    //导航到达的目的地点
    val currentPosition = MutableLiveData<MarkerNavi>()

    val trip = MutableLiveData<Trip>()
    /**
     * -1 means no schedule: positions skips its request for it, and the unpaid-order check sends
     * -1 when this holds null.
     */
    val routeScheduleId = MutableLiveData(-1)


    // 行程状态：待出车(0)、出车中(1)、完成（2）
    val title = trip.map {
        // A null trip or any status outside 0 to 2 gives an empty title.
        when (it?.tripStatus) {
            0 -> "待出车"
            1 -> "行驶中"
            2 -> "行程结束"
            else -> ""
        }
    }

    /**
     * Status 1 has no station label, so the driving state shows empty text here and in
     * stationDesc.
     */
    val stationTitle = trip.map {
        when (it?.tripStatus) {
            0 -> "首发站点"
            2 -> "到达站点"
            else -> ""
        }
    }

    val stationDesc = trip.map {
        when (it?.tripStatus) {
            // Status 0 shows the departure station and status 2 the destination; a null name
            // passes through as null.
            0 -> it.departStationName
            2 -> it.destStationName
            else -> ""
        }
    }

    //控制Tips
    val naviTips = currentPosition.map {
        // A null target leaves the empty string. Example: a blank snippet gives the go-to-station
        // text; a set snippet with fromTo "2" gives the drop-off text; any other fromTo gives
        // empty.
        var result = ""
        if (it != null) {
            result = if (it.snippet.isNullOrBlank()) {
                "前往站点"
            } else {
                when (it.fromTo) {
                    "1" -> "前往乘客上车点"
                    "2" -> "前往乘客下车点"
                    else -> ""
                }
            }
        }
        result
    }

    val naviPosition = currentPosition.map {
        // A station target shows its title, a passenger target its snippet.
        if (it == null) "" else if (it.snippet.isNullOrBlank()) {
            it.title
        } else {
            it.snippet
        }
    }


    //控制快速Tips
    val goTipsShow: LiveData<Boolean> = mediator(trip, currentPosition) {
        // True only while driving toward a target with a non-blank snippet: status 1 with snippet
        // "A" gives true, status 0 with the same snippet gives false.
        it.value = trip.value?.tripStatus == 1 && !currentPosition.value?.snippet.isNullOrBlank()
    }
    val goTipsTxt: LiveData<CharSequence> = mediator(trip, currentPosition, goTipsShow) {
        // Because goTipsShow is false for every status but 1, the status test in the next branch
        // only ever sees status 1.
        it.value = if (!goTipsShow.value!!) {
            ""
        } else if (trip.value?.tripStatus == 1) {
            SpannableStringBuilder().let { builder ->
                try {
                    builder.append("前往 ")
                    val color = ContextCompat.getColor(rootContext, com.solroren.common.R.color.commonBlue)
                    // start is taken before the append so the blue span covers exactly the
                    // passenger text and not the leading words.
                    val start = builder.length
                    builder.append("乘客${currentPosition.value?.title}")
                    builder.setSpan(ForegroundColorSpan(color), start, builder.length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    // A fromTo other than "1" or "2" leaves the text without a pickup or drop-off
                    // suffix.
                    when (currentPosition.value?.fromTo) {
                        "1" -> builder.append(" 上车点")
                        "2" -> builder.append(" 下车点")
                    }
                } catch (e: Throwable) {
                    // A failure while building, such as a color lookup error, is only printed, and
                    // the text built up to that point is still published.
                    e.printStackTrace()
                }
                // Wrapped in an immutable SpannedString so observers get a fixed value rather than
                // the editable builder.
                SpannedString(builder)
            }
        } else {
            ""
        }
    }
    val goStationNameTxt: LiveData<CharSequence> = mediator(trip, currentPosition, goTipsShow) {
        it.value = if (trip.value?.tripStatus == 1) {
            SpannableStringBuilder().let { builder ->
                try {
                    // With a passenger target only the snippet is shown, in blue; with a station
                    // target a plain prefix is followed by the station title in blue.
                    if (goTipsShow.value == true) {
                        val color = ContextCompat.getColor(rootContext, com.solroren.common.R.color.commonBlue)
                        val start = builder.length
                        builder.append(currentPosition.value?.snippet)
                        builder.setSpan(
                            ForegroundColorSpan(color),
                            start,
                            builder.length,
                            SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else {
                        builder.append("前往 ")
                        val color = ContextCompat.getColor(rootContext, com.solroren.common.R.color.commonBlue)
                        val start = builder.length
                        builder.append(currentPosition.value?.title)
                        builder.setSpan(
                            ForegroundColorSpan(color),
                            start,
                            builder.length,
                            SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                SpannedString(builder)
            }
        } else {
            ""
        }
    }
    val connShow = MutableLiveData(true)
    val clickConn = View.OnClickListener {
        val id = trip.value?.routeScheduleId
        val context = it.context
        val intent = Intent(context, ConnectInfoActivity::class.java)
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context, so it is added only in that case.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // A null trip or id sends routeScheduleId -1; "from" is fixed at 2 here.
        intent.putExtras(
            bundleOf(
                "routeScheduleId" to (id ?: -1),
                "from" to 2
            )
        )
        context.startActivity(intent)
    }

    val passengerInfoClick = View.OnClickListener {
        val context = it.context
        val intent = Intent(context, InterDrivingPassengerV2Activity::class.java)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // The schedule id and departure city fall back to -1 and an empty string when trip is
        // null.
        intent.putExtras(
            bundleOf(
                "routeScheduleId" to (trip.value?.routeScheduleId ?: -1),
                "departCityName" to (trip.value?.departCityName ?: "")
            )
        )
        context.startActivity(intent)
    }

    val btnDistributeClick = View.OnClickListener {
        val context = it.context
        val intent = Intent(context, InterDistributeConnActivity::class.java)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtras(
            bundleOf(
                "routeScheduleId" to (trip.value?.routeScheduleId ?: -1),
                "departCityName" to (trip.value?.departCityName ?: "")
            )
        )
        context.startActivity(intent)
    }

    val btnOutInClick = View.OnClickListener {
        // Status 0 logs in directly, status 1 checks for unpaid orders before any logout, and
        // status 2 or a null trip does nothing.
        when (trip.value?.tripStatus) {
            0 -> operateLogin()
            1 -> loading("检测乘客支付信息") {
                val response = intercityApi.checkNotPayOrderic(RouteScheduleId(routeScheduleId.value ?: -1))
                if (response.success) {
                    val data = response.data
                    // Data "0" asks for a plain confirmation and "1" adds an unpaid-fare warning;
                    // other data or a failed response shows no dialog, so no logout happens.
                    when {
                        data == "0" -> {
                            ConfirmDialog("您确定要收车吗?")
                                .also { dialog -> dialog.onConfirm = { operateLogout() } }
                                .show(it)
                        }
                        data == "1" -> {
                            ConfirmDialog("当前班次有乘客未支付车费,\n您确定要收车吗?")
                                .also { dialog -> dialog.onConfirm = { operateLogout() } }
                                .show(it)
                        }
                    }
                }
            }
        }
    }


    /**
     * Kept so the next showPosition call can destroy these markers before adding new ones.
     */
    val markers = MutableLiveData<List<Marker>>()
    /**
     * Starts true; showPosition sets it false at its end, so the camera fit happens on the first
     * call only.
     */
    val showAllPosition = MutableLiveData(true)


    //控制Tips
    val statusTxt = trip.map {
        // Unlike title, status 1 has its own label here, and a null trip maps to null instead of
        // an empty string.
        if (it == null) null else when (it.tripStatus) {
            0 -> "待出车"
            1 -> "出车中"
            2 -> "行程结束"
            else -> ""
        }
    }

    //控制Tips
    val tipsShow: LiveData<CharSequence> = trip.map {
        when (it?.tripStatus) {
            0 -> {
                // For status 0 the departure time and station are each colored blue; each start
                // offset is captured just before its append so the span covers only that value.
                SpannableStringBuilder().let { builder ->
                    try {
                        builder.append("请在 ")
                        val color = ContextCompat.getColor(rootContext, com.solroren.common.R.color.commonBlue)
                        val start = builder.length
                        builder.append(it.time)
                        builder.setSpan(
                            ForegroundColorSpan(color),
                            start,
                            builder.length,
                            SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        builder.append(" 前到达接驳点 ")
                        val start2 = builder.length
                        builder.append(it.departStationName ?: "")
                        builder.setSpan(
                            ForegroundColorSpan(color),
                            start2,
                            builder.length,
                            SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    SpannedString(builder)
                }
            }
            1 -> ""
            2 -> {
                "请准备下一行程"
            }
            else -> ""
        }
    }

    val updateData = MutableLiveData(0)
    /**
     * The block ignores the updateData value; a null or -1 id yields null without any request.
     */
    val positions: LiveData<TripPositions?> = mediatorSuspend(routeScheduleId, updateData) { id, _ ->
        if (id != null && id != -1) {
            val response = intercityApi.getPassengerStationInfoByScheduleId(RouteScheduleIdWrapper(id))
            response.data
        } else {
            null
        }
    }


    val finish = View.OnClickListener {
        it.finish()
    }
    val goCallClick = View.OnClickListener {
        // A blank or missing phone only shows a toast; otherwise the blank check just made covers
        // the !! below.
        if (currentPosition.value?.phone.isNullOrBlank()) {
            "无手机号信息".toast()
        } else {
            CommonUtils.callPhone(it, currentPosition.value?.phone!!)
        }
    }

    val outInTxt = trip.map {
        when (it?.tripStatus) {
            0 -> "出车"
            1 -> "收车"
            2 -> "已收车"
            else -> ""
        }
    }

    /**
     * Both buttons are enabled only for statuses 0 and 1; status 2 or a null trip disables them.
     */
    val btnOutInEnable = trip.map {
        it?.tripStatus==0 || it?.tripStatus==1
    }
    val btnDistributeEnable = trip.map {
        it?.tripStatus==0 || it?.tripStatus==1
    }


    val navClick = View.OnClickListener {
        // With no target the click does nothing; the target's position goes out as the "bean"
        // extra.
        val navi = currentPosition.value ?: return@OnClickListener
        val bean = navi.position
        val intent = Intent(it.context, InterCityNavigateActivity::class.java)
        intent.putExtra("bean", bean)
        it.context.startActivity(intent)
    }

    val timeShow = MutableLiveData("")
    val selectTimeClick = View.OnClickListener {
    }


    /**
     * Runs only after the driver confirms a dialog from btnOutInClick.
     */
    private fun operateLogout() {
        launch {
            val lat = curLocation.value?.latitude?.toString() ?: ""
            val log = curLocation.value?.longitude?.toString() ?: ""
            val routeId = trip.value?.routeScheduleId!!
            val vehicleNo = trip.value?.vehicleNo!!
            val operate = Operate(driverId, lat, log, routeId, vehicleNo)
            val response = intercityApi.addOperateLogout(operate)
            if (response.success) {
                // The copy with status 2 re-derives every trip.map value, so outInTxt shows the
                // finished label and both buttons disable; ActionLogout is sent only after that
                // and only on success.
                trip.value = trip.value?.copy(tripStatus = 2)
                send(ActionLogout())
              //退出登录
            }
        }
    }

     /**
      * Sends the same Operate shape as logout, but with -1 and empty-string fallbacks for a null
      * trip; on success status becomes 1, which switches the button to its logout label and lets
      * goTipsShow turn on once a passenger target with a snippet is set.
      */
     fun operateLogin() {
        launch {
            val lat = curLocation.value?.latitude?.toString() ?: ""
            val log = curLocation.value?.longitude?.toString() ?: ""
            val routeId = trip.value?.routeScheduleId ?: -1
            val vehicleNo = trip.value?.vehicleNo ?: ""
            val operate = Operate(driverId, lat, log, routeId, vehicleNo)
            val response = intercityApi.addOperateLogin(operate)
            if (response.success){
                trip.value = trip.value?.copy(tripStatus = 1)
            }
        }
    }


    fun showPosition(mapView: MapView, positions: TripPositions) {
        // Old markers are destroyed first so repeated calls replace the set instead of stacking
        // markers.
        markers.value?.forEach { it.destroy() }
        val options = ArrayList<MarkerOptions>()
        // Null entries are skipped, and a point whose latitude or longitude is null or exactly 0.0
        // counts as missing and gets no marker.
        positions.passengerInfo?.takeIf { it.isNotEmpty() }?.forEach {
            if (it == null) return@forEach
            if (it.departLatitude != null && it.departLongitude != null
                && it.departLatitude != 0.0 && it.departLongitude != 0.0
            ) {
                // Departure markers carry the snippet "departure,phone,1" and destination markers
                // "destination,phone,2"; the trailing digit equals the fromTo values tested in
                // naviTips.
                val opt = MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_marker_passenger_blue))
                    .position(LatLng(it.departLatitude!!, it.departLongitude!!))
                    .anchor(0.5f, 0.5f)
                    .title(it.markerTxt)
                    .snippet("${it.departure},${it.phone},1")
                    .visible(true)
                    .infoWindowEnable(true)
                options.add(opt)
            }
            if (it.destLatitude != null && it.destLongitude != null
                && it.destLatitude != 0.0 && it.destLongitude != 0.0
            ) {
                val opt = MarkerOptions()
                    .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_marker_passenger_brown))
                    .position(LatLng(it.destLatitude!!, it.destLongitude!!))
                    .anchor(0.5f, 0.5f)
                    .title(it.markerTxt)
                    .snippet("${it.destination},${it.phone},2")
                    .visible(true)
                    .infoWindowEnable(true)
                options.add(opt)
            }
        }
        positions.stationInfo?.takeIf { it.isNotEmpty() }?.forEach {
            if (it == null) return@forEach
            // Stations of any other type are left off the map and never become the target.
            if (it.stationType != 10 && it.stationType != 29) return@forEach //29 10 首末站
            if (it.latitude != null && it.longitude != null
                && it.latitude != 0.0 && it.longitude != 0.0
            ) {
                // The target follows status: start station while waiting, end station while
                // driving; if several stations of that type exist the last one in the list wins,
                // and status 2 leaves currentPosition unchanged.
                if (it.stationType == 10 && trip.value?.tripStatus == 0) { //首站
                    val current = MarkerNavi(
                        LatLonPoint(it.latitude!!, it.longitude!!),
                        it.stationName ?: "",
                        "",
                        "",
                        ""
                    )
                    currentPosition.value = current
                }
                if (it.stationType == 29 && trip.value?.tripStatus == 1) { //末站
                    val current = MarkerNavi(
                        LatLonPoint(it.latitude!!, it.longitude!!),
                        it.stationName ?: "",
                        "",
                        "",
                        ""
                    )
                    currentPosition.value = current
                }
                val opt = MarkerOptions()
                    .icon(
                        BitmapDescriptorFactory.fromResource(
                            if (it.stationType == 10) R.mipmap.ic_marker_station_start
                            else R.mipmap.ic_marker_station_end
                        )
                    )
                    .position(LatLng(it.latitude!!, it.longitude!!))
                    .anchor(0.5f, 0.5f)
                    .title(it.stationName)
                    .visible(true)
                    .infoWindowEnable(true)
                options.add(opt)
            }
        }
        // The second argument asks the map to move its camera to fit all new markers, true while
        // showAllPosition is not false.
        markers.value = mapView.map.addMarkers(options, showAllPosition.value != false)
        markers.value?.forEach {
            it.setInfoWindowEnable(true)
            it.isVisible = true
            it.showInfoWindow()
        }
        // Cleared so later refreshes keep the driver's current camera instead of fitting the
        // markers again.
        showAllPosition.value = false
    }
}
