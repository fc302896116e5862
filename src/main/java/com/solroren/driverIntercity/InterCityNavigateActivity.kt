/*
 * Runs one drive navigation to a single point on an AMap navigation view. The activity registers
 * itself as listener of the shared AMapNavi; initialisation success requests a route to the "bean"
 * point, and route success starts navigation, emulated in dev builds and by GPS otherwise. Init
 * failure closes the screen, and most other callbacks are empty.
 */
package com.solroren.driverIntercity

import android.os.Bundle
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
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
import com.orhanobut.logger.Logger
import com.solroren.common.CommonActivity
import com.solroren.common.HolderViewModel
import com.solroren.common.toast
import com.solroren.driverIntercity.config.isDev
import com.solroren.driverIntercity.databinding.ActivityNavigateIntercityBinding

/**
 * Turn-by-turn navigation to the LatLonPoint in the "bean" extra (a station or a passenger's
 * place, from the trip screens).
 */
class InterCityNavigateActivity : CommonActivity<ActivityNavigateIntercityBinding, HolderViewModel>(),
    AMapNaviListener {
    /**
     * Created on first access in onCreate from the application context rather than the activity;
     * onDestroy releases it.
     */
    private val aMapNavi by lazy { AMapNavi.getInstance(applicationContext) }
    /**
     * Read once on first use; stays null if the intent lacks the extra.
     */
    private val dest by lazy { intent.getParcelableExtra<LatLonPoint>("bean") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener must be registered before initialisation reports back.
        aMapNavi.addAMapNaviListener(this)
        // Prompts are spoken by the SDK's built-in voice, so the empty onGetNavigationText
        // callbacks need not play anything.
        aMapNavi.setUseInnerVoice(true)
        // The map view needs the saved state here and each later lifecycle step forwarded from the
        // activity.
        view.naviView.onCreate(savedInstanceState)
    }

    override suspend fun ActivityNavigateIntercityBinding.initView() {
        // Only emulated runs use this speed, and they start only when isDev selects
        // NaviType.EMULATOR.
        aMapNavi.setEmulatorNaviSpeed(120)
    }

    override fun onResume() {
        super.onResume()
        view.naviView.onResume()
    }

    override fun onPause() {
        super.onPause()
        view.naviView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        aMapNavi.destroy()
        view.naviView.onDestroy()
    }

    /**
     * Without a "bean" extra no route is requested and navigation never starts.
     */
    override fun onInitNaviSuccess() {
        val point = dest ?: return
        Logger.d("navi 初始化成功 dest = $point")
        // Only the end point is given and waypoints are null; 10 is passed as the route strategy.
        aMapNavi.calculateDriveRoute(listOf(NaviLatLng(point.latitude, point.longitude)), null, 10)
    }

    override fun onInitNaviFailure() {
        toast("navi 初始化失败,请重试")
        // Closing here leaves no screen waiting on a navigator that never started.
        finish()
    }

    override fun onCalculateRouteSuccess(p0: AMapCalcRouteResult?) {
        // Starts as soon as a route exists, e.g. a dev build drives it in emulation while a
        // release build tracks the real position.
        aMapNavi.startNavi(if (isDev) NaviType.EMULATOR else NaviType.GPS)
    }

    override fun onCalculateRouteFailure(p0: Int) {
        // No retry is made; the screen stays open without a route until the driver leaves and
        // reopens it.
        toast("路线规划失败, 请重新打开导航界面")
    }



    /**
     * Left empty, so the driver hears of a failed route only through the Int overload above.
     */
    override fun onCalculateRouteFailure(p0: AMapCalcRouteResult?) {}
    /**
     * Arrival does nothing, so the screen stays open after the drive; the callbacks from here down
     * exist only to satisfy AMapNaviListener.
     */
    override fun onArriveDestination() {}
    override fun onCalculateRouteSuccess(p0: IntArray?) {}
    override fun onStartNavi(p0: Int) {}
    override fun onTrafficStatusUpdate() {}
    override fun onLocationChange(p0: AMapNaviLocation?) {}
    override fun onGetNavigationText(p0: Int, p1: String?) {}
    override fun onGetNavigationText(p0: String?) {}
    override fun onEndEmulatorNavi() {}
    override fun onReCalculateRouteForYaw() {}
    override fun onReCalculateRouteForTrafficJam() {}
    override fun onArrivedWayPoint(p0: Int) {}
    override fun onGpsOpenStatus(p0: Boolean) {}
    override fun onNaviInfoUpdate(p0: NaviInfo?) {}
    override fun onNaviInfoUpdated(p0: AMapNaviInfo?) {}
    override fun updateCameraInfo(p0: Array<out AMapNaviCameraInfo>?) {}
    override fun updateIntervalCameraInfo(p0: AMapNaviCameraInfo?, p1: AMapNaviCameraInfo?, p2: Int) {}
    override fun onServiceAreaUpdate(p0: Array<out AMapServiceAreaInfo>?) {}
    override fun showCross(p0: AMapNaviCross?) {}
    override fun hideCross() {}
    override fun showModeCross(p0: AMapModelCross?) {}
    override fun hideModeCross() {}
    override fun showLaneInfo(p0: Array<out AMapLaneInfo>?, p1: ByteArray?, p2: ByteArray?) {}
    override fun showLaneInfo(p0: AMapLaneInfo?) {}
    override fun hideLaneInfo() {}
    override fun notifyParallelRoad(p0: Int) {}
    override fun OnUpdateTrafficFacility(p0: AMapNaviTrafficFacilityInfo?) {}
    override fun OnUpdateTrafficFacility(p0: Array<out AMapNaviTrafficFacilityInfo>?) {}
    override fun OnUpdateTrafficFacility(p0: TrafficFacilityInfo?) {}
    override fun updateAimlessModeStatistics(p0: AimLessModeStat?) {}
    override fun updateAimlessModeCongestionInfo(p0: AimLessModeCongestionInfo?) {}
    override fun onPlayRing(p0: Int) {}
    override fun onNaviRouteNotify(p0: AMapNaviRouteNotifyData?) {}
}
