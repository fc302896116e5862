/*
 * Runs turn-by-turn driving guidance to a destination passed in the launching intent, and lets the
 * driver report trip milestones from the same screen. AMapNavi calls back into the activity. A
 * successful init plans a route to dest, a successful plan starts emulated or GPS guidance, and
 * each location fix is cached for the server requests. The type extra picks which slide control is
 * shown: arrive at pickup or end trip. While the screen is resumed, a broadcast receiver closes it
 * when the order is cancelled.
 */
package com.solroren.driver

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AMapNaviViewListener
import com.amap.api.navi.enums.NaviType
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapLaneInfo
import com.amap.api.navi.model.AMapModelCross
import com.amap.api.navi.model.AMapNaviCameraInfo
import com.amap.api.navi.model.AMapNaviCross
import com.amap.api.navi.model.AMapNaviInfo
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.AMapNaviRouteNotifyData
import com.amap.api.navi.model.AMapNaviTrafficFacilityInfo
import com.amap.api.navi.model.AMapServiceAreaInfo
import com.amap.api.navi.model.AimLessModeCongestionInfo
import com.amap.api.navi.model.AimLessModeStat
import com.amap.api.navi.model.NaviInfo
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.services.core.LatLonPoint
import com.autonavi.tbt.TrafficFacilityInfo
import com.solroren.common.CommonActivity
import com.solroren.common.HolderViewModel
import com.solroren.common.LPreferences
import com.solroren.common.LiveDataBus
import com.solroren.common.bean.OrderBean
import com.solroren.common.finish
import com.solroren.common.driverId
import com.solroren.common.logi
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.driver.api.getService
import com.solroren.driver.bean.TripLocationWrapper
import com.solroren.driver.bean.TripWrapper
import com.solroren.driver.bean.action.ArriveNewSuccess
import com.solroren.driver.databinding.ActivityNavigateBinding
import com.solroren.driver.utils.isDev
import com.orhanobut.logger.Logger

