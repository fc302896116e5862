/*
 * Lets a user hand a route schedule's unconfirmed passengers to a connecting trip. Setting
 * routeScheduleId to any value other than -1 starts two loads: the map positions and the passenger
 * list. showPosition draws the loaded positions as markers, replacing any it drew before. The time
 * and station choices feed btnConfirmEnable; btnConfirmClick copies the checked passengers into
 * gridData and opens the tips dialog; confirmAction checks the inputs, posts a DistributeReq and
 * sends a success action. onCreate must run with InterDistributeConnActivity as owner before the
 * station picker can open, because it sets up the launcher.
 */
package com.solroren.driverIntercity.model

import android.location.Location
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.solroren.common.dp
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.loadingSwitchMap
import com.solroren.common.mediator
import com.solroren.common.send
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.driverIntercity.InterDistributeConnActivity
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.ConnStation
import com.solroren.driverIntercity.bean.DistributeReq
import com.solroren.driverIntercity.bean.RouteScheduleIdWrapper
import com.solroren.driverIntercity.bean.TripConnPassengerInfo
import com.solroren.driverIntercity.bean.TripPositions
import com.solroren.driverIntercity.bean.action.ActionDistributeConnSuccess
import com.solroren.driverIntercity.contract.SelectStationContract
import com.solroren.driverIntercity.databinding.ItemDistributeConnPassengerBinding
import com.solroren.driverIntercity.databinding.ItemGridPassengerBinding
import com.solroren.driverIntercity.dialog.DistributeConnTipsDialog
import com.solroren.driverIntercity.dialog.TimeSelectDialog
import com.solroren.map.util.AMapUtil
import com.orhanobut.logger.Logger

class InterDistributeConnViewModel : ViewModel(), DefaultLifecycleObserver{

    val dividerWidth = 10.dp

    /**
     * -1 means no schedule yet: both loaders return null for it, and btnConfirmEnable and
     * confirmAction reject it.
     */
    val routeScheduleId = MutableLiveData(-1)

    val departCityName = MutableLiveData("")

    val curLocation = MutableLiveData<Location>()

    val finish = View.OnClickListener { it.finish() }

    /**
     * Runs again for each new routeScheduleId. Its freeStation decides whether a connect station
     * must be picked by hand.
     */
    val positions = routeScheduleId.loadingSwitchMap {
        if (it != -1) {
            intercityApi.getPassengerStationInfoByScheduleId(RouteScheduleIdWrapper(it)).data
        } else null
    }

    val binding = ItemDistributeConnPassengerBinding::class.java

    val gridBinding = ItemGridPassengerBinding::class.java

    /**
     * Set only in onCreate, and only when the owner is InterDistributeConnActivity;
     * selectStationClick uses it.
     */
    private lateinit var launcher: ActivityResultLauncher<Int>

    /**
     * Every unconfirmed passenger is copied with check = true, so all start selected and the user
     * unchecks the ones to leave out.
     */
    val datas = routeScheduleId.loadingSwitchMap {
        if (it != -1) {
            intercityApi.getPassengerInfo(RouteScheduleIdWrapper(routeScheduleId.value!!)).data
                ?.unConfirmed?.map { info ->
                    info.copy(check = true)
                }
        } else null
    }

    /**
     * Holds the passengers still checked when the confirm button was pressed; btnConfirmClick
     * fills it.
     */
    val gridData = MutableLiveData<List<TripConnPassengerInfo>>()

    /**地图**/
    val markers = MutableLiveData<List<Marker>>()
    /**
     * Goes in as the second argument of addMarkers and is then set to false, so only the first
     * drawing uses its value.
     */
    val showAllPosition = MutableLiveData(true)

