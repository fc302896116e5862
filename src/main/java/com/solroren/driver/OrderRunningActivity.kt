/*
 * Shows a running order on an AMap view and keeps it in step with outside events. The order comes
 * in the intent either as a parcelable bean or as a bare id; the id observer then asks the view
 * model to check status, and the order observer closes the page when status is 9. A receiver
 * registered in onStart matches cancel and change broadcasts against the current order id.
 * Event-bus handlers close the page after a bill is sent, or re-set the order when tracking fails
 * to start. The map view's lifecycle calls are forwarded from the activity's own callbacks.
 */
package com.solroren.driver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Bundle
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.transition.TransitionManager
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.solroren.common.CommonActivity
import com.solroren.common.bean.OrderBean
import com.solroren.common.click
import com.solroren.common.dp
import com.solroren.common.register
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.driver.bean.SendBillSuccess
import com.solroren.driver.bean.action.ActionNoTrackID
import com.solroren.driver.bean.action.ClearLastOrderInfo
import com.solroren.driver.config.terminalId
import com.solroren.driver.databinding.ActivityOrderRunningBinding
import com.solroren.driver.model.OrderRunningViewModel
import com.solroren.driver.track.TrackManager
import com.solroren.map.LOCATION_NO_CENTER_20S
import com.orhanobut.logger.Logger

