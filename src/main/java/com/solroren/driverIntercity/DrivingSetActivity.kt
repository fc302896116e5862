/*
 * Shows a map centred on the device's position at a fixed zoom and keeps the camera following
 * location updates. It also stores the trip passed in the launch intent on the view model. The map
 * view's lifecycle follows the activity: onCreate, onResume, onPause, onDestroy and
 * onSaveInstanceState each call super and then forward to the map. The map is resolved lazily, so
 * the first call to it happens in initView.
 */
package com.solroren.driverIntercity

import android.location.Location
import android.os.Bundle
import android.view.WindowManager

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityDrivingSetBinding
import com.solroren.driverIntercity.model.DrivingPositionViewModel
import com.solroren.map.LOCATION_AND_CENTER_2S

class DrivingSetActivity : CommonActivity<ActivityDrivingSetBinding, DrivingPositionViewModel>(),
    AMap.OnMyLocationChangeListener {
    /**
     * Lazy, so the map is looked up only on first use, which is in initView.
     */
    private val aMap: AMap by lazy { view.map.map }
    override suspend fun ActivityDrivingSetBinding.initView() {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        aMap.myLocationStyle = LOCATION_AND_CENTER_2S
        aMap.uiSettings.isZoomControlsEnabled = false
        aMap.isMyLocationEnabled = true
        // Zoom 18 is set once here; the camera moves in onMyLocationChange use newLatLng, which
        // keeps this zoom.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18F))
        aMap.setOnMyLocationChangeListener(this@DrivingSetActivity)
        aMap.isMyLocationEnabled = true
        // getParcelableExtra returns null when "bean" is absent, so trip can hold null.
        mModel.trip.value = intent.getParcelableExtra("bean")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        view.map.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，实现地图生命周期管理
        view.map.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        //在activity执行onPause时执行mMapView.onPause ()，实现地图生命周期管理
        view.map.onPause()
    }

    override fun onResume() {
        super.onResume()
        //在activity执行onResume时执行mMapView.onResume ()，实现地图生命周期管理
        view.map.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        view.map.onDestroy()
    }

    override fun onMyLocationChange(p0: Location?) {
        p0 ?: return
        // A fix with either coordinate exactly 0.0 is dropped. For example, (0.0, 116.4) is
        // ignored, so the camera stays where it was.
        if (p0.latitude == 0.0 || p0.longitude == 0.0) return
        aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(p0.latitude, p0.longitude)))
    }
}