    /**
     * Builds marker options from passenger departure and destination points and from start and end
     * stations, adds them to the map, then places the camera.
     */
    fun showPosition(mapView: MapView,positions: TripPositions){
        // Removes the markers from the last call so a redraw does not stack duplicates.
        markers.value?.takeIf{
            it.isNotEmpty()
        }?.forEach {
            it.destroy()
        }
        val marks = arrayListOf<MarkerOptions>()
        val zzPassenger = arrayListOf<LatLng>()

        positions.passengerInfo?.takeIf {
            it.isNotEmpty()
        }?.forEach {
            // Null passenger entries are skipped.
            it?:return@forEach
            // A null or 0.0 coordinate means no marker for that point. For example, a departure of
            // (0.0, 113.6) draws nothing, while that passenger's destination can still get a
            // marker.
            if (it.departLatitude==null||it.departLongitude==null
                ||it.departLatitude==0.0||it.departLongitude==0.0){

            }else{
                marks.add(
                    MarkerOptions()
                        .icon(
                            BitmapDescriptorFactory.fromResource(R.mipmap.ic_marker_passenger_blue)
                        )
                        .position(
                            LatLng(it.departLatitude!!, it.departLongitude!!)
                        )
                        .anchor(0.5f, 0.5f)
                        .title(it.markerTxt)
                        .snippet(it.departure)
                        .visible(true)
                        .infoWindowEnable(true)
                )
                // Departure points whose departCityNo is "0371" are also collected for the zoom
                // below.
                if (it.departCityNo == "0371"){
                    zzPassenger.add(
                        LatLng(it.departLatitude!!, it.departLongitude!!)
                    )
                }
            }
            if (it.destLatitude==null||it.destLongitude==null
                ||it.destLatitude==0.0||it.destLongitude==0.0){

            } else{
                marks.add(
                    MarkerOptions()
                        .icon(
                            BitmapDescriptorFactory.fromResource(R.mipmap.ic_marker_passenger_brown)
                        )
                        .position(
                            LatLng(it.destLatitude!!, it.destLongitude!!)
                        )
                        .anchor(0.5f, 0.5f)
                        .title(it.markerTxt)
                        .snippet(it.destination)
                        .visible(true)
                        .infoWindowEnable(true)
                )
                if (it.destCityNo == "0371"){
                    zzPassenger.add(
                        LatLng(it.destLatitude!!, it.destLongitude!!)
                    )
                }
            }
        }
        positions.stationInfo?.takeIf {
            it.isNotEmpty()
        }?.forEach {
            it?:return@forEach
            // Only stations of type 10 or 29 are drawn; type 10 gets the start icon and 29 the end
            // icon.
            val id = it.stationType.takeIf {
                t-> t==10||t==29
            }?:return@forEach
            if (it.latitude==null||it.longitude==null
                ||it.latitude==0.0||it.longitude==0.0){

            }else{
                marks.add(
                    MarkerOptions()
                        .icon(
                            BitmapDescriptorFactory.fromResource(if (id == 10) R.mipmap.ic_marker_station_start else R.mipmap.ic_marker_station_end)
                        )
                        .position(
                            LatLng(it.latitude!!, it.longitude!!)
                        )
                        .anchor(0.5f, 0.5f)
                        .title(it.stationName)
                        .snippet(it.stationName)
                        .visible(true)
                        .infoWindowEnable(true)
                )
            }
        }
        // With no collected points, the markers are added using showAllPosition. Otherwise they
        // are added with false, and AMapUtil.pointZoom frames only the collected points.
        if (zzPassenger.isEmpty()){
            markers.value = mapView.map.addMarkers(marks, showAllPosition.value ?: true)
        } else {
            // 此处显示集合地键点
            markers.value = mapView.map.addMarkers(marks, false)
            AMapUtil.pointZoom(mapView, zzPassenger)
        }
        // Opens the info window (title plus snippet) on every marker just added.
        markers.value?.forEach {
            it.setInfoWindowEnable(true)
            it.setVisible(true)
            it.showInfoWindow()
        }
        showAllPosition.value = false
    }

