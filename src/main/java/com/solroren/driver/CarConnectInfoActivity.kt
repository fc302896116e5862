/*
 * Shows one order on an AMap map, keeps the map view in step with the activity lifecycle and
 * reacts to broadcasts about that order. initView reads the order id from the launching intent
 * into the view model. Observers set up in onSubject then chain: a new order id fetches feeder
 * info, a non-null driverIds value calls startGetPosition, and a non-empty positions list is drawn
 * on the map. A receiver registered in onStart finishes the screen when this order is cancelled
 * and fetches its info again when it changes. Vertical swipes on the list move the constraint
 * layout between its start and end states.
 */
package com.solroren.driver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Bundle
import android.view.MotionEvent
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
import com.solroren.driver.databinding.ActivityCarConnectInfoBinding
import com.solroren.driver.model.CarConnectInfoViewModel
import com.solroren.map.LOCATION_NO_CENTER
import com.orhanobut.logger.Logger

class CarConnectInfoActivity : CommonActivity<ActivityCarConnectInfoBinding, CarConnectInfoViewModel>(), AMap.OnMyLocationChangeListener, AMap.InfoWindowAdapter {
    private val aMap by lazy { view.map.map }
    /**
     * The order id is read from an extra whose key equals the action string. A missing extra
     * returns early, and ids that differ from mModel.orderId are ignored.
     */
    private val orderCancelReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "cn.hnyoz.driver.spell_order_cancel" -> {
                    val orderId =
                        intent?.getStringExtra("cn.hnyoz.driver.spell_order_cancel") ?: return
                    Logger.d("receiver取消订单 orderId == $orderId\n" +
                            "currID == ${mModel.orderId.value}")
                    val currID = mModel.orderId.value
                    if (orderId == currID) {
                        toast("当前订单已取消")
                        this@CarConnectInfoActivity.finish()
                    }
                }
                "cn.hnyoz.driver.spell_order_change" -> {
                    val orderId = intent?.getStringExtra("cn.hnyoz.driver.spell_order_change") ?: return
                    Logger.d("receiver订单有变(加减乘客) orderId == $orderId\n" +
                            "currID == ${mModel.orderId.value}")
                    val currID = mModel.orderId.value
                    if (orderId == currID) {
                        // A passenger change on this order fetches the feeder info again instead
                        // of closing the screen.
                        mModel.getFeederInfo(orderId)
                    }
                }
            }
        }
    }
    /**
     * Stays true until the first usable location fix has moved the camera, so later fixes do not
     * pull the map back while the driver is looking elsewhere.
     */
    private var first = true
    /**
     * onStart runs each time the activity comes back to the foreground, so this flag keeps the
     * receiver from being registered twice. It is never reset, which matches the single unregister
     * in onDestroy.
     */
    private var receiverRegistered = false
    override suspend fun ActivityCarConnectInfoBinding.initView() {
        // 沉浸式状态栏
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // A missing or blank id shows a toast and returns before the map and touch listener are
        // set up, and the activity stays open with no order loaded.
        intent.getStringExtra("orderId").also {
            if (it.isNullOrBlank()) {
                toast("订单信息错误, 请稍后重试")
                return
            }

            // Setting this value triggers the orderId observer from onSubject, which fetches the
            // feeder info.
            mModel.orderId.value = it
        }

        aMap.apply {
            // This location style does not follow the user, so camera moves are left to
            // onMyLocationChange and the locate button.
            setMyLocationStyle(LOCATION_NO_CENTER)
            uiSettings.isZoomControlsEnabled = false
            isMyLocationEnabled = true
            moveCamera(CameraUpdateFactory.zoomTo(18f))
            setOnMyLocationChangeListener(this@CarConnectInfoActivity)
            setInfoWindowAdapter(this@CarConnectInfoActivity)
        }

        locationMyself.click {
            toCurrPosition()
        }

        // These values are captured by the listener, so the ACTION_DOWN position is still there
        // when ACTION_UP arrives.
        var startY = 0f
        var endY = 0f
        recycler.setOnTouchListener { v, event ->

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startY = event.rawY
                }
                MotionEvent.ACTION_UP -> {
                    endY = event.rawY
                    // Travel of more than 5 pixels counts as a swipe. For example, down at 400 and
                    // up at 300 gives -100, so the layout moves to its end state if it is at the
                    // start. Returning false lets the list still scroll.
                    if (endY - startY > 5) {
                        if (constraintLayout.currentState == constraintLayout.endState) {
                            constraintLayout.transitionToStart()
                        }
                    } else if (endY - startY < -5) {
                        if (constraintLayout.currentState == constraintLayout.startState) {
                            constraintLayout.transitionToEnd()
                        }
                    }
                }
            }
            Logger.d("startY == $startY\nendY == $endY\nlength == ${endY - startY}")
            return@setOnTouchListener false
        }
    }

    private fun toCurrPosition() {
        // 当前高德地图的所在的位置
        val location = aMap.myLocation
        // myLocation stays null until the map has a first fix.
        if (location == null) {
            toast("定位中，请稍后")
            return
        }
        aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
        // After centring, the zoom is reset to 18, the same level used at start-up.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18f))
    }

    override fun onStart() {
        super.onStart()
        // 注册订单取消与订单变更监听器
        if (receiverRegistered) return
        registerReceiver(orderCancelReceiver, IntentFilter().apply {
            addAction("cn.hnyoz.driver.spell_order_cancel")
            addAction("cn.hnyoz.driver.spell_order_change")
            // Priority only affects ordered broadcasts.
            priority = 4
        })
        receiverRegistered = true
    }

    override fun onSubject() {
        super.onSubject()
        mModel.orderId.observe(this) {
            mModel.getFeederInfo(it)
        }
        mModel.driverIds.observe(this) {
            if (it != null) {
                mModel.startGetPosition()
            }
        }
        mModel.positions.observe(this) {
            if (it == null || it.isEmpty()) {
                return@observe
            }
            // Null or empty lists return above, so only real positions reach showPosition.
            mModel.showPosition(view.map, it)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view.map.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view needs each lifecycle call passed on, and onCreate must receive the saved
        // state so the map can restore itself.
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
        unregisterReceiver(orderCancelReceiver)
    }

    override fun onMyLocationChange(location: Location?) {
        // 移动地图
        if (location == null) return
        mModel.curLocation.value = location
        // A zero latitude or longitude is treated as no fix, so the first-fix move waits for a
        // real position.
        if (location.latitude != 0.0 && location.longitude != 0.0 && first) {
            first = false
            aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
        }

    }

    /**
     * Inflates the marker layout and shows the marker title. getInfoContents below builds the same
     * view.
     */
    override fun getInfoWindow(marker: Marker?): View? {
        if (marker == null) return null
        val view = layoutInflater.inflate(R.layout.layout_marker_content, null)
        val tv = view.findViewById<TextView>(R.id.tv_title)
        tv.text = marker.title
        return view
    }

    override fun getInfoContents(marker: Marker?): View? {
        if (marker == null) return null
        val view = layoutInflater.inflate(R.layout.layout_marker_content, null)
        val tv = view.findViewById<TextView>(R.id.tv_title)
        tv.text = marker.title
        return view
    }
}
