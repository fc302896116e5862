/*
 * Shows the cars linked to one connecting order on a map. getFeederInfo loads the order's details
 * into data, from which the station list and the driver ids are mapped. While the lifecycle owner
 * is resumed, a coroutine polls those drivers' positions every 15 seconds into positions, and
 * showPosition redraws the map markers from them. The polling loop stops as soon as no driver ids
 * are available, so startGetPosition has to be called again once data has loaded. Mapped LiveData
 * only updates while something observes it.
 */
package com.solroren.driver.model

import android.location.Location
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.solroren.common.finish
import com.solroren.common.launch
import com.solroren.driver.R
import com.solroren.driver.api.service
import com.solroren.driver.bean.CarConnInfo2
import com.solroren.driver.bean.OrderIdWrapper
import com.solroren.driver.databinding.ItemConnRouteBinding
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.DriverIdsWrapper
import com.solroren.driverIntercity.bean.DriverPosition
import com.orhanobut.logger.Logger
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class CarConnectInfoViewModel : ViewModel(),DefaultLifecycleObserver {
    val orderId = MutableLiveData("")
    val curLocation = MutableLiveData<Location>()
    val markers = MutableLiveData<List<Marker>>()
    val binding = ItemConnRouteBinding::class.java
    val data = MutableLiveData<CarConnInfo2>()
    /**
     * Wraps the order's single station in a one-element list so showPosition can iterate it like
     * the driver positions.
     */
    val switchPosition = data.map { data ->
        data?.let {
            arrayListOf(it.stationInfo)
        }
    }
    /**
     * 顺路司机的id
     */
    val driverIds: LiveData<List<Int>?> = data.map {data ->
        data?.let {
            val ids = arrayListOf<Int>()
            ids.add(it.feederDriverInfo.driverId)
            for (temp in it.freeVehicleOrderList) {
                // When a free order has no driver info, the order's own id is added instead, or -1
                // if that id is null.
                if (temp.freeDriverInfo == null) {
                    ids.add(temp.id ?: -1)
                } else {
                    ids.add(temp.freeDriverInfo.id)
                }
            }
            ids
        }

    }
    val finish = View.OnClickListener {
        it.finish()
    }
    val showAllPosition = MutableLiveData<Boolean>(true)
    val positions = MutableLiveData<List<DriverPosition>>()

    /**
     * 刷新周边车的间隔
     */
    private val delayTime = 15000L
    fun showPosition(mapView: MapView, positions: List<DriverPosition>?) {
        // Markers from the previous draw are destroyed first, so each call replaces the whole set
        // instead of stacking duplicates.
        if (!markers.value.isNullOrEmpty()) {
            markers.value!!.forEach {
                it.destroy()
            }
        }
        if (!positions.isNullOrEmpty()) {
            val markerOptions = arrayListOf<MarkerOptions>()
            positions.forEach { pos ->
                pos?.let {
                    // Type 1 drivers get the taxi icon and are rotated by their reported
                    // direction. Every other type gets the intercity icon with no rotation.
                    val icon = if (it.driverType == 1) {
                        R.mipmap.ic_taxi_kuai
                    } else {
                        R.mipmap.ic_inter_car
                    }
                    val dir = if (it.driverType == 1) {
                        it.direction
                    } else {
                        0f
                    }
                    // A position with either coordinate exactly 0.0 is skipped. A driver at (31.2,
                    // 0.0) therefore gets no marker.
                    if (it.latitude != 0.0 && it.longitude != 0.0) {
                        markerOptions.add(
                            MarkerOptions()
                                .icon(
                                    BitmapDescriptorFactory
                                        .fromResource(icon)
                                )
                                .position(LatLng(it.latitude, it.longitude))
                                .anchor(0.5f, 0.5f)
                                .title(it.vehicleNo)
                                .visible(true)
                                .rotateAngle(dir)
                                .infoWindowEnable(true)
                        )
                    }
                }
            }
            //接驳站点显示
            Logger.d("switchPosition == ${switchPosition.value}")
            // Station markers are added only inside the non-empty positions branch, so a station
            // is drawn only when at least one driver position arrived.
            if (!switchPosition.value.isNullOrEmpty()) {
                switchPosition.value!!.forEach { scheque ->
                    scheque.let {
                        if (it.lat != 0.0 && it.lon != 0.0) {
                            markerOptions.add(
                                MarkerOptions()
                                    .icon(
                                        BitmapDescriptorFactory
                                            .fromResource(R.mipmap.ic_conn_position)
                                    )
                                    .position(LatLng(it.lat, it.lon))
                                    .anchor(0.5f, 0.5f)
                                    .title(it.stationName)
                                    .visible(true)
                                    .infoWindowEnable(true)
                            )
                        }
                    }
                }
            }
            // showAllPosition is passed as the addMarkers flag. It is true on the first draw after
            // each onResume and false on later refreshes.
            markers.value = mapView.map.addMarkers(markerOptions, showAllPosition.value ?: true)
            // Every marker has its info window shown right away, so titles (plate number or
            // station name) are visible without tapping.
            markers.value?.forEach {
                it.setInfoWindowEnable(true)
                it.isVisible = true
                it.showInfoWindow()
            }
            showAllPosition.value = false
        }

    }

    fun getFeederInfo(id :String) {
        launch {
            data.value = service.getIntercityFeederInfoV2Copy(OrderIdWrapper(id)).data
        }
    }

    /**
     * Holds the running poll, so it can be cancelled on pause or before a new poll starts.
     */
    private var checkDeferred: Deferred<Unit>? = null
    /**
     * Polling stops while the screen is paused. onResume starts it again.
     */
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        checkDeferred?.cancel()
        checkDeferred = null
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // The first draw after resuming passes true to addMarkers again.
        showAllPosition.value = true
        startGetPosition()
    }
    fun startGetPosition(){

        // Cancelling first keeps at most one poll running when this is called repeatedly.
        checkDeferred?.cancel()
        checkDeferred = viewModelScope.async {
            while (isActive) {
                // Ends the loop when the ids are null or empty, for example before getFeederInfo
                // has returned.
                driverIds.value?.takeIf { it.isNotEmpty() } ?: break
                positions.value = intercityApi.getPositionDriverNowByDriverId(
                    DriverIdsWrapper(
                        driverIds.value!!
                    )
                ).data
                // Waits delayTime (15000 ms) between requests. Cancellation during this wait ends
                // the loop.
                delay(delayTime)
            }
        }
    }
}
