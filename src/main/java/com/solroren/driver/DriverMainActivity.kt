/*
 * Shows the driver's current order on an AMap map and keeps it up to date as order events arrive.
 * New and cancelled orders come in three ways: intent extras (in initView and onNewIntent), an
 * ordered broadcast receiver that is live only between onStart and onStop, and LiveDataBus
 * channels. Each path ends in mModel.setOrder or a cancel dialog. Observers set up in onSubject
 * respond to changes in the order id, the order and the cancel result, and resubmit the order
 * after tracking-start failures at most three times. The map view's lifecycle calls are forwarded
 * from the activity's own lifecycle methods.
 */
package com.solroren.driver

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.core.content.getSystemService
import androidx.core.os.bundleOf
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.solroren.common.CommonActivity
import com.solroren.common.LiveDataBus
import com.solroren.common.bean.ActionCloseOldMain
import com.solroren.common.bean.OrderBean
import com.solroren.common.click
import com.solroren.common.music.MusicUtil
import com.solroren.common.register
import com.solroren.common.send
import com.solroren.common.toJson
import com.solroren.common.toast
import com.solroren.common.vehicleDispatch
import com.solroren.driver.bean.action.ActionNoTrackID
import com.solroren.driver.bean.action.ArriveNewSuccess
import com.solroren.driver.bean.action.ClearLastOrderInfo
import com.solroren.driver.databinding.ActivityMainBinding
import com.solroren.driver.dialog.CancelDialog
import com.solroren.driver.dialog.CancelOrderConfirmDialog
import com.solroren.driver.dialog.CancelOrderSuccessDialog
import com.solroren.driver.model.DriverViewModel
import com.solroren.driver.model.checkStatusRequest
import com.solroren.driver.model.startTravelTime
import com.solroren.driver.service.LocationService
import com.solroren.map.LOCATION_AND_CENTER_2S
import com.orhanobut.logger.Logger

