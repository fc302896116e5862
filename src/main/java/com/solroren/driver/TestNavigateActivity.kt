/*
 * Hosts a driving navigation screen built on the AMap navigation engine and its embedded
 * navigation view, and receives callbacks from both. Once the engine reports that it has
 * initialised, the screen plans a drive route from the "start" intent extra to the "dest" intent
 * extra. A successful plan starts navigation, emulated in development builds and GPS-based
 * otherwise. An init failure closes the screen, and a failed plan is reported by toast or log. The
 * activity's lifecycle calls are forwarded to the navigation view, and both back paths ask for
 * confirmation before the screen closes.
 */
package com.solroren.driver

import android.os.Bundle
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.AMapNaviViewListener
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
import com.solroren.common.logi
import com.solroren.common.toast
import com.solroren.driver.databinding.ActivityTestNavigateBinding
import com.solroren.driver.utils.isDev
import com.orhanobut.logger.Logger

class TestNavigateActivity :
    CommonActivity<ActivityTestNavigateBinding, HolderViewModel>(),
    AMapNaviListener,
    AMapNaviViewListener {

    /**
     * Fetched lazily through the SDK's getInstance on the application context, so the first access
     * in this class obtains the engine that the rest of the screen drives.
     */
    private val aMapNavi by lazy {
        AMapNavi.getInstance(applicationContext)
    }

    /**
     * Read lazily from the launching intent and null when the extra is absent; a null here makes
     * onInitNaviSuccess return without planning a route.
     */
    private val dest by lazy {
        intent.getParcelableExtra<LatLonPoint>("dest")
    }

    private val start by lazy {
        intent.getParcelableExtra<LatLonPoint>("start")
    }

    /**
     * Holds the most recent non-null fix from onLocationChange and stays null until the first one
     * arrives.
     */
    private var curLocation: AMapNaviLocation? = null

    /**
     * Evaluated when the activity object is constructed; if the conversion throws, the value falls
     * back to 0.
     */
    private val strategy = try {
        //再次强调，最后一个参数为true时代表多路径，否则代表单路径
        aMapNavi.strategyConvert(true, false, false, false, false)
    } catch (e: Throwable) {
        0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewOptions = view.naviView.viewOptions
        viewOptions.isAfterRouteAutoGray = true//设置导航结束后是否走过变灰
        viewOptions.setLockMapDelayed(3000L)//导航中屏幕锁定解锁延迟时间
        viewOptions.isAutoLockCar = true//导航中是否自动锁车
        view.naviView.viewOptions = viewOptions//设置参数到NaviView
        // After this registration, the init, route-planning and location callbacks below are
        // delivered to this activity.
        aMapNavi.addAMapNaviListener(this)
        aMapNavi.setUseInnerVoice(true)
        // The navigation view needs the activity's lifecycle calls, and onResume, onPause and
        // onDestroy below forward the rest of them.
        view.naviView.onCreate(savedInstanceState)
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
        // Releases the engine together with the view when the screen goes away.
        aMapNavi.destroy()
        view.naviView.onDestroy()
    }

    override suspend fun ActivityTestNavigateBinding.initView() {
        naviView.setAMapNaviViewListener(this@TestNavigateActivity)
        // Sets the speed used when onCalculateRouteSuccess picks emulated navigation in
        // development builds.
        aMapNavi.setEmulatorNaviSpeed(120)
    }

    override fun onInitNaviFailure() {
        //导航初始化失败
        toast("navi 初始化失败,请重试")
        finish()
    }

    /**
     * Both lazy extras are fixed once they are read, so after these guards the non-null assertions
     * hold; the plan uses one start point, one end point and no waypoints.
     */
    override fun onInitNaviSuccess() {
        dest ?: return
        start ?: return
        Logger.d("navi 初始化成功 start = $start\ndest = $dest\nstrategy == $strategy")
        aMapNavi.calculateDriveRoute(listOf(NaviLatLng(start!!.latitude, start!!.longitude)), listOf(NaviLatLng(dest!!.latitude, dest!!.longitude)), null, 10)
    }

    override fun onStartNavi(type: Int) {
        //导航开始后回调
    }

    override fun OnUpdateTrafficFacility(p0: AMapNaviTrafficFacilityInfo?) {
        //路况信息更新
    }

    override fun OnUpdateTrafficFacility(p0: TrafficFacilityInfo?) {
    }

    override fun OnUpdateTrafficFacility(p0: Array<out AMapNaviTrafficFacilityInfo>?) {
    }

    override fun showCross(p0: AMapNaviCross?) {
        //显示转弯后路口详情
    }

    override fun hideCross() {
        //关闭路口详情
    }

    override fun showLaneInfo(p0: Array<out AMapLaneInfo>?, p1: ByteArray?, p2: ByteArray?) {
        //多车道显示
    }

    override fun showLaneInfo(p0: AMapLaneInfo?) {
    }

    override fun hideLaneInfo() {
        //关闭多车道显示
    }

    override fun onCalculateRouteSuccess(p0: IntArray?) {
    }

    /**
     * Unlike the AMapCalcRouteResult overload, which only logs, this overload also shows a toast
     * to the user.
     */
    override fun onCalculateRouteFailure(p0: Int) {
        Logger.e("error $p0")
        toast("路线规划失败, 请重新打开导航界面")
    }

    override fun notifyParallelRoad(p0: Int) {
    }

    override fun onArriveDestination() {
        //到达目的地
    }

    override fun onArrivedWayPoint(p0: Int) {
        //到达途经点
    }

    override fun onGpsOpenStatus(p0: Boolean) {
        //gps状态发生改变
    }

    override fun onNaviInfoUpdate(p0: NaviInfo?) {
    }

    override fun onNaviInfoUpdated(p0: AMapNaviInfo?) {
    }

    override fun onEndEmulatorNavi() {
        //模拟导航结束
    }

    /**
     * The route is planned only from onInitNaviSuccess, so navigation begins as soon as that
     * single plan succeeds.
     */
    override fun onCalculateRouteSuccess(p0: AMapCalcRouteResult?) {
        logi("规划成功，实地运行")
        if (isDev()) {
            aMapNavi.startNavi(2)//模拟导航
        } else {
            aMapNavi.startNavi(1)//GPS导航
        }
    }

    override fun onCalculateRouteFailure(p0: AMapCalcRouteResult?) {
        Logger.e("error ${p0?.errorDetail}")
    }

    override fun onReCalculateRouteForYaw() {
        //偏离航线
    }

    override fun onReCalculateRouteForTrafficJam() {
        //拥堵时重新规划
    }

    override fun onTrafficStatusUpdate() {

    }

    override fun onGetNavigationText(p0: String?) {
        //语音信息
    }

    override fun onGetNavigationText(p0: Int, p1: String?) {
    }

    override fun onPlayRing(p0: Int) {
        //某种播放声音
    }

    /**
     * Null reports are ignored, so curLocation keeps the last real fix.
     */
    override fun onLocationChange(location: AMapNaviLocation?) {
        location ?: return
        curLocation = location
    }

    override fun onServiceAreaUpdate(p0: Array<out AMapServiceAreaInfo>?) {
        //服务区
    }

    /**
     * Cancelling navigation closes the screen directly, without the confirmation dialog.
     */
    override fun onNaviCancel() {
        //取消导航
        finish()
    }

    override fun onNaviViewLoaded() {

    }

    /**
     * Returning true marks the view's back click as handled here, so the only exit is the
     * confirmation dialog.
     */
    override fun onNaviBackClick(): Boolean {
        //返回键拦截
        back()
        return true
    }

    /**
     * super is not called, so a hardware back press closes the activity only after the user
     * confirms.
     */
    override fun onBackPressed() {
        back()
    }

    /**
     * Shared by both back paths; finish runs only from the confirm action of the dialog.
     */
    private fun back() {
        showConfirm("确定要退出导航吗？") {
            finish()
        }
    }

    override fun onNaviMapMode(p0: Int) {
        //地图监听

    }

    override fun onNaviTurnClick() {
        //全览界面转弯详情显示
    }

    override fun onNextRoadClick() {

    }

    override fun onScanViewButtonClick() {
        //全览按钮点击
    }

    override fun onLockMap(p0: Boolean) {
        //地图锁定状态变化
    }

    override fun onNaviViewShowMode(p0: Int) {

    }

    override fun onNaviSetting() {

    }

    override fun onMapTypeChanged(p0: Int) {

    }

    override fun updateCameraInfo(p0: Array<out AMapNaviCameraInfo>?) {

    }

    override fun updateIntervalCameraInfo(
        p0: AMapNaviCameraInfo?,
        p1: AMapNaviCameraInfo?,
        p2: Int
    ) {

    }

    override fun showModeCross(p0: AMapModelCross?) {

    }

    override fun hideModeCross() {

    }

    override fun updateAimlessModeStatistics(p0: AimLessModeStat?) {

    }

    override fun updateAimlessModeCongestionInfo(p0: AimLessModeCongestionInfo?) {

    }

    override fun onNaviRouteNotify(p0: AMapNaviRouteNotifyData?) {

    }
}
