/*
 * Loads connection details for an intercity route schedule and turns them into map markers for the
 * drivers and the stations where feeder drivers depart. routeScheduleId and from select the data
 * to fetch. The derived LiveData then give the feeder list, the matching stations and the driver
 * ids. While the owner is resumed, a coroutine polls those ids for positions every 15 seconds and
 * stores them in positions. showPosition draws them on the map, replacing the previous set of
 * markers.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.map
import android.location.Location
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.solroren.common.finish
import com.solroren.common.mediatorSuspend
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.ConnInfo
import com.solroren.driverIntercity.bean.DriverIdsWrapper
import com.solroren.driverIntercity.bean.DriverPosition
import com.solroren.driverIntercity.bean.FeederDriver
import com.solroren.driverIntercity.bean.IntercityStations
import com.solroren.driverIntercity.bean.RouteScheduleIdWrapper
import com.solroren.driverIntercity.databinding.ItemConnInfoBinding
import com.orhanobut.logger.Logger
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ConnectInfoViewModel : ViewModel(), DefaultLifecycleObserver {

    val markers = MutableLiveData<List<Marker>?>()
    val routeScheduleId = MutableLiveData<Int?>(-1)
    val from = MutableLiveData<Int?>(-1)
    val curLocation = MutableLiveData<Location?>()

    val binding: Class<ItemConnInfoBinding> = ItemConnInfoBinding::class.java
    /**
     * Both inputs start at -1, so data stays null until a caller sets a real schedule id and a
     * real from value.
     */
    val data: LiveData<ConnInfo?> = mediatorSuspend(
        routeScheduleId,
        from
    ) { routeScheduleId: Int?, from: Int? ->
        if (routeScheduleId == -1 || from == -1) null
        else when (from) {
            // from picks the endpoint: 1 and 2 call different feeder-info requests, and any other
            // value yields null.
            1 -> intercityApi.getIntercityFeederInfo(RouteScheduleIdWrapper(routeScheduleId!!)).data
            2 -> intercityApi.getIntercityFeederInfo2(RouteScheduleIdWrapper(routeScheduleId!!)).data
            else -> null
        }
    }

    val feederDrivers: LiveData<List<FeederDriver>?> = data.map {
        it?.feederDriver
    }

    /**
     * Keeps each intercity station that at least one feeder departs from, matched by station name,
     * and keeps it once by stationNo. For example, two feeders both departing station A add A only
     * once, and order follows intercityStations.
     */
    val switchPosition: LiveData<ArrayList<IntercityStations>?> = data.map { conn ->
        conn?.run {
            ArrayList<IntercityStations>().apply {
                Logger.d("switchPosition\nintercityStations == $intercityStations\nfeederDriver == $feederDriver")
                intercityStations?.forEach { station ->
                    feederDriver?.forEach { feeder ->
                        if (feeder.stationInfo?.departure == station.stationName &&
                            find { it.stationNo == station.stationNo } == null
                        ) {
                            add(station)
                        }
                    }
                }
            }
        }
    }

    /**
     * The intercity driver's id comes first, followed by every feeder id; startGetPosition sends
     * this list to request positions.
     */
    val driverIds: LiveData<List<Int>?> = data.map { data ->
        data?.let {
            ArrayList<Int>().apply {
                add(it.intercityDriverInfo.id)
                it.feederDriver?.forEach {
                    add(it.id)
                }
            }
        }
    }
    val finish = View.OnClickListener {
        it.finish()
    }
    val showAllPosition = MutableLiveData(true)
    val positions = MutableLiveData<List<DriverPosition>?>()

    fun showPosition(mapView: MapView, positions: List<DriverPosition>?) {
        // Destroys the markers from the previous call so repeated refreshes replace the drawn
        // markers instead of stacking them.
        markers.value?.let {
            if (it.isNotEmpty()) {
                it.forEach { marker ->
                    marker.destroy()
                }
            }
        }
        if (!positions.isNullOrEmpty()) {
            val markerOptions = ArrayList<MarkerOptions>()
            for (p in positions) {
                if (p != null) {
                    val icon: Int
                    // Drivers of type 1 get the taxi icon and are rotated by their reported
                    // direction; every other type gets the car icon with rotation 0.
                    if (p.driverType != 1) {
                        icon = R.mipmap.ic_inter_car
                    } else {
                        icon = R.mipmap.ic_taxi_kuai
                    }

                    var direction: Float
                    if (p.driverType != 1) {
                        direction = 0f
                    } else {
                        direction = p.direction!!
                    }
                    val lat = p.latitude!!
                    val lng = p.longitude!!
                    // A position with latitude or longitude exactly 0.0 gets no marker, so a
                    // driver at (0.0, 120.5) is not drawn.
                    if (p.latitude != (0.0) && p.longitude != 0.0) {
                        val markerOption = MarkerOptions().icon(
                            BitmapDescriptorFactory
                                .fromResource(icon)
                        )
                            .position(LatLng(lat, lng))
                            .anchor(0.5f, 0.5f)
                            .title(p.vehicleNo)
                            .visible(true)
                            .rotateAngle(
                                direction
                            ).infoWindowEnable(true)
                        markerOptions.add(markerOption)
                    }
                }
            }
            Logger.d("switchPosition == ${switchPosition.value.toString()}")
            // Station markers are appended after the driver markers and read switchPosition's
            // current value, so none appear until data has loaded.
            switchPosition.value?.let {
                if (it.isNotEmpty()) {
                    for (intercityStations in it) {
                        if (intercityStations.latitude != 0.0 && intercityStations.longitude != 0.0) {
                            val markerOption = MarkerOptions().icon(
                                BitmapDescriptorFactory
                                    .fromResource(R.mipmap.ic_conn_position)
                            )
                                .position(
                                    LatLng(
                                        intercityStations.latitude,
                                        intercityStations.longitude
                                    )
                                )
                                .anchor(0.5f, 0.5f)
                                .title(intercityStations.stationName)
                                .visible(true)
                                .infoWindowEnable(true)
                            markerOptions.add(markerOption)
                        }
                    }
                }
            }


            // showAllPosition is passed as AMap's move-to-center flag, so the camera fits all
            // markers only on the first draw after a resume.
            markers.value = mapView.map
                .addMarkers(markerOptions, showAllPosition.value ?: true)
            markers.value?.forEach { marker ->
                marker.isInfoWindowEnable = true
                marker.isVisible = true
                marker.showInfoWindow()
            }

            // Cleared after drawing so later polling refreshes leave the user's pan and zoom
            // alone; onResume sets it back to true.
            showAllPosition.value = false
        }
    }

    /**
     * Cancelling here stops polling while the screen is not visible; onResume starts a new job.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        checkDeferred?.cancel()
        checkDeferred = null
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        showAllPosition.value = true
        startGetPosition()
    }

    /**
     * Holds the single active polling job, so startGetPosition and onPause can cancel it.
     */
    private var checkDeferred: Deferred<Unit>? = null

    // Polls driver positions periodically as long as driver ids are known
    fun startGetPosition() {
        // Cancels any running poll first, so repeated onResume calls never leave two loops
        // running.
        checkDeferred?.cancel()
        checkDeferred = viewModelScope.async {
            while (isActive) {
                val ids = driverIds.value
                // The loop exits for good when no ids are known yet, and only a new
                // startGetPosition call restarts it.
                if (ids.isNullOrEmpty()) break

                // viewModelScope runs on the main dispatcher, so setting value directly here is
                // allowed.
                positions.value = intercityApi
                    .getPositionDriverNowByDriverId(DriverIdsWrapper(ids)).data
                delay(delayTime)
            }
        }
    }

    /**
     * Polling interval in milliseconds, which is 15 seconds between position requests.
     */
    private val delayTime = 15_000L

}
