/*
 * Shows a newly offered order on an AMap map. It tracks the driver's location, draws the driving
 * route to the order's destination once the view model reports its data ready, and frames the
 * driver together with the departure point. A broadcast receiver closes the screen when a cancel
 * broadcast names the current order, and the screen also closes when the model's countdown stops.
 * Lifecycle callbacks are forwarded to the map view, and the receiver is registered in onCreate
 * and unregistered in onDestroy.
 */
package com.solroren.driver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.os.Bundle
import android.view.WindowManager
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DriveRouteResult
import com.solroren.common.CommonActivity
import com.solroren.common.bean.OrderBean
import com.solroren.common.toast
import com.solroren.driver.databinding.ActivityNewOrderBinding
import com.solroren.driver.model.NewOrderViewModel
import com.solroren.map.LOCATION_NO_CENTER_20S
import com.solroren.map.calculatePath
import com.solroren.map.overlay.DrivingRouteOverlay
import com.orhanobut.logger.Logger

class NewOrderActivity : CommonActivity<ActivityNewOrderBinding, NewOrderViewModel>(),
	AMap.OnMyLocationChangeListener {

	/**
	 * Resolved on first use, which happens in initView after the binding exists.
	 */
	private val aMap by lazy { view.map.map }
	/**
	 * Kept so that a new route result can remove the previously drawn route before drawing its
	 * own.
	 */
	private var drivingRouteOverlay: DrivingRouteOverlay? = null

	/**
	 * Handles two cancel actions: the first carries an OrderBean and the second only an order id,
	 * and each is compared with the model's orderId; a missing extra ends handling without closing
	 * the screen.
	 */
	private val orderMatchReceiver = object : BroadcastReceiver() {
		override fun onReceive(context: Context?, intent: Intent?) {
			when (intent?.action) {
				"cn.hnyoz.driver.order_cancel" -> {
					Logger.d("receiver取消订单")
					val orderBean = intent.getParcelableExtra<OrderBean>("cn.hnyoz.driver.order_cancel")?:return
					if (orderBean.orderId == mModel.orderId.value){
						toast("该订单已取消")
						finish()
					}
				}
				"cn.hnyoz.driver.spell_order_cancel" -> {
					Logger.d("receiver取消订单")
					val orderId = intent.getStringExtra("cn.hnyoz.driver.spell_order_cancel")?:return
					if (orderId == mModel.orderId.value){
						toast("该订单已取消")
						finish()
					}
				}
			}
		}
	}

	/**
	 * Stores the "from" extra and turns on the my-location layer, registering this activity as its
	 * listener so that location fixes start reaching the model from here on.
	 */
	override suspend fun ActivityNewOrderBinding.initView() {
		window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
		mModel.from.value = intent.getStringExtra("from")
		aMap.setMyLocationStyle(LOCATION_NO_CENTER_20S)
		aMap.uiSettings.isZoomControlsEnabled = false
		aMap.isMyLocationEnabled = true
		aMap.setOnMyLocationChangeListener(this@NewOrderActivity)
	}

	/**
	 * Stays true until the first usable fix has centered the camera.
	 */
	private var first = true

	override fun onMyLocationChange(location: Location?) {
		if (location == null) return
		mModel.curLocation.value = location
		// A fix at 0.0 latitude or longitude counts as unusable. Every non-null fix still updates
		// curLocation, but only the first usable one moves the camera.
		if (location.latitude != 0.0 && location.longitude != 0.0 && first) {
			first = false
			aMap.moveCamera(
				CameraUpdateFactory.newLatLng(
					LatLng(
						location.latitude,
						location.longitude
					)
				)
			)
			return
		}
	}

	override fun onSubject() {
		super.onSubject()
		// The route is computed only when dataReady turns true. A missing current location or
		// unparsable destination coordinates fall back to 0.0, and a null result leaves
		// routeResult unchanged.
		mModel.dataReady.observe(this) { ready ->
			if (ready) launch {
				val routeResult = calculatePath(
					LatLonPoint(
						mModel.curLocation.value?.latitude ?: 0.0,
						mModel.curLocation.value?.longitude ?: 0.0
					),
					LatLonPoint(
						mModel.orderInfo.value?.orderDetail?.destLatitude?.toDoubleOrNull() ?: 0.0,
						mModel.orderInfo.value?.orderDetail?.destLongitude?.toDoubleOrNull() ?: 0.0
					),
				mModel.throughPointList.value.orEmpty()
				)
				(routeResult ?: return@launch).let { mModel.routeResult.value = it }
			}
		}

		// Drawing is driven by routeResult, so any later update to it redraws the route.
		mModel.routeResult.observe(this) { result ->
			if (result != null) onDriverResult(result)
		}

		// The countdown starts whenever the expiration time changes while lastSecond is above
		// zero; when counting becomes false, the screen closes.
		mModel.lastExpirationTime.observe(this) {
			if ((mModel.lastSecond.value ?: 0) > 0) mModel.startCount()
		}
		mModel.counting.observe(this) { counting ->
			if (!counting) finish()
		}
	}

	private fun onDriverResult(driveRouterResult: DriveRouteResult) {
		Logger.d("onDriverResult.result == $driveRouterResult")
		drivingRouteOverlay?.removeFromMap()
		// Only the first path of the result is drawn, with the model's through points as
		// waypoints.
		val drivePath = driveRouterResult.paths[0]
		drivingRouteOverlay = DrivingRouteOverlay(
			this, aMap,
			drivePath,
			driveRouterResult.startPos,
			driveRouterResult.targetPos,
			mModel.throughPointList.value,
			1
		)
		drivingRouteOverlay?.setNodeIconVisibility(false)
		drivingRouteOverlay?.setIsColorfulline(true)
		drivingRouteOverlay?.removeFromMap()
		drivingRouteOverlay?.addToMap()
		// 将司机当前位置与出发地一并显示在视野内
		try {
			// The bounds include the driver position and the departure point rather than the
			// destination, each with 0.0 fallbacks. Any exception from building the bounds or
			// animating is caught and ignored, so the drawn route stays.
			val midPosition = LatLngBounds.builder()
				.include(LatLng(mModel.curLocation.value?.latitude?: 0.0, mModel.curLocation.value?.longitude?: 0.0))
				.include(LatLng(mModel.orderInfo.value?.orderDetail?.depLatitude?.toDoubleOrNull() ?: 0.0, mModel.orderInfo.value?.orderDetail?.depLongitude?.toDoubleOrNull() ?: 0.0)).build()
			// 88 is the padding in pixels kept around the bounds.
			val cameraUpdate = CameraUpdateFactory.newLatLngBounds(midPosition,88)
			aMap.animateCamera(cameraUpdate, object : AMap.CancelableCallback {
				override fun onCancel() {}
				override fun onFinish() {
					view.map.scrollBy(1, 1)
				}
			})
		} catch (e: Throwable) {

		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The MapView needs each activity lifecycle callback forwarded to it, beginning here with
		// the saved state.
		view.map.onCreate(savedInstanceState)
		// Priority 6 only matters when these actions arrive as ordered broadcasts.
		val filter = IntentFilter("cn.hnyoz.driver.order_cancel").apply {
			addAction("cn.hnyoz.driver.spell_order_cancel")
			priority = 6
		}
		registerReceiver(orderMatchReceiver, filter)
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		view.map.onSaveInstanceState(outState)
	}

	override fun onPause() {
		super.onPause()
		view.map.onPause()
	}

	override fun onLowMemory() {
		super.onLowMemory()
		view.map.onLowMemory()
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
}
