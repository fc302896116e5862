/*
 * Shows an AMap map with the device's own location layer turned on. onCreate makes the status bar
 * translucent, creates the MapView with the saved state, zooms to level 18, hides the zoom
 * buttons, makes pinch zoom scale around the map centre and applies the LOCATION_NO_CENTER
 * location style. The other lifecycle callbacks pass resume, pause and destroy on to the MapView,
 * which it needs to manage its rendering.
 */
package com.solroren.driverIntercity

import android.location.Location
import android.os.Bundle
import android.view.WindowManager
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityOrderNewInfoBinding
import com.solroren.driverIntercity.model.OrderNewInfoViewModel
import com.solroren.map.LOCATION_NO_CENTER

class OrderNewInfoActivity : CommonActivity<ActivityOrderNewInfoBinding, OrderNewInfoViewModel>(),
    AMap.OnMyLocationChangeListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // The MapView must receive its own onCreate with the saved state before view.mapView.map
        // is read on the next line.
        view.mapView.onCreate(savedInstanceState)
        val aMap = view.mapView.map
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18F))
        aMap.setOnMyLocationChangeListener(this)
        val uiSettings = aMap.uiSettings
        uiSettings.isZoomControlsEnabled = false
        uiSettings.setGestureScaleByMapCenter(true)
        aMap.setMyLocationStyle(LOCATION_NO_CENTER)
        aMap.isMyLocationEnabled = true
    }

    override fun onResume() {
        super.onResume()
        view.mapView.onResume()
    }

    override fun onPause() {
        // Pause and destroy reach the MapView before super, while resume reaches it after super,
        // so the map is always stopped before the activity.
        view.mapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        view.mapView.onDestroy()
        super.onDestroy()
    }

    override suspend fun ActivityOrderNewInfoBinding.initView() {
    }

    override fun onMyLocationChange(p0: Location?) {

    }
}