class NavigateActivity : CommonActivity<ActivityNavigateBinding, HolderViewModel>(),
    AMapNaviListener, AMapNaviViewListener {
    /**
     * Last non-null fix from onLocationChange. It stays null until AMapNavi reports one, and the
     * slide handlers read it when they send.
     */
    private var curLocation: AMapNaviLocation? = null
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The order_cancel action closes the screen whatever the order is, while
            // spell_order_cancel closes it only when the id sent matches the current order.
            when (intent?.action) {
                "cn.hnyoz.driver.order_cancel" -> {
                    toast("用户已取消此订单")
                    // When the cancel is sent as an ordered broadcast, abortBroadcast keeps it
                    // from reaching lower-priority receivers. The cancelled OrderBean is still
                    // forwarded on the LiveDataBus channel of the same name before finishing.
                    abortBroadcast()
                    LiveDataBus.getChannel<OrderBean>("cn.hnyoz.driver.order_cancel")
                        .postValue(intent?.getParcelableExtra<OrderBean>("cn.hnyoz.driver.order_cancel"))
                    finish()
                }

                "cn.hnyoz.driver.spell_order_cancel" -> {
                    val orderId = intent?.getStringExtra("cn.hnyoz.driver.spell_order_cancel")
                    Logger.d(
                        """
                        receiver取消订单 orderId == $orderId
                        currId == ${curOrder?.orderId}
                    """.trimIndent()
                    )
                    // If the broadcast carries no id and the screen was opened without an order,
                    // both sides are null and the screen still closes.
                    if (orderId == curOrder?.orderId) {
                        toast("当前订单已取消")
                        finish()
                    }
                }
            }

        }

    }
    /**
     * Holds an order id written when the arrive request returns code 90001; it is delegated to
     * LPreferences with an empty default.
     */
    private var forbiddenOrder by LPreferences("")
    private val aMapNavi by lazy { AMapNavi.getInstance(applicationContext) }
    /**
     * Intent extras are read lazily on first use, after onCreate has set intent; a missing extra
     * yields null.
     */
    private val curOrder by lazy { intent.getParcelableExtra<OrderBean>("order") }
    private val dest by lazy { intent.getParcelableExtra<LatLonPoint>("dest") }
    private val currOrder by lazy { intent.getParcelableExtra<OrderBean>("order") }
    /**
     * Defaults to 1, which shows the arrive slide, when the extra is absent.
     */
    private val type by lazy { intent.getIntExtra("type", 1) }
    private val strategy = runCatching {
        aMapNavi.strategyConvert(true, false, false, false, false)
    }.getOrNull() ?: 0
    override fun onNaviInfoUpdate(p0: NaviInfo?) {}
    override fun onCalculateRouteSuccess(p0: IntArray?) {}
    /**
     * Reached after calculateDriveRoute in onInitNaviSuccess. Dev builds run a simulated drive at
     * the speed set in initView; other builds follow real GPS.
     */
    override fun onCalculateRouteSuccess(p0: AMapCalcRouteResult?) {
        logi("规划成功，实地运行")
        if (isDev()) {
            aMapNavi.startNavi(NaviType.EMULATOR)
        } else {
            aMapNavi.startNavi(NaviType.GPS)
        }
    }

    /**
     * Only this int overload tells the driver; the result-object overload below just logs
     * errorDetail.
     */
    override fun onCalculateRouteFailure(p0: Int) {
        Logger.e("error $p0")
        toast("路线规划失败, 请重新打开导航界面")
    }

    override fun onCalculateRouteFailure(p0: AMapCalcRouteResult?) {
        Logger.e("error ${p0?.errorDetail}")
    }

    override fun onServiceAreaUpdate(p0: Array<out AMapServiceAreaInfo>?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The edited options are assigned back to viewOptions so the view uses them.
        view.naviView.viewOptions = view.naviView.viewOptions.apply {
            // 算路成功后自动置灰
            isAfterRouteAutoGray = true
            // 3000毫秒无操作后自动锁车
            lockMapDelayed = 3000
            isAutoLockCar = true
        }
        // Init results such as onInitNaviSuccess arrive through this listener, and route planning
        // starts from there.
        aMapNavi.addAMapNaviListener(this)
        aMapNavi.setUseInnerVoice(true)
        view.naviView.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        view.naviView.onResume()
        // The receiver is registered here and removed in onPause, so cancellations are acted on
        // only while the screen is in the foreground. Priority 4 ranks it among receivers of an
        // ordered broadcast, and NOT_EXPORTED keeps other apps' broadcasts out.
        ContextCompat.registerReceiver(this, receiver, IntentFilter().apply {
            addAction("cn.hnyoz.driver.order_cancel")
            addAction("cn.hnyoz.driver.spell_order_cancel")
            priority = 4
        }, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onPause() {
        super.onPause()
        view.naviView.onPause()
        unregisterReceiver(receiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Tears down the AMapNavi instance held by aMapNavi before the view's own onDestroy.
        aMapNavi.destroy()
        view.naviView.onDestroy()
    }


    override suspend fun ActivityNavigateBinding.initView() {
        naviView.setAMapNaviViewListener(this@NavigateActivity)
        // Speed for NaviType.EMULATOR runs, which onCalculateRouteSuccess starts only in dev
        // builds.
        aMapNavi.setEmulatorNaviSpeed(120)
        // Type 1 shows only startButton and type 2 only endButton; 3 or any other value hides
        // both. For example, type 2 gives start GONE and end VISIBLE.
        startButton.visibility = if (type == 1) View.VISIBLE else View.GONE
        endButton.visibility = if (type == 2) View.VISIBLE else View.GONE
        if (type == 3) {
            startButton.visibility = View.GONE
            endButton.visibility = View.GONE
        }
        startButton.slide {
            showLoading("到达上车点...")
            // Coordinates go out as decimal strings of the cached fix, or as empty strings before
            // any fix; a latitude of 28.2 is sent as "28.2".
            val response = getService().arriveOriginNew(
                TripLocationWrapper(
                    driverId,
                    curOrder?.orderId,
                    curLocation?.coord?.latitude?.toString() ?: "",
                    curLocation?.coord?.longitude?.toString() ?: "",
                    curOrder?.passengerId
                )
            )
            dismissLoading()
            // Any other response only dismisses the loader and leaves the driver on this screen to
            // slide again.
            when {
                response.success -> {
                    // The ArriveNewSuccess event carries the order id to listeners before this
                    // screen closes.
                    send(ArriveNewSuccess(curOrder?.orderId))
                    this.finish()
                }
                response.code == 90001 -> {
                    // Code 90001 records the order id in forbiddenOrder, closes this screen and
                    // opens DriverMainV2Activity with an empty extras bundle.
                    forbiddenOrder = curOrder?.orderId ?: ""
                    this.finish()
                    val context = this.context
                    val intent = Intent(context, DriverMainV2Activity::class.java)
                    // Starting an activity from a context that is not an Activity needs
                    // FLAG_ACTIVITY_NEW_TASK, or the platform refuses the start.
                    if (context !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    intent.putExtras(bundleOf())
                    context.startActivity(intent)
                }
            }
        }
        endButton.slide {
            showLoading("结束行程中...")
            // Unlike the arrive request, a missing fix sends null coordinates here instead of
            // empty strings.
            val response = getService().endTrip(
                TripWrapper(
                    driverId,
                    curOrder?.orderId,
                    curOrder?.passengerId,
                    curLocation?.coord?.latitude?.toString(),
                    curLocation?.coord?.longitude?.toString()
                )
            )
            dismissLoading()
            // On failure the screen stays open and this handler shows nothing itself.
            if (response.success) {
                Logger.d("结束行程成功")
                this.finish()
            }
        }
    }


    override fun onNaviInfoUpdated(p0: AMapNaviInfo?) {

    }

    override fun showCross(p0: AMapNaviCross?) {
    }

    override fun hideCross() {
    }

    override fun showModeCross(p0: AMapModelCross?) {

    }

    override fun hideModeCross() {
    }

    override fun showLaneInfo(p0: Array<out AMapLaneInfo>?, p1: ByteArray?, p2: ByteArray?) {
    }

    override fun showLaneInfo(p0: AMapLaneInfo?) {
    }

    override fun hideLaneInfo() {
    }

    override fun notifyParallelRoad(p0: Int) {

    }

    override fun OnUpdateTrafficFacility(p0: Array<out AMapNaviTrafficFacilityInfo>?) {

    }

    override fun OnUpdateTrafficFacility(p0: AMapNaviTrafficFacilityInfo?) {

    }

    override fun OnUpdateTrafficFacility(p0: TrafficFacilityInfo?) {

    }

    override fun onNaviRouteNotify(p0: AMapNaviRouteNotifyData?) {

    }

    /**
     * Without a successful init no route can be planned, so the screen closes.
     */
    override fun onInitNaviFailure() {
        toast("navi 初始化失败,请重试")
        finish()
    }

    override fun onInitNaviSuccess() {
        // Plans a driving route to dest alone, with no start point given, null waypoints and
        // strategy 10. Without a dest nothing is planned and guidance never starts.
        dest?.let {
            Logger.d("navi 初始化成功 dest = $it")
            aMapNavi.calculateDriveRoute(
                listOf(NaviLatLng(it.latitude, it.longitude)),
                null,
                10
            )
        } ?: return
    }

    override fun onStartNavi(p0: Int) {

    }

    override fun onTrafficStatusUpdate() {

    }

    /**
     * Keeps the last non-null fix for the arrive and end-trip requests. Before the first fix no
     * coordinates are sent.
     */
    override fun onLocationChange(curLocation: AMapNaviLocation?) {
        // The parameter shadows the field, so the assignment below needs this.
        curLocation ?: return
        this.curLocation = curLocation
    }

    override fun onGetNavigationText(p0: Int, p1: String?) {

    }

    override fun onGetNavigationText(p0: String?) {

    }

    override fun onEndEmulatorNavi() {

    }

    override fun onArriveDestination() {

    }

    override fun onArrivedWayPoint(p0: Int) {

    }

    override fun onGpsOpenStatus(p0: Boolean) {

    }

    override fun onNaviSetting() {

    }

    /**
     * Cancelling from the navigation view closes the screen at once, without the confirm dialog
     * that back() shows.
     */
    override fun onNaviCancel() {
        finish()
    }

    override fun onNaviMapMode(p0: Int) {

    }

    override fun onNaviTurnClick() {

    }

    override fun onNextRoadClick() {

    }

    override fun onScanViewButtonClick() {

    }

    override fun onLockMap(p0: Boolean) {

    }

    override fun onNaviViewLoaded() {

    }

    override fun onMapTypeChanged(p0: Int) {

    }

    override fun onNaviViewShowMode(p0: Int) {

    }

    /**
     * Returning true consumes the view's back click, so only the confirm dialog can close the
     * screen.
     */
    override fun onNaviBackClick(): Boolean {
        back()
        return true
    }

    /**
     * super is not called, so system back only shows the confirm and never finishes directly.
     */
    override fun onBackPressed() {
        back()
    }

    private fun back() {
        // finish is passed as the confirm action, so the screen closes only through the dialog.
        showConfirm("确定要退出导航吗？") { finish() }
    }

    override fun onReCalculateRouteForYaw() {

    }

    override fun onReCalculateRouteForTrafficJam() {

    }

    override fun updateCameraInfo(p0: Array<out AMapNaviCameraInfo>?) {

    }

    override fun updateIntervalCameraInfo(
        p0: AMapNaviCameraInfo?,
        p1: AMapNaviCameraInfo?,
        p2: Int
    ) {

    }

    override fun updateAimlessModeStatistics(p0: AimLessModeStat?) {

    }

    override fun updateAimlessModeCongestionInfo(p0: AimLessModeCongestionInfo?) {

    }

    override fun onPlayRing(p0: Int) {

    }
}
