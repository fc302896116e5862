/*
 * Shows the driver's position and the positions for one order on an AMap map, using an order id
 * taken from the launching intent. initView stores that id in the view model and sets up the map.
 * The observers in onSubject then form a chain: a new orderId calls getFeederInfo, non-null
 * driverIds calls startGetPosition, and a non-empty positions list is drawn on the map with
 * showPosition. A broadcast receiver registered in onStart finishes the screen when the current
 * order is cancelled, or refetches its details when the order changes. Each activity lifecycle
 * callback is passed on to the MapView.
 */
package com.solroren.driver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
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
import com.solroren.common.click
import com.solroren.common.toast
import com.solroren.driver.databinding.ActivityCarConnectInfoV2Binding
import com.solroren.driver.model.CarConnectInfoViewModel
import com.solroren.map.LOCATION_NO_CENTER
import com.orhanobut.logger.Logger

class CarConnectInfoV2Activity :
    CommonActivity<ActivityCarConnectInfoV2Binding, CarConnectInfoViewModel>(), AMap.OnMyLocationChangeListener,
    AMap.InfoWindowAdapter {

    /**
     * Lazy, so the map is read from the binding only on first use; all later map setup and camera
     * moves share this one instance.
     */
    private val aMap by lazy { view.map.map }

    /**
     * Each action carries the order id as an extra keyed by the action string itself, and
     * broadcasts for any other order are ignored by comparing against mModel.orderId.
     */
    private val orderCancelReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "cn.hnyoz.driver.spell_order_cancel" -> {
                    // A missing extra ends the handling quietly and leaves the screen open.
                    val orderId = intent.getStringExtra("cn.hnyoz.driver.spell_order_cancel") ?: return
                    Logger.d("receiver取消订单 orderId == ${orderId}\ncurrID == ${mModel.orderId.value}")
                    if (orderId == mModel.orderId.value) {
                        toast("当前订单已取消")
                        finish()
                    }
                }
                "cn.hnyoz.driver.spell_order_change" -> {
                    val orderId = intent.getStringExtra("cn.hnyoz.driver.spell_order_change") ?: return
                    Logger.d("receiver订单有变(加减乘客) orderId == ${orderId}\ncurrID == ${mModel.orderId.value}")
                    if (orderId == mModel.orderId.value) {
                        // Refetches the details for the same id rather than changing orderId.
                        mModel.getFeederInfo(orderId)
                    }
                }
            }
        }
    }

    /**
     * Stays true until the first fix with nonzero coordinates, so the camera jumps to the driver
     * only once and later panning is not overridden.
     */
    private var first = true

    /** Set once the order receiver is registered, so a later onStart does not register it again. */
    private var receiverRegistered = false

    override suspend fun ActivityCarConnectInfoV2Binding.initView() {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // A missing or blank id shows an error toast and returns before any map setup, so orderId
        // is never set from here.
        intent.getStringExtra("orderId").let {
            if (it.isNullOrBlank()) {
                toast("订单信息错误, 请稍后重试")
                return
            }
            // The orderId observer set in onSubject reacts to this value by requesting the order
            // details.
            mModel.orderId.value = it
        }

        aMap.setMyLocationStyle(LOCATION_NO_CENTER)
        aMap.uiSettings.isZoomControlsEnabled = false
        // Enabling my-location makes AMap report fixes to onMyLocationChange, which is registered
        // just below.
        aMap.isMyLocationEnabled = true
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18F))
        aMap.setOnMyLocationChangeListener(this@CarConnectInfoV2Activity)
        aMap.setInfoWindowAdapter(this@CarConnectInfoV2Activity)
        locationMyself.click {
            toCurrPosition()
        }
    }

    /**
     * Before the first fix myLocation is null and only a wait toast appears; otherwise the camera
     * pans to the fix and resets to zoom 18, the same level used at startup.
     */
    private fun toCurrPosition() {
        val location = aMap.myLocation
        if (location == null) {
            toast("定位中，请稍后")
        } else {
            aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
            aMap.moveCamera(CameraUpdateFactory.zoomTo(18F))
        }
    }

    override fun onStart() {
        super.onStart()
        // The priority only affects ordered broadcasts.
        val intentFilter = IntentFilter().apply {
            addAction("cn.hnyoz.driver.spell_order_cancel")
            addAction("cn.hnyoz.driver.spell_order_change")
            priority = 4
        }
        if (!receiverRegistered) {
            registerReceiver(orderCancelReceiver, intentFilter)
            receiverRegistered = true
        }
    }

    override fun onSubject() {
        super.onSubject()

        mModel.orderId.observe(this) {
            mModel.getFeederInfo(it)
        }

        mModel.driverIds.observe(this) {
            // A null list skips startGetPosition.
            if (it != null) {
                mModel.startGetPosition()
            }
        }

        mModel.positions.observe(this) {
            // A null or empty list leaves whatever was drawn before on the map.
            if (!it.isNullOrEmpty()) {
                mModel.showPosition(view.map, it)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The MapView needs these lifecycle calls forwarded to save, create, pause, resume and
        // destroy its own map state.
        view.map.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        // Pairs with the registration in onStart.
        unregisterReceiver(orderCancelReceiver)
    }

    override fun onMyLocationChange(location: Location?) {
        // A null fix is ignored; any other fix is published to curLocation, even one with zero
        // coordinates.
        location ?: return
        mModel.curLocation.value = location
        // A coordinate of exactly 0.0 is not treated as a real fix for the first camera move, so a
        // fix such as (0.0, 112.9) is stored but does not recenter.
        if (location.latitude != 0.0
            && location.longitude != 0.0
        ) {
            if (first) {
                first = false
                aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
            }
        }
    }

    /**
     * A non-null view here replaces the whole default info window. It inflates a fresh view with
     * no parent on each call, showing only the marker title.
     */
    override fun getInfoWindow(marker: Marker?): View? {
        marker ?: return null
        val itemView = layoutInflater.inflate(R.layout.layout_marker_content, null)
        itemView.findViewById<TextView>(R.id.tv_title).text = marker.title
        return itemView
    }

    override fun getInfoContents(marker: Marker?): View? {
        marker ?: return null
        val itemView = layoutInflater.inflate(R.layout.layout_marker_content, null)
        itemView.findViewById<TextView>(R.id.tv_title).text = marker.title
        return itemView
    }
}