class OrderRunningActivity : CommonActivity<ActivityOrderRunningBinding, OrderRunningViewModel>(),
    AMap.OnMyLocationChangeListener{

    /**
     * Taken from the binding's map view on first use; every map call below goes through it.
     */
    private val aMap by lazy { view.map.map }
    /**接收取消订单广播，当前订单被取消时关闭页面
     * 监听拼单有变，用于刷新新的订单状态*/
    private val orderMatchReceiver = object : BroadcastReceiver() {
        // Each branch reads the order id from an extra keyed by the action name itself and acts
        // only when it equals the current order's id; a broadcast for any other order is only
        // logged.
        override fun onReceive(context: Context?, intent: Intent?) {
            intent ?: return
            when (intent.action) {
                "cn.hnyoz.driver.spell_order_cancel" -> {
                    val orderId = intent.getStringExtra("cn.hnyoz.driver.spell_order_cancel") ?: return
                    Logger.d("""
                        receiver取消订单 orderId == $orderId
                        currID == ${mModel.order.value?.orderId}""".trimIndent())
                    if (orderId == mModel.order.value?.orderId) {
                        toast("当前订单已取消")
                        finish()
                    }
                    return
                }
                "cn.hnyoz.driver.spell_order_change" -> {
                    val orderId = intent.getStringExtra("cn.hnyoz.driver.spell_order_change") ?: return
                    Logger.d("""
                        receiver订单有变(加减乘客) orderId == $orderId
                        currID == ${mModel.order.value?.orderId}""".trimIndent())
                    if (orderId == mModel.order.value?.orderId) {
                        mModel.checkStatus(orderId)
                    }
                    return
                }
            }
        }
    }

    override suspend fun ActivityOrderRunningBinding.initView() {
        //超出状态栏
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // A passed bean fills order directly; otherwise only orderId is set, and its observer in
        // onSubject calls checkStatus to load the order.
        intent.getParcelableExtra<OrderBean?>("bean")?.let { bean ->
            mModel.order.value = bean
        } ?: kotlin.run {
            mModel.orderId.value = intent.getStringExtra("orderId")
        }

        /**轨迹服务*/
        Logger.d("terminalId 0 == $terminalId")
        // Zero means no terminal id is known yet, so one is requested for the driver before
        // tracking starts.
        if (terminalId == 0L) {
            TrackManager.getTidByDriverId()
        }
        Logger.d("terminalId 1 == $terminalId")

        aMap.myLocationStyle = LOCATION_NO_CENTER_20S
        aMap.uiSettings.isZoomControlsEnabled = false
        aMap.isMyLocationEnabled = true
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18f))
        aMap.setOnMyLocationChangeListener(this@OrderRunningActivity)

        locationMyself.click {
            aMap.myLocation?.let {
                aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(it.latitude, it.longitude)))
            } ?: toast("定位中，请稍后")
        }

        // Toggle state captured by the click lambda, so it lives as long as the listener and
        // starts collapsed.
        var expand = false
        tvExpand.click {
            val set = ConstraintSet()
            set.clone(parent)
            // Clearing drops the previous vertical anchor; without it the expanded TOP link and
            // the collapsed BOTTOM link would both stay on the view.
            set.clear(bgOutCarTop.id)
            set.connect(bgOutCarTop.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            set.connect(bgOutCarTop.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            set.constrainHeight(bgOutCarTop.id, 40.dp)
            // Expanded, the 40dp strip hangs 8dp below bgWarn; collapsed, it sits directly on top
            // of bgOutCar. The label shows the action the next tap will take.
            if (!expand) {
                expand = true
                set.connect(bgOutCarTop.id, ConstraintSet.TOP, bgWarn.id, ConstraintSet.BOTTOM, 8.dp)
            } else {
                expand = false
                set.connect(bgOutCarTop.id, ConstraintSet.BOTTOM, bgOutCar.id, ConstraintSet.TOP)
            }
            mModel.showTravelDesc.value = if (expand) "收起行程" else "展开行程"
            // Must come before applyTo, or the constraint change jumps instead of animating.
            TransitionManager.beginDelayedTransition(parent)
            set.applyTo(parent)
        }
    }

    override fun onSubject() {
        super.onSubject()
        mModel.orderId.observe(this) {
            it ?: return@observe
            mModel.checkStatus(it)
        }
        mModel.order.observe(this) {
            it ?: return@observe
            // Only status 9 is handled here; every other status leaves the page open.
            when (it.orderStatus) {
                9 -> {
                    toast("订单已取消")
                    finish()
                }
            }
        }
        register(SendBillSuccess::class.java) { finish() }
        register(ActionNoTrackID::class.java) {
            Logger.e(null, """
                ActionNoTrackID 启动猎鹰失败
                curOrderId == ${it.curOrderId}, msg = ${it.errMsg}""".trimIndent())
            mModel.sendTrackErr(it)
            // 如果当前订单无法开启轨迹，刷新订单状态
            if (errCount < 3) {
                if (!it.curOrderId.isNullOrBlank()) {
                    if (it.curOrderId == "StartTrackErr") {
                        mModel.setOrder(mModel.order.value)
                    } else if (mModel.order.value?.orderId == it.curOrderId && mModel.order.value?.orderStatus == 4) {
                        mModel.setOrder(mModel.order.value)
                    }
                }
                errCount++
            }
        }
        // 需要显示当前价格时请求价格
        mModel.currPriceShow.observe(this) {
            if (!it) return@observe
            mModel.getPrice()
        }
    }

    /**
     * Makes the camera follow the location only once, on the first fix with non-zero coordinates;
     * later fixes only update curLocation.
     */
    private var first = true
    override fun onMyLocationChange(location: Location?) {
        location ?: return
        mModel.curLocation.value = location
        if (location.latitude != 0.0 && location.longitude != 0.0 && first) {
            first = false
            aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
            return
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view.map.onSaveInstanceState(outState)
    }

    private var receiverRegistered = false

    override fun onStart() {
        super.onStart()
        // Keeps repeated onStart calls from registering the receiver a second time.
        if (receiverRegistered) return
        val filter = IntentFilter().apply {
            addAction("cn.hnyoz.driver.spell_order_cancel")
            addAction("cn.hnyoz.driver.spell_order_change")
            priority = 3
        }
        // Not exported, so broadcasts from other apps do not reach this receiver.
        ContextCompat.registerReceiver(this, orderMatchReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        receiverRegistered = true
    }

    var errCount = 0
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
        unregisterReceiver(orderMatchReceiver)
    }

    override fun onBackPressed() {
        // Posted before the page closes, so listeners clear the last order info when the driver
        // backs out.
        send(ClearLastOrderInfo())
        super.onBackPressed()
    }
}
