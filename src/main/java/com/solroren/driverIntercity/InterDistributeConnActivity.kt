/*
 * Shows a map screen for one route schedule and departure city, both read from the launching
 * intent and stored in the view model before the map is configured. Each location fix from the map
 * is pushed into the model, and the first fix with nonzero coordinates also centres the camera.
 * The model's current station and position data set the station text and draw markers through
 * showPosition. The map view's lifecycle is forwarded from the activity callbacks, and a conn
 * success event closes the screen.
 */
package com.solroren.driverIntercity

import android.location.Location
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.driverIntercity.bean.action.ActionDistributeConnSuccess
import com.solroren.driverIntercity.databinding.ActivityInterDistributeConnBinding
import com.solroren.driverIntercity.model.InterDistributeConnViewModel
import com.solroren.map.LOCATION_NO_CENTER

class InterDistributeConnActivity : CommonActivity<ActivityInterDistributeConnBinding, InterDistributeConnViewModel>(), AMap.OnMyLocationChangeListener, AMap.InfoWindowAdapter {
    override suspend fun ActivityInterDistributeConnBinding.initView() {
        // -1 marks a missing extra; if it is missing or the city name is null or blank, a toast is
        // shown and the method returns before the model or map is set up.
        val routeScheduleId = intent.getIntExtra("routeScheduleId", -1)
        val departCityName = intent.getStringExtra("departCityName")
        if (routeScheduleId == -1 || departCityName.isNullOrBlank()) {
            toast("数据错误, 请重新打开")
            return
        }
        mModel.routeScheduleId.value = routeScheduleId
        mModel.departCityName.value = departCityName
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        aMap.myLocationStyle = LOCATION_NO_CENTER
        aMap.uiSettings.isZoomControlsEnabled = false
        aMap.isMyLocationEnabled = true
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18f))
        aMap.setOnMyLocationChangeListener(this@InterDistributeConnActivity)
        aMap.setInfoWindowAdapter(this@InterDistributeConnActivity)
        aMap.isMyLocationEnabled = true
    }

    override fun onSubject() {
        super.onSubject()
        mModel.currStation.observe(this) {
            mModel.stationShow.value = it?.stationName ?: ""
        }
        // A non-null positions value overwrites stationShow with freeStation, so the two observers
        // share that field and the later update wins.
        mModel.positions.observe(this) {
            it ?: return@observe
            mModel.stationShow.value = it.freeStation
            mModel.showPosition(view.map, it)
        }

        register(ActionDistributeConnSuccess::class.java) {
            finish()
        }

    }

    /**
     * Lazy, so the map is only taken from the bound view when first used, here in initView.
     */
    private val aMap: AMap by lazy {
        view.map.map
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view.map.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view needs its own onCreate with the saved state before drawing, so it runs
        // after super.onCreate.
        view.map.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        view.map.onPause()
    }

    override fun onResume() {
        super.onResume()
        view.map.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        view.map.onDestroy()
    }

    /**
     * Cleared by the first usable fix, so the camera is centred once and later fixes only update
     * the model.
     */
    private var first: Boolean = true

    override fun onMyLocationChange(position: Location?) {
        position ?: return
        mModel.curLocation.value = position
        // Zero in either coordinate counts as no fix; for example (0.0, 116.4) is skipped and
        // first stays true.
        if (position.latitude != 0.0 && position.longitude != 0.0 && first) {
            first = false
            aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(position.latitude, position.longitude)))
        }
    }

    override fun getInfoWindow(marker: Marker?): View? {
        marker ?: return null
        // Inflated with no parent and filled only with the marker title.
        val view = layoutInflater.inflate(R.layout.layout_marker_content, null)
        view.findViewById<TextView>(R.id.tv_title).text = marker.title
        return view
    }

    override fun getInfoContents(marker: Marker?): View? {
        marker ?: return null
        val view = layoutInflater.inflate(R.layout.layout_marker_content, null)
        view.findViewById<TextView>(R.id.tv_title).text = marker.title
        return view
    }


}
