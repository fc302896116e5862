/*
 * Turns a finished intercity trip into the flat row list for its detail screen. Setting `trip`
 * drives `orderDetail`, which fetches detail only for `FINISH` trips. `list` listens to both
 * `orderDetail` and `trip`, and rebuilds its rows in this order: a title, one row per passenger,
 * an order row, grouped station and customer rows, and an end row. `bindingMap` pairs each item
 * binding class with a type test on `Guest`, so each row can be matched to its binding. The two
 * click listeners open the line dialog or place a phone call from the clicked view.
 */
package com.solroren.driverIntercity.model

import android.view.View
import androidx.core.util.Predicate
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.bean.Status
import com.solroren.common.bean.TicketType
import com.solroren.common.loadingSwitchMap
import com.solroren.common.mediator
import com.solroren.common.show
import com.solroren.common.util.CommonUtils
import com.solroren.common.util.TimeUtil
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.Guest
import com.solroren.driverIntercity.bean.GuestCustomer
import com.solroren.driverIntercity.bean.GuestOrder
import com.solroren.driverIntercity.bean.GuestOrderEnd
import com.solroren.driverIntercity.bean.GuestPosition
import com.solroren.driverIntercity.bean.GuestPositionCustomer
import com.solroren.driverIntercity.bean.GuestTitle
import com.solroren.driverIntercity.bean.RouteScheduleIdWrapper
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.databinding.ItemOrderDescBinding
import com.solroren.driverIntercity.databinding.ItemOrderEndBinding
import com.solroren.driverIntercity.databinding.ItemOrderGuestBinding
import com.solroren.driverIntercity.databinding.ItemOrderGuestTitleBinding
import com.solroren.driverIntercity.databinding.ItemOrderPositionBinding
import com.solroren.driverIntercity.databinding.ItemOrderPositionCustomerBinding
import com.solroren.driverIntercity.dialog.CheckLineDialog

class DriverOrderDetailViewModel : ViewModel() {
    val trip: MutableLiveData<Trip> = MutableLiveData()
    val checkLine = View.OnClickListener {
        CheckLineDialog().show(it)
    }
    /**
     * A null trip, or any status other than `FINISH`, gives null without calling the API, and
     * `list` then turns that into a null list.
     */
    val orderDetail = trip.loadingSwitchMap {
        return@loadingSwitchMap if (it != null && it.status == Status.FINISH) {
            val routeScheduleId = RouteScheduleIdWrapper(it.routeScheduleId)
            intercityApi.getOrderDetail(routeScheduleId).data
        } else {
            null
        }
    }
    val callCs = View.OnClickListener {
        CommonUtils.callPhone(it)
    }
    /**
     * Each predicate is a plain `is` check, and the six row types are distinct, so at most one
     * binding class matches a given row.
     */
    val bindingMap = mapOf<Class<*>, Predicate<Guest>>(
        ItemOrderGuestTitleBinding::class.java to Predicate { it is GuestTitle },
        ItemOrderGuestBinding::class.java to Predicate { it is GuestCustomer },
        ItemOrderDescBinding::class.java to Predicate { it is GuestOrder },
        ItemOrderPositionBinding::class.java to Predicate { it is GuestPosition },
        ItemOrderPositionCustomerBinding::class.java to Predicate { it is GuestPositionCustomer },
        ItemOrderEndBinding::class.java to Predicate { it is GuestOrderEnd }
    )

