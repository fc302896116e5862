/*
 * Backs a screen where the driver picks a connection station on an AMap map and returns it to the
 * calling activity. updateStationList loads the free stations into stationList, and showStation
 * turns a station list into map markers. Both are gated by the getList counter: the fetch runs
 * only while it is 0 and then raises it, and showStation draws only while it is still 0. The
 * selected station (select == true) is passed back through selectClick.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.solroren.common.finish
import com.solroren.common.activity
import com.solroren.common.launch
import com.solroren.common.toast
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.ConnStation
import com.solroren.driverIntercity.databinding.ItemStationBinding
import com.orhanobut.logger.Logger
import java.util.UUID

class SelectStationViewModel : ViewModel() {
    private val markers = MutableLiveData<List<Marker>>()

    val currMarker = MutableLiveData<Marker?>()  //当前显示的标点

    val currStationName = MutableLiveData("")

    val direction = MutableLiveData(1)

    /**
     * Direction 1 gives the confirm drop-off label, 2 the confirm pick-up label, and any other
     * value an empty label.
     */
    val btnText : LiveData<String> = direction.map {
        when(it) {
            1 -> {
                "确认下车点"
            }
            2 -> {
                "确认上车点"
            }
            else -> ""
        }
    }

    /**
     * A null or empty list shows one prompt, and a list with no selected item shows the second
     * prompt. Otherwise the first selected station is returned as the "bean" extra with RESULT_OK,
     * and the page is then finished.
     */
    val selectClick = View.OnClickListener {
        if(stationList.value.isNullOrEmpty()) {
            toast("请选择接驳站点")
        }else {
            val station = stationList.value?.firstOrNull {
                it.select
            }
            if(station == null) {
                toast("请选择接驳站点2")
            }else {
                // 将选中的站点作为结果返回并关闭页面
                it.activity.setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra("bean", station)
                })
                it.finish()
            }
        }
    }

    val getList = MutableLiveData(0)
    var stationList = MutableLiveData<List<ConnStation>>()
    val binding = ItemStationBinding::class.java
    /**
     * Mixes the select flag, the id (null counts as 0), the current time and a random UUID hash,
     * so it yields a different key on every call, even for an unchanged station.
     */
    val compare: (ConnStation)->Any = {
        it.select.hashCode() + (it.id ?: 0) + System.currentTimeMillis() + UUID.randomUUID().hashCode()
    }

    fun updateStationList() = launch {
        when {
            // Any nonzero count skips the request, so the list is fetched at most once per
            // ViewModel.
            getList.value != 0 -> return@launch
            else -> {
                stationList.value = intercityApi.getFreeStationList().data
                // getList starts at 0 and is raised only here, so after the first fetch it holds
                // 1.
                getList.value = getList.value!! + 1
            }
        }
    }

    fun showStation(mapView: MapView, stations : List<ConnStation>?) {
        Logger.d("showStation stations == $stations")
        if(getList.value !=0) return
        // Old markers are destroyed before new ones are added, so repeated calls don't stack
        // markers.
        if(!markers.value.isNullOrEmpty()) {
            markers.value?.forEach {
                it.destroy()
            }
        }
        if(!stations.isNullOrEmpty()) {
            val markerOptions = ArrayList<MarkerOptions>()
            stations.forEach {
                // Stations with a null or 0.0 latitude or longitude get no marker. The station id
                // is stored as text in the snippet.
                if(it.lat != null
                    && it.lon != null
                    && it.lat != 0.0
                    && it.lon != 0.0) {
                    markerOptions.add(
                        MarkerOptions()
                            .icon(
                                BitmapDescriptorFactory.fromResource(
                                    R.mipmap.ride_conn_station
                                )
                            )
                            .position(LatLng(it.lat!!, it.lon!!))
                            .anchor(0.5f, 0.5f)
                            .title(it.stationName)
                            .snippet("${it.id}")
                            .visible(true)
                            .infoWindowEnable(true)
                    )
                }
            }
            markers.value = mapView.map.addMarkers(markerOptions,true)
            // Each added marker is made visible and its info window opened.
            markers.value?.forEach {
                it.setInfoWindowEnable(true)
                it.setVisible(true)
                it.showInfoWindow()
            }
        }
    }

    val curLocation = MutableLiveData<Location?>()
}