    /**选择时间**/
    val timeShow = MutableLiveData("")
    /**
     * timeShow is the text that gets checked, while timeAction is sent as the first DistributeReq
     * argument; both must be non-blank.
     */
    val timeAction = MutableLiveData("")
    val selectTimeClick = View.OnClickListener {
        TimeSelectDialog().show(it)
    }
    /**选择站点**/
    val currStation = MutableLiveData<ConnStation>()
    val stationShow = MutableLiveData("")
    /**
     * The picker opens only when positions has no freeStation. Its input is 2 when departCityName
     * is "郑州" and 1 otherwise.
     */
    val selectStationClick = View.OnClickListener {
        if (positions.value?.freeStation.isNullOrBlank()){
            launcher.launch(
                if (departCityName.value == "郑州") 2 else 1
            )
        }
    }
    /**底部确认**/
    val btnConfirmEnable: LiveData<Boolean> = mediator(
        timeShow,timeAction,routeScheduleId,
        stationShow,currStation,datas
    ) {
        // The button is enabled only when both time values and stationShow are non-blank and a
        // schedule id is set. currStation and datas are sources only, so changes to them re-run
        // this check.
        it.value = timeShow.value.isNullOrBlank().not()
                &&timeAction.value.isNullOrBlank().not()
                &&routeScheduleId.value!=-1
                &&stationShow.value.isNullOrBlank().not()

    }
    /**
     * Inside loading, keeps the checked rows in gridData for the dialog and then shows
     * DistributeConnTipsDialog from the clicked view.
     */
    val btnConfirmClick = View.OnClickListener {
        loading("加载中") {
            gridData.value = datas.value?.filter { li->
                li.check
            }

            DistributeConnTipsDialog().show(it)
        }
    }

    /**
     * Checks run in order, and the first one that fails shows a toast and ends the block without
     * sending anything.
     */
    fun confirmAction(){
        loading{
            if (timeShow.value.isNullOrBlank()) {
                "请选择出发时间".toast()
                return@loading
            }
            if (timeAction.value.isNullOrBlank()) {
                "请选择出发时间".toast()
                return@loading
            }
            if (routeScheduleId.value==-1) {
                "数据错误, 请重新打开界面".toast()
                return@loading
            }
            if (stationShow.value.isNullOrBlank()) {
                "数据错误, 请重新打开界面".toast()
                return@loading
            }
            // A picked station is needed only when positions has no freeStation.
            if (positions.value?.freeStation.isNullOrBlank() && currStation.value == null) {
                "数据错误, 请重新打开界面".toast()
                return@loading
            }

            // Only passengers still checked go into the request; if datas is null, unConfirmed is
            // null.
            val checked = datas.value?.filter { li->
                li.check
            }
            Logger.d("列表 ${datas.value}" )

            // connectStationId takes the picked station's id when there is no freeStation, and
            // null otherwise.
            val req = DistributeReq(
                timeAction.value!!,
                routeScheduleId = routeScheduleId.value!!,
                connectStationId = if (positions.value?.freeStation.isNullOrBlank()) currStation.value!!.id else null,
                unConfirmed = checked
            )

            val commonResp = intercityApi.distributionFreeVehicle(req)

            // Only a successful response gets a toast and the ActionDistributeConnSuccess event.
            if (commonResp.success){
                "分配成功".toast()
                // 分配成功
                ActionDistributeConnSuccess().send()
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Any other owner returns early and leaves launcher unset, so selectStationClick would
        // fail when it tries to launch.
        launcher = when(owner){
            is InterDistributeConnActivity -> {
                owner.registerForActivityResult(SelectStationContract()){ it1 ->
                    Logger.d(it1.toString())
                    // A null result, as when the picker is closed without a choice, keeps the
                    // earlier currStation.
                    if (it1!=null) currStation.value = it1
                }
            }
            else -> {
                return
            }
        }
    }
}