class DriverMainActivity : CommonActivity<ActivityMainBinding, DriverViewModel>()
        , AMap.OnMyLocationChangeListener {
    /**
     * Read lazily from the binding's map view, first when initView configures the map.
     */
    private val aMap: AMap by lazy { view.map.map }

    override fun onPause() {
        super.onPause()
        view.map.onPause()
    }

    override fun onStop() {
        super.onStop()
        // Matches the registration in onStart, so the receiver only handles broadcasts while the
        // activity is started.
        unregisterReceiver(orderMatchReceiver)
    }

    override fun onSubject() {
        super.onSubject()
        register(ArriveNewSuccess::class.java) {
            // A null or blank order id is ignored.
            if (!it.orderId.isNullOrBlank()) mModel.checkStatus(it.orderId)
        }
        register(ActionCloseOldMain::class.java) {
            finish()
        }
        mModel.cancelSuccess.observe(this) {
            if (it) CancelOrderSuccessDialog().showNow()
        }
        // Each non-null id, including the one taken from the launch intent in initView, starts a
        // status request.
        mModel.orderId.observe(this) {
            if (it != null) {
                launch { mModel.checkStatusRequest(it) }
            }
        }
        mModel.order.observe(this) {
            // A cancel clears the order to null.
            it ?: return@observe
            // Set only while it is still zero, so later orders do not overwrite it; a missing
            // departTime leaves it at 0, so the next emitted order tries again.
            if (startTravelTime == 0L) {
                startTravelTime = it.departTime?.time ?: 0L
                Logger.d("mModel.order.observe startTravelTime == $startTravelTime")
            }
            // Statuses 4 and 5 both fetch the price.
            if (it.orderStatus == 4 || it.orderStatus == 5) {
                mModel.getPrice()
            }
        }
        // 上报一个“启动猎鹰失败”的“错误”
        register(ActionNoTrackID::class.java) {
            Logger.e("ActionNoTrackID 启动猎鹰失败\ncurOrderId == ${it.curOrderId}\nmsg == ${it.errMsg}")
            // The failure is reported every time; only the retry below is limited.
            mModel.sendTrackErr(it)
            // With errCount at 0, 1 or 2 a retry is attempted; from the fourth event on, the
            // failure is only reported.
            if (errCount < 3) {
                val curOrderId = it.curOrderId
                if (!curOrderId.isNullOrBlank()) {
                    when (curOrderId) {
                        "StartTrackErr" -> {
                            // The "StartTrackErr" marker passes the current order back to setOrder
                            // whatever its status.
                            mModel.setOrder(mModel.order.value)
                        }
                        else -> {
                            // Any other id causes a retry only when it names the current order and
                            // that order has status 4.
                            if (mModel.order.value?.orderId == it.curOrderId) {
                                if(mModel.order.value != null && mModel.order.value?.orderStatus == 4) mModel.setOrder(mModel.order.value)
                            }
                        }
                    }
                }
                errCount++
            }
        }
    }

    /**
     * Only ever incremented, so the three-retry limit lasts for the whole life of this activity.
     */
    var errCount = 0

    /**
     * 接到推送的订单
     */
    private fun onPush(order: OrderBean?) {
        // Logs the order as JSON, or an empty object when the order is null.
        when (val any: Any? = order) {
            is String -> {
                Logger.json(any)
            }
            null -> {
                Logger.json("{}")
            }
            else -> {
                Logger.json(any.toJson())
            }
        }
        // A null order is logged but never reaches the model.
        order?.let {
            mModel.setOrder(order)
        }
    }

    override fun onDestroy() {
        view.map.onDestroy()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Dismisses the new-order notification that uses LocationService.ORDER_NEW_ID.
        val manager = getSystemService<NotificationManager>()
        manager?.cancel(LocationService.ORDER_NEW_ID)
        intent?.getParcelableExtra<OrderBean>("cn.hnyoz.driver.order_new")?.let {
            onPush(it)
        }
        // This shows the dialog without clearing the model's order, unlike cancel().
        intent?.getParcelableExtra<OrderBean>("cn.hnyoz.driver.order_cancel")?.let {
            showCancelDialog(it)
        }
    }

    private val orderMatchReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "cn.hnyoz.driver.order_new" -> {
                    Logger.d("receiver接到订单")
                    // A missing extra returns before abortBroadcast, so the broadcast still
                    // reaches lower-priority receivers.
                    val order = intent.getParcelableExtra<OrderBean>("cn.hnyoz.driver.order_new") ?: return
                    onPush(order)
                    // Stops this ordered broadcast here, so lower-priority receivers do not handle
                    // it while this screen is started.
                    abortBroadcast()
                    MusicUtil.play()
                }
                "cn.hnyoz.driver.order_cancel" -> {
                    Logger.d("receiver取消订单")
                    val order = intent.getParcelableExtra<OrderBean>("cn.hnyoz.driver.order_cancel") ?: return
                    cancel(order)
                    abortBroadcast()
                    MusicUtil.play()
                }
                "cn.hnyoz.driver.spell_order_cancel" -> {
                    Logger.d("receiver取消订单")
                    val orderId =
                        intent.getStringExtra("cn.hnyoz.driver.spell_order_cancel") ?: return
                    // The screen closes only when the cancelled id matches the current order id;
                    // otherwise the broadcast is just consumed.
                    if (orderId == mModel.orderId.value) {
                        toast("订单已取消")
                        finish()
                    }
                    abortBroadcast()
                }
                else -> {
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val intentFilter = IntentFilter()
        // For ordered broadcasts, priority 2 puts this receiver ahead of receivers with lower
        // priority.
        val myPriority = 2
        intentFilter.addAction("cn.hnyoz.driver.order_new")
        intentFilter.addAction("cn.hnyoz.driver.order_cancel")
        intentFilter.addAction("cn.hnyoz.driver.spell_order_cancel")
        intentFilter.priority = myPriority
        // RECEIVER_NOT_EXPORTED stops other apps from sending these actions to this receiver.
        ContextCompat.registerReceiver(
            this,
            orderMatchReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onResume() {
        super.onResume()
        view.map.onResume()
        // When no order id is known, an empty string is passed.
        mModel.checkStatus(mModel.orderId.value ?: "")
    }

    private fun cancel(order: OrderBean) {
        showCancelDialog(order)
        // Sets the order to null, which the order observer skips through its null check.
        mModel.setOrder(null)
    }

    private fun showCancelDialog(order: OrderBean) {
        CancelDialog(order).show(supportFragmentManager, "cn.hnyoz.driver.order_cancel")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view.map.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view must receive onCreate with the saved state before aMap is used in initView.
        view.map.onCreate(savedInstanceState)
    }

    override suspend fun ActivityMainBinding.initView() {
        setSupportActionBar(toolbar)
        // 初始化地图配置 start
        aMap.run {
            setMyLocationStyle(LOCATION_AND_CENTER_2S)
            uiSettings.isZoomControlsEnabled = false
            // isMyLocationEnabled must be on for myLocation and onMyLocationChange to receive
            // fixes.
            isMyLocationEnabled = true
            moveCamera(CameraUpdateFactory.zoomTo(18f))
            setOnMyLocationChangeListener(this@DriverMainActivity)
        }
        locationMe.click {
            // myLocation stays null until the first fix, so the button then shows a "locating"
            // toast instead of moving the camera.
            aMap.myLocation?.let {
                aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(it.latitude, it.longitude)))
            } ?: run {
                toast("定位中，请稍后")
            }
        }
        // 初始化地图配置 end
        mModel.orderId.value = intent.getStringExtra("orderId")
        // 获取订单信息
        intent.getParcelableExtra<OrderBean>("cn.hnyoz.driver.order_new")?.let { onPush(it) }
        intent.getParcelableExtra<OrderBean>("cn.hnyoz.driver.order_cancel")?.let { showCancelDialog(it) }
        val manager = getSystemService<NotificationManager>()
        manager?.cancel(LocationService.ORDER_NEW_ID)
        // Runs last, after the intent extras have been handled.
        initViewModel()
    }

    private fun initViewModel() {
        // 接受取消订单
        LiveDataBus.getChannel<OrderBean>("cn.hnyoz.driver.order_cancel").observe(this) {
            // The same cancel path as the broadcast: the dialog is shown and the model's order is
            // cleared.
            cancel(it as OrderBean)
        }
        LiveDataBus.getChannel<Any>("arriveOrigin").observe(this) {
            // Both arriveOrigin and endTrip run the same slide on startSlide.
            launch { mModel.slide(view.startSlide) }
        }
        LiveDataBus.getChannel<Any>("endTrip").observe(this) {
            launch { mModel.slide(view.startSlide) }
        }
        mModel.outStatus.observe(this) {
            // The screen stays on for as long as outStatus is true.
            view.root.keepScreenOn = it
        }
    }

    /**
     * 头部显示取消订单
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.clear()
        menu?.add("设置")
        // The cancel item appears only when vehicleDispatch is set and the status is in 1 to 4; a
        // null order or status gives false.
        if (vehicleDispatch && (mModel.order.value?.orderStatus in 1..4)) menu?.add("取消订单")
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items are matched by title text, so these strings must match the ones added in
        // onPrepareOptionsMenu.
        when (item.title) {
            "取消订单" -> {
                CancelOrderConfirmDialog().showNow()
            }
            "设置" -> {
                Intent(
                    this@DriverMainActivity,
                    SettingActivity::class.java
                ).apply {
                    putExtras(bundleOf())
                    startActivity(this)
                }
            }
        }
        return true
    }

    /**
     * 位置发生变化时的回调
     */
    override fun onMyLocationChange(location: Location) {
        // Stores each new fix on the model.
        mModel.curLocation = location
    }

    override fun onBackPressed() {
        // ClearLastOrderInfo is sent before the default back handling runs.
        send(ClearLastOrderInfo())
        super.onBackPressed()
    }
}