    /**
     * Recomputes on a change to either source and reads both through `.value`, so trip-derived
     * text falls back to "" while `trip` has no value.
     */
    val list: LiveData<List<Guest>> = mediator(
        orderDetail,
        trip,
    ) { result ->
        if (orderDetail.value != null) {
            val out = arrayListOf<Guest>()
            out.add(GuestTitle)
            orderDetail.value?.ordericPassenger?.forEach {
                // Every passenger row is typed `ADULT`, whatever the source record holds.
                out.add(GuestCustomer(name = it.name, card = it.number, type = TicketType.ADULT))
            }
            out.add(GuestOrder(trip.value?.routeScheduleId?.toString() ?: "", trip.value?.departTimeFact ?: ""))
            if(!orderDetail.value?.detailInfo.isNullOrEmpty()){
                // `groupBy` keeps the first-seen order of station names, so sections follow the
                // order of `detailInfo`.
                val stationMap = orderDetail.value?.detailInfo?.groupBy {
                    it.stationName
                }
                // Stays true only until the first station entry across all groups is handled, so
                // only that one position is drawn with the thin line.
                var showThinLine = true
                stationMap?.forEach { (stationName, list) ->
                    val sortList = list.sortedBy {
                        it.passengerId
                    }
                    val tempPositionCustomerMapList = arrayListOf<GuestPositionCustomer>()
                    // There is one position object per station, added once when `times` is 0.
                    // Later station entries in the same group still mutate it. For example,
                    // entries with type 2 and then type 1 leave both `startTime` and `endTime` set
                    // on that single row.
                    val tempPosition = GuestPosition()
                    // counts the station entries (passengerId == 0) seen so far
                    var times = 0
                    sortList.forEachIndexed { index, item ->
                        if (item.passengerId == 0) {
                            if (item.getonoffType == 2) {
                                tempPosition.startTime = item.arriveTime
                            }
                            if (item.getonoffType == 1) {
                                tempPosition.endTime = item.arriveTime
                            }
                            tempPosition.name = item.stationName
                            tempPosition.showThinLine = showThinLine
                            // True only for the first station entry of every group after the first
                            // one, because `showThinLine` is already false and `times` is still 0.
                            tempPosition.lastPosition = !showThinLine && times <= 0
                            // `runCatching` turns the `!!` failure on a missing detail into false.
                            tempPosition.inPosition =
                                runCatching { orderDetail.value!!.inoFStationNo == item.stationNo }.getOrDefault(
                                    false
                                )
                            tempPosition.outPosition =
                                runCatching { orderDetail.value!!.outoFStationNo == item.stationNo }.getOrDefault(
                                    false
                                )
                            tempPosition.cityNo = item.cityNo
                            tempPosition.cityName = item.cityName
                            if (times == 0) {
                                out.add(tempPosition)
                            }
                            showThinLine = false
                            times++
                        } else {
                            // `index` here is the position in `sortList`; the copy step below
                            // replaces it.
                            tempPositionCustomerMapList.add(
                                GuestPositionCustomer(
                                    name = item.name,
                                    phone = item.phone,
                                    card = item.identityNumber ?: "",
                                    type = TicketType.ADULT,
                                    index = index,
                                    getonoffType = item.getonoffType,
                                    outPosition = runCatching { orderDetail.value!!.outoFStationNo == item.stationNo }.getOrDefault(
                                        false
                                    )
                                )
                            )
                        }
                    }
                    // A station with no passengers gets one blank placeholder row with `count` 0.
                    // Its type is 1 when the station's city is the departure city, 2 when it is
                    // the destination city, and otherwise 0.
                    var getonoffType = 0
                    if (tempPositionCustomerMapList.size == 0) {
                        if (tempPosition.cityName == trip.value?.departCityName) {
                            getonoffType = 1
                        } else if (tempPosition.cityName == trip.value?.destCityName) {
                            getonoffType = 2
                        }
                        tempPositionCustomerMapList.add(
                            GuestPositionCustomer(
                                name = "",
                                phone = "",
                                card = "",
                                type = TicketType.ADULT,
                                index = 0,
                                count = 0,
                                getonoffType = getonoffType,
                                outPosition = runCatching {
                                    // The placeholder matches the out-station by name, while
                                    // passenger rows compare `stationNo`.
                                    orderDetail.value!!.outoFStationName == stationName
                                }.getOrDefault(false)
                            )
                        )
                        out.addAll(tempPositionCustomerMapList)
                    } else {
                        val newTemp = arrayListOf<GuestPositionCustomer>()
                        // Renumbers the rows 0..n-1 and stamps each with n. For example, three
                        // passengers become (0,3), (1,3) and (2,3).
                        tempPositionCustomerMapList.forEachIndexed { index, item ->
                            newTemp.add(
                                item.copy(
                                    index = index,
                                    count = tempPositionCustomerMapList.size
                                )
                            )
                        }
                        out.addAll(newTemp)
                    }
                }
            }
            // The end row uses the first `ordericInfo` entry formatted as "yyyy-MM-dd HH:mm", or
            // "" if formatting throws. Without that info it falls back to the trip's `destTime`.
            if (orderDetail.value?.ordericInfo != null && !orderDetail.value?.ordericInfo.isNullOrEmpty()) {
                out.add(GuestOrderEnd(runCatching {
                    TimeUtil.format(
                        orderDetail.value!!.ordericInfo!![0].endTime,
                        "yyyy-MM-dd HH:mm"
                    )
                }.getOrDefault("")))
            } else {
                out.add(GuestOrderEnd(trip.value?.destTime ?: ""))
            }
            result.value = out
        } else {
            result.value = null
        }
    }
}
