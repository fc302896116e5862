/*
 * Shows a queried track as a line on an AMap map, and centres the map on the device's first usable
 * location. initView styles the location dot and records the match switch in denoiseAndMapmatch.
 * It also wires the rewrite button, which checks the view model's TID, TRID and time fields before
 * getPoints sends a track query. A successful reply is stored in mModel.tracks. The observer set
 * up in onSubject then joins every track's points into one list and draws it as a polyline. The
 * lifecycle overrides forward each activity event to the map view.
 */
package com.solroren.driver

import android.graphics.Color
import android.location.Location
import android.os.Bundle
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.track.query.model.AddTerminalResponse
import com.amap.api.track.query.model.AddTrackResponse
import com.amap.api.track.query.model.DistanceResponse
import com.amap.api.track.query.model.HistoryTrackResponse
import com.amap.api.track.query.model.LatestPointResponse
import com.amap.api.track.query.model.OnTrackListener
import com.amap.api.track.query.model.ParamErrorResponse
import com.amap.api.track.query.model.QueryTerminalResponse
import com.amap.api.track.query.model.QueryTrackRequest
import com.amap.api.track.query.model.QueryTrackResponse
import com.solroren.common.CommonActivity
import com.solroren.common.click
import com.solroren.common.toast
import com.solroren.driver.databinding.ActivityTraceShowBinding
import com.solroren.driver.model.TraceShowViewModel
import com.orhanobut.logger.Logger

