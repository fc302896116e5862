/*
 * Shows a map with the device's location and a list panel that expands or collapses as the list
 * scrolls, for the route schedule named in the launching intent. initView checks the
 * routeScheduleId and from extras and stores them in the view model. It then configures the map
 * and wires the locate button and the scroll listener. onSubject watches the view model: a
 * non-null driverIds starts position fetching, and each non-empty positions list is drawn onto the
 * map view. Location callbacks feed curLocation and center the camera once, while the activity
 * forwards its lifecycle callbacks to the MapView.
 */
package com.solroren.driverIntercity

import android.location.Location
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.solroren.common.CommonActivity
import com.solroren.common.click
import com.solroren.common.toast
import com.solroren.driverIntercity.databinding.ActivityConnectInfoBinding
import com.solroren.driverIntercity.model.ConnectInfoViewModel
import com.solroren.map.LOCATION_NO_CENTER
import com.orhanobut.logger.Logger

class ConnectInfoActivity :
    CommonActivity<ActivityConnectInfoBinding, ConnectInfoViewModel>(),
    AMap.OnMyLocationChangeListener,
    AMap.InfoWindowAdapter {

    /**
     * Lazy, so the binding's MapView is first read when initView or onMyLocationChange needs it.
     */
    private val aMap by lazy { view.map.map }
    /**
     * Stays true until a fix with nonzero latitude and longitude has centered the camera. After
     * that, fixes no longer move it.
     */
    private var first = true
    var startY = 0f
    var endY = 0f

    override suspend fun ActivityConnectInfoBinding.initView() {
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // Both extras default to -1 when absent. If either is -1, a toast is shown and initView
        // returns before the view model, map or listeners are set up.
        val routeScheduleId = intent.getIntExtra("routeScheduleId", -1)
        val from = intent.getIntExtra("from", -1)

        if (routeScheduleId == -1) {
            toast("订单信息错误, 请稍后重试")
            return
        }

        if (from == -1) {
            toast("订单信息错误, 请稍后重试")
            return
        }

        mModel.apply {
            this.routeScheduleId.value = routeScheduleId
            this.from.value = from
        }

        aMap.apply {
            myLocationStyle = LOCATION_NO_CENTER
            uiSettings.isZoomControlsEnabled = false // 关闭zoom
            // Turning this on makes the map deliver fixes to onMyLocationChange and fills
            // aMap.myLocation, which the locate button reads.
            isMyLocationEnabled = true
            moveCamera(CameraUpdateFactory.zoomTo(18f))
            setOnMyLocationChangeListener(this@ConnectInfoActivity)
            setInfoWindowAdapter(this@ConnectInfoActivity)
        }

        locationMyself.click {
            // myLocation stays null until the first fix arrives, so an early tap only shows the
            // toast.
            val location = aMap.myLocation

            if (location == null) {
                toast("定位中，请稍后")
            } else {
                // Centers on the fix, then sets zoom 18 in a second camera move, which undoes any
                // zoom the user changed.
                aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
                aMap.moveCamera(CameraUpdateFactory.zoomTo(18f))
            }
        }

        // 根据列表滚动切换面板展开/收起
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                Logger.d("dx == $dx\ndy == $dy")
                // The cast needs a LinearLayoutManager; any other layout manager makes it throw.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                // Both finders return -1 when no item is fully visible. Example: with one item
                // taller than the list, last is -1 and itemCount - 1 is 0. Since -1 < 0, an upward
                // scroll still expands the panel.
                val firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                val lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()

                // Positive dy means the content moved up. A dy of 0 takes the else branch, where
                // collapsing still needs item 0 fully shown and no room to scroll further up.
                if (dy > 0) {
                    // Expands only from the start state, and only while the last item is not fully
                    // visible, so a list already showing its end stays as it is.
                    if (constraintLayout.currentState == constraintLayout.startState && lastCompletelyVisibleItemPosition < layoutManager.itemCount - 1) {
                        constraintLayout.transitionToEnd()
                    }
                } else {
                    if (constraintLayout.currentState == constraintLayout.endState && firstCompletelyVisibleItemPosition == 0 && !recyclerView.canScrollVertically(-1)) {
                        constraintLayout.transitionToStart()
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Covers lists that fit without scrolling, which never report a nonzero dy. Once
                // idle and unable to scroll either way, an expanded panel collapses if item 0 is
                // fully shown. A collapsed panel expands if the last item is fully shown. Example:
                // with itemCount 3 and index 2 fully visible, 2 == 3 - 1, so a collapsed panel
                // expands.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!recyclerView.canScrollVertically(-1) && !recyclerView.canScrollVertically(1)) {
                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                        val firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
                        if (firstCompletelyVisibleItemPosition == 0 && !recyclerView.canScrollVertically(-1)) {
                            if (constraintLayout.currentState == constraintLayout.endState) {
                                constraintLayout.transitionToStart()
                            }
                        }
                        val lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
                        if (lastCompletelyVisibleItemPosition == layoutManager.itemCount - 1 && !recyclerView.canScrollVertically(1)) {
                            if (constraintLayout.currentState == constraintLayout.startState) {
                                constraintLayout.transitionToEnd()
                            }
                        }
                    }
                }
                Logger.d("newState == $newState\nrecyclerView.canScrollVertically() == ${recyclerView.canScrollVertically(-1)}, ${recyclerView.canScrollVertically(1)}")
            }
        })
    }

    private fun initClick() {
        view.recycler.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startY = event.rawY
                    Logger.d("recycler ACTION_DOWN, startY == $startY")
                    false
                }

                MotionEvent.ACTION_MOVE -> {
                    endY = event.rawY
                    Logger.d("recycler ACTION_MOVE, startY == $startY, endY == $endY")
                    false
                }

                MotionEvent.ACTION_UP -> {
                    Logger.d("recycler ACTION_UP")
                    endY = event.rawY

                    Logger.d("startY == $startY\nendY == $endY\nlength == ${endY - startY}")
                    if (endY - startY > ViewConfiguration.get(this).scaledTouchSlop) {
                        if (view.constraintLayout.currentState == view.constraintLayout.endState) {
                            Logger.d("下滑 view.constraintLayout.transitionToStart()")
                            view.constraintLayout.transitionToStart()
                            return@setOnTouchListener true
                        }
                    } else if (endY - startY < -(ViewConfiguration.get(this).scaledTouchSlop)) {
                        if (view.constraintLayout.currentState == view.constraintLayout.startState) {
                            Logger.d("上滑 view.constraintLayout.transitionToEnd()")
                            view.constraintLayout.transitionToEnd()
                            return@setOnTouchListener true
                        }
                    }

                    false
                }

                else -> {
                    false
                }
            }
        }
    }

    override fun onSubject() {
        super.onSubject()
        // Position fetching starts each time driverIds is set to a non-null value; null values are
        // ignored.
        mModel.driverIds.observe(this) {
            if (it != null) {
                mModel.startGetPosition()
            }
        }

        mModel.positions.observe(this) {
            // For null or empty lists, showPosition is not called at all.
            if (!it.isNullOrEmpty()) {
                val map = view.map
                mModel.showPosition(map, it)
            }
        }
    }
    //*********************************************************
    // 地图相关操作部分
    //*********************************************************

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saving the map's state into the activity's bundle lets onCreate hand it back to
        // view.map.onCreate when the activity is recreated.
        view.map.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a fresh start savedInstanceState is null, and the map receives that null as is.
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

    override fun onMyLocationChange(location: Location?) {
        // Runs on every fix. Each non-null location is published to curLocation, but the camera
        // moves at most once.
        if (location == null) return
        mModel.curLocation.value = location
        // Example: a first fix of 0.0, 0.0 is stored but does not center, and first stays true. A
        // later fix of 30.5, 114.3 centers the camera and clears first. A fix with either
        // coordinate exactly 0 never centers.
        if ((location.latitude != 0.0) && (location.longitude != 0.0) && first) {
            first = false
            aMap.moveCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
        }
    }

    /**
     * getInfoWindow and getInfoContents build the same view: layout_marker_content with tv_title
     * set to the marker's title. A null marker yields null.
     */
    override fun getInfoWindow(marker: Marker?): View? {
        if (marker == null) {
            return null
        }

        // Inflated with a null parent, giving a detached view, and a new one is built on every
        // call.
        val view = layoutInflater.inflate(R.layout.layout_marker_content, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = marker.title
        return view
    }

    override fun getInfoContents(marker: Marker?): View? {
        if (marker == null) {
            return null
        }

        val view = layoutInflater.inflate(R.layout.layout_marker_content, null)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        tvTitle.text = marker.title
        return view
    }
}
