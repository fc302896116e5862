/*
 * Shows an intercity driver's trip on an AMap map. The trip passed in the intent sets the view
 * model's schedule id, and the map feeds the driver's location into the view model. Observed
 * position data is handed back to the view model to draw markers on the map view. Tapping a marker
 * or its info window splits the marker's title and comma-separated snippet into fields and
 * publishes them as the current navigation target. While the screen is resumed, an
 * ordered-broadcast receiver bumps an update counter on order events, and the activity lifecycle
 * calls are forwarded to the map view.
 */
package com.solroren.driverIntercity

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
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.common.util.StringUtil
import com.solroren.driverIntercity.bean.MarkerNavi
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.bean.action.ActionFaceAuthSuccess
import com.solroren.driverIntercity.databinding.ActivityInterDrivingInfoBinding
import com.solroren.driverIntercity.model.InterDrivingInfoViewModel
import com.solroren.map.LOCATION_NO_CENTER
import com.solroren.map.util.AMapUtil
import com.orhanobut.logger.Logger

class InterDrivingInfoActivity : CommonActivity<ActivityInterDrivingInfoBinding, InterDrivingInfoViewModel>(),
    AMap.OnMyLocationChangeListener, AMap.InfoWindowAdapter, AMap.OnMarkerClickListener, AMap.OnInfoWindowClickListener {
    /**
     * Resolved on first use, so the map is read from the binding's map view only when setup or a
     * callback first needs it.
     */
    private  val aMap: AMap by lazy { view.map.map }

    // 是否第一次定位，如果是，获取司机当前位置，并显示在地图中央
    private var first = true


    override suspend fun ActivityInterDrivingInfoBinding.initView() {
        val trip = intent.getParcelableExtra<Trip>("bean")
        // With no trip extra the method returns before any map setup, so no location, marker or
        // info window listeners are attached and the recentre button stays inert.
        if (trip == null) {
            toast("数据错误, 请重新打开界面")
            return
        }
        Logger.d("trip == $trip")
        mModel.routeScheduleId.value = trip.routeScheduleId
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        aMap.apply {
            myLocationStyle = LOCATION_NO_CENTER
            uiSettings.isZoomControlsEnabled = false
            isMyLocationEnabled = true
            moveCamera(CameraUpdateFactory.zoomTo(18f))
            setOnMyLocationChangeListener(this@InterDrivingInfoActivity)
            setInfoWindowAdapter(this@InterDrivingInfoActivity)
            setOnInfoWindowClickListener(this@InterDrivingInfoActivity)
            setOnMarkerClickListener(this@InterDrivingInfoActivity)
            isMyLocationEnabled = true
        }


        locationMyself.click {
            val location = aMap.myLocation
            // aMap.myLocation stays null until the first location fix arrives, so before then the
            // button only shows a toast.
            if (location == null) {
                toast("定位中，请稍后")
            }else{
                aMap.moveCamera(
                    CameraUpdateFactory.newLatLng(
                        LatLng(location.latitude, location.longitude)
                    )
                )
                // newLatLng moves only the centre, so the zoom is set back to 18 in a separate
                // step in case the driver zoomed out.
                aMap.moveCamera(CameraUpdateFactory.zoomTo(18f))

            }
        }
    }

    override fun onSubject() {
        super.onSubject()
        // A face-auth success event triggers the view model's login operation for as long as this
        // registration lasts.
        this.register(ActionFaceAuthSuccess::class.java) {
            mModel.operateLogin()
        }
        mModel.positions.observe(this) {
            it?.let {
                // The route schedule carried by each position update replaces the view model's
                // trip before the markers are drawn from the same data.
                mModel.trip.value = it.routeSchedle
                mModel.showPosition(view.map, it)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view.map.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view must receive onCreate with the saved state before it is used; the other
        // lifecycle overrides forward to it in the same way.
        view.map.onCreate(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        view.map.onPause()
        // Registration in onResume and unregistration in onPause keep the receiver paired, so
        // order broadcasts are handled only while this screen is in the foreground.
        unregisterReceiver(orderChangeReceiver)
    }

    override fun onResume() {
        super.onResume()
        view.map.onResume()
        registerReceiver(orderChangeReceiver, IntentFilter().apply {
            addAction("cn.hnyoz.driver.inter_order_new")
            addAction("cn.hnyoz.driver.inter_order_cancel")
            addAction("cn.hnyoz.driver.inter_order_change")
            // Priority 1 puts this receiver ahead of lower-priority receivers of the same ordered
            // broadcast, which is what lets abortBroadcast below stop them.
            priority = 1
        })
    }


    override fun onDestroy() {
        super.onDestroy()
        view.map.onDestroy()
    }

    override fun onMyLocationChange(position: Location?) {
        if (position == null) {
            return
        }
        mModel.curLocation.value = position
        // A zero latitude or longitude is treated as no fix; only the first valid fix recentres
        // the camera, and later fixes only update curLocation.
        if (position.latitude != 0.0 && position.longitude != 0.0 && first) {
            first = false
            aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(position.latitude, position.longitude)))
        }

    }

    /**
     * Both adapter methods inflate the same layout and show only the marker title.
     */
    override fun getInfoWindow(marker: Marker?): View? {
        if (marker == null) {
            return null
        }
        val content =
            layoutInflater.inflate(R.layout.layout_marker_content, null)
        val tvTitle = content.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = marker.title
        return content
    }

    override fun getInfoContents(marker: Marker?): View? {
        if (marker == null) {
            return null
        }
        val content =
            layoutInflater.inflate(R.layout.layout_marker_content, null)
        val tvTitle = content.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = marker.title
        return content
    }

    /**
     * The snippet, when it contains a comma, is split into position, contact and from-to parts. If
     * the split yields fewer than three items, runCatching swallows the index failure and the
     * unassigned fields stay empty; for example, a two-part snippet fills the position and contact
     * but leaves fromTo as "".
     */
    override fun onInfoWindowClick(marker: Marker?) {
        Logger.d("onInfoWindowClick marker == $marker")
        var realPosition = ""
        var contactWay = ""
        var fromTo = ""
        val title = marker?.title ?: ""
        var realTitle = title
        runCatching {
            with(marker) {
                if (!this?.snippet.isNullOrBlank()) {
                    if (this?.snippet?.contains(",") == true) {
                        val sp = StringUtil.string2list(this.snippet)
                        realPosition = sp[0]
                        contactWay = sp[1]
                        fromTo = sp[2]
                    }
                }
            }
        }
        runCatching {
            if (title.contains(",")) {
                // Only the first comma-separated part of the title, trimmed, is kept as the
                // display title.
                realTitle = StringUtil.string2list(title)[0].trim()
            } else {
                realTitle = title
            }
        }
        mModel.currentPosition.value = MarkerNavi(
            AMapUtil.convertToLatLonPoint(marker?.position),
            realTitle,
            realPosition,
            contactWay,
            fromTo
        )
    }

    /**
     * Parses the marker the same way as an info window click, after first showing its info window.
     */
    override fun onMarkerClick(marker: Marker?): Boolean {
        marker?.showInfoWindow()
        var realPosition = ""
        var contactWay = ""
        var fromTo = ""
        val title = marker?.title ?: ""
        var realTitle = title
        runCatching {
            with(marker) {
                if (!this?.snippet.isNullOrBlank()) {
                    if (this?.snippet?.contains(",") == true) {
                        val sp = StringUtil.string2list(this.snippet)
                        realPosition = sp[0]
                        contactWay = sp[1]
                        fromTo = sp[2]
                    }
                }
            }
        }
        runCatching {
            if (marker?.title?.contains(",") == true) {
                realTitle = StringUtil.string2list(title)[0].trim()
            } else {
                realTitle = title
            }
        }
        mModel.currentPosition.value = MarkerNavi(
            AMapUtil.convertToLatLonPoint(marker?.position),
            realTitle,
            realPosition,
            contactWay,
            fromTo
        )
        // Returning true consumes the click, so AMap's default marker handling does not also run.
        return true
    }
    private val orderChangeReceiver =
    object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "cn.hnyoz.driver.inter_order_new" -> {
                    Logger.d("receiver接到订单")
                    intent?.getStringExtra("cn.hnyoz.driver.inter_order_new")?.let {
                        Logger.d("receiver接到订单\norderId == $it")
                        // Incrementing the counter signals observers to reload; this relies on
                        // updateData already holding a value.
                        mModel.updateData.value = mModel.updateData.value!! + 1
                        // The broadcast is aborted only when the order id extra is present; a
                        // broadcast without it still reaches lower-priority receivers.
                        abortBroadcast()
                    }

                }
                "cn.hnyoz.driver.inter_order_cancel" -> {
                    Logger.d("receiver取消订单")
                    intent?.getStringExtra("cn.hnyoz.driver.inter_order_cancel")?.let {
                        Logger.d("receiver取消订单\norderId == $it")
                        mModel.updateData.value = mModel.updateData.value!! + 1
                        abortBroadcast()
                    }
                }
                "cn.hnyoz.driver.inter_order_change" -> {
                    Logger.d("receiver取消订单")
                    intent?.getStringExtra("cn.hnyoz.driver.inter_order_change")?.let {
                        Logger.d("receiver取消订单\norderId == $it")
                        mModel.updateData.value = mModel.updateData.value!! + 1
                        abortBroadcast()
                    }
                }
            }

        }
    }
}