class TraceShowActivity :
    CommonActivity<ActivityTraceShowBinding, TraceShowViewModel>(),
    AMap.OnMyLocationChangeListener {
    /**
     * Lazy, so the map is read from the bound map view on first use, after the binding exists;
     * every later use shares the same AMap.
     */
    private val aMap by lazy { view.map.map }

    val serviceId = 679558L
    val terminalId = 576898113L
    val trid = 31539L
    /**
     * Holds 1 when the switch is on and 0 when off; getPoints passes it as two arguments of the
     * track query, so the query uses the switch state at the moment the button is pressed.
     */
    var denoiseAndMapmatch = 0

    override suspend fun ActivityTraceShowBinding.initView() {
        //定位
        val myLocationStyle = MyLocationStyle()//初始化定位蓝点样式类
        // Location updates arrive every 2000 ms, which is how often onMyLocationChange can be
        // called.
        myLocationStyle.interval(2000L)
        myLocationStyle.myLocationType(1)
        myLocationStyle.myLocationIcon(null)
        // Transparent fill and stroke hide the accuracy circle around the dot.
        myLocationStyle.radiusFillColor(Color.TRANSPARENT)
        myLocationStyle.strokeColor(Color.TRANSPARENT)
        aMap.myLocationStyle = myLocationStyle//设置定位蓝点的Style
        aMap.uiSettings.isZoomControlsEnabled = false
        aMap.uiSettings.isMyLocationButtonEnabled = false
        aMap.isMyLocationEnabled = true// 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        aMap.moveCamera(CameraUpdateFactory.zoomTo(100.0f))

        // Registers this activity so onMyLocationChange below can centre the camera on the first
        // valid fix.
        aMap.setOnMyLocationChangeListener(this@TraceShowActivity)

        locationMyself.click {
            val myLocation = aMap.myLocation
            // A null location means there is no position yet, so the user is asked to wait and the
            // camera is not moved.
            if (myLocation == null) {
                toast("定位中，请稍后")
            } else {
                aMap.moveCamera(
                    CameraUpdateFactory.newLatLng(
                        LatLng(
                            myLocation.latitude,
                            myLocation.longitude
                        )
                    )
                )
            }
        }
        switchMatch.setOnCheckedChangeListener { buttonView, isChecked ->
            denoiseAndMapmatch = if (isChecked) 1 else 0
        }
        rewriteLine.click {
            // The checks run in order: both IDs, then both time texts, then both millis values
            // non-zero. The first one that fails shows its toast and returns, so getPoints is
            // reached only when none of them fail.
            if (mModel.tid.value.isNullOrBlank() || mModel.trid.value.isNullOrBlank()) {
                toast("需输入TID和TRID")
                return@click
            }
            if (mModel.timeStartTxt.value.isNullOrBlank() || mModel.timeEndTxt.value.isNullOrBlank()) {
                toast("请选择时间")
                return@click
            }
            if (mModel.timeEndMillis.value == 0L || mModel.timeStartMillis.value == 0L) {
                toast("请选择时间")
                return@click
            }
            getPoints()
        }
    }

    /**
     * Builds a QueryTrackRequest from the view model's TID, TRID and millis range plus the switch
     * flag, and hands it to aMapTrackClient. The answer arrives later in onQueryTrackCallback, the
     * only callback of the listener that does anything.
     */
    private fun getPoints() {
        Logger.d(
            "mModel.timeStartMillis.value == ${mModel.timeStartMillis.value.toString()}" +
                    "\nmModel.timeEndMillis.value == ${mModel.timeEndMillis.value.toString()}"
        )

        // tid and trid are held as strings and parsed to Long here, falling back to 0 when null;
        // the start and end millis are required to be non-null at this point.
        val setRequest = QueryTrackRequest(
            serviceId,
            mModel.tid.value?.toLong() ?: 0L,
            mModel.trid.value?.toLong() ?: 0L,
            mModel.timeStartMillis.value!!,
            mModel.timeEndMillis.value!!,
            denoiseAndMapmatch,
            denoiseAndMapmatch,
            0,
            0,
            0,
            5000,
            1,
            1,
            999
        )
        aMapTrackClient.queryTerminalTrack(setRequest, object : OnTrackListener {
            override fun onQueryTerminalCallback(p0: QueryTerminalResponse?) {
            }

            override fun onCreateTerminalCallback(p0: AddTerminalResponse?) {
            }

            override fun onDistanceCallback(p0: DistanceResponse?) {
            }

            override fun onLatestPointCallback(p0: LatestPointResponse?) {
            }

            override fun onHistoryTrackCallback(p0: HistoryTrackResponse?) {
            }

            override fun onQueryTrackCallback(queryTrackResponse: QueryTrackResponse?) {
                // On success the track list goes into mModel.tracks, which fires the drawing
                // observer in onSubject; on failure the user gets a toast and nothing is drawn.
                if (queryTrackResponse!!.isSuccess) {
                    mModel.tracks.value = queryTrackResponse.tracks
                } else {
                    Logger.d("查询失败")
                    toast("轨迹数据查询失败")
                }
            }

            override fun onAddTrackCallback(p0: AddTrackResponse?) {
            }

            override fun onParamErrorCallback(p0: ParamErrorResponse?) {
            }

        })
    }

    override fun onSubject() {
        super.onSubject()
        // Runs for each new tracks value, and a null value draws nothing. Points from all tracks
        // are appended in order to one list, so tracks of 3 and 2 points become one 5-point line,
        // with the last point of the first joined to the first of the second.
        mModel.tracks.observe(this) {
            val latLngList = arrayListOf<LatLng>()
            Logger.d("tracks == ${it}")
            it?.let {
                it.forEach {
                    it.points.forEach {
                        latLngList.add(LatLng(it.lat, it.lng))
                    }
                }
                Logger.d("latLngs == $latLngList")
                //画线
                if (view.switchMatch.isChecked) {
                    aMap.addPolyline(
                        PolylineOptions().addAll(latLngList).width(5f).color(
                            Color.argb(255, 255, 1, 1)
                        )
                    )
                } else {
                    aMap.addPolyline(
                        PolylineOptions().addAll(latLngList).width(10f).color(
                            Color.argb(255, 1, 1, 1)
                        )
                    )
                    // Bounds need at least one point. They span every point of the line,
                    // with 50 px padding on each side.
                    if (latLngList.isNotEmpty()) {
                        val boundsBuilder = LatLngBounds.builder()
                        latLngList.forEach { boundsBuilder.include(it) }
                        aMap.moveCamera(
                            CameraUpdateFactory.newLatLngBoundsRect(
                                boundsBuilder.build(), 50, 50, 50, 50
                            )
                        )
                    }
                }
            }
        }
    }

    //地图相关的
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        view.map.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view receives the same saved bundle that onSaveInstanceState filled, so it can
        // restore its own state after the activity is recreated.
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
    }

    /**
     * Keeps the camera from jumping to the user on every 2 s update; only the first usable fix
     * moves it, so later updates do not pull the view away from a drawn track.
     */
    private var first = true
    override fun onMyLocationChange(p0: Location?) {
        Logger.d("p0.latitude == ${p0?.latitude}\np0.longitude == ${p0?.longitude}")
        if (p0 == null) return
        // A fix whose latitude or longitude is exactly 0.0 counts as not yet located and is
        // skipped, and first stays true until a fix passes this check.
        if (p0.latitude != 0.0 && p0.longitude != 0.0 && first) {
            first = false
            aMap.moveCamera(
                CameraUpdateFactory.newLatLng(
                    LatLng(
                        p0.latitude,
                        p0.longitude
                    )
                )
            )
        }
    }
}
