/*
 * Lets the user pick a position by dragging an AMap map under a fixed center marker, and draws
 * named fence polygons on it. initView needs the parcelable "bean" extra, sets up the map and
 * centers the camera on the geocoded city. Location fixes, search results from
 * register<InterSearchResult> and each finger lift all end in mModel.updatePosition. onSubject
 * also watches fenceInfo and turns the matching fence paths into polygons. The map view's
 * lifecycle calls are forwarded from the activity's own.
 */
package com.solroren.driverIntercity

import android.graphics.Color
import android.graphics.Point
import android.os.Bundle
import android.transition.TransitionManager
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.AMapGestureListener
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.PolygonOptions
import com.solroren.common.CommonActivity
import com.solroren.common.dp
import com.solroren.common.register
import com.solroren.common.util.StringUtil
import com.solroren.driverIntercity.bean.InterSearchResult
import com.solroren.driverIntercity.databinding.ActivityPositionSelectBinding
import com.solroren.driverIntercity.model.PositionSelectViewModel
import com.solroren.map.geocodeAddress
import com.solroren.map.util.AMapUtil
import com.orhanobut.logger.Logger

class PositionSelectActivity :
    CommonActivity<ActivityPositionSelectBinding, PositionSelectViewModel>(),
    AMapGestureListener {
    private val aMap: AMap by lazy { view.map.map }
    /**
     * Pixel center of the map view, worked out lazily on first use in onUp and then kept; the
     * center marker is drawn over this spot.
     */
    private val point: Point by lazy {
        Point(view.map.width / 2, view.map.height / 2)
    }

    override suspend fun ActivityPositionSelectBinding.initView() {
        // Without a "bean" extra the activity closes and initView returns at once, so none of the
        // map setup below runs.
        mModel.name.value = intent.getParcelableExtra("bean") ?: kotlin.run {
            finish()
            return
        }
        var myLocationStyle = MyLocationStyle()
        // Interval between location updates, in milliseconds.
        myLocationStyle.interval(2000)
        myLocationStyle.myLocationType(1)
        myLocationStyle.myLocationIcon(null)
        myLocationStyle.radiusFillColor(Color.TRANSPARENT)
        myLocationStyle.strokeColor(Color.TRANSPARENT)
        aMap.myLocationStyle = myLocationStyle;
        aMap.uiSettings.isZoomControlsEnabled = false
        aMap.uiSettings.isMyLocationButtonEnabled = false
        aMap.isMyLocationEnabled = false
        aMap.moveCamera(CameraUpdateFactory.zoomTo(18f))
        aMap.setOnMyLocationChangeListener {
            Logger.d("p0 == $it")
            // A fix at exactly 0.0, 0.0 is dropped and does not move the chosen position.
            if (it?.latitude == 0.0 && it?.longitude == 0.0) {
                return@setOnMyLocationChangeListener
            }
            mModel.updatePosition(LatLng(it.latitude, it.longitude))
        }
        aMap.setAMapGestureListener(this@PositionSelectActivity)
        // runCatching wraps both steps, so a null city or a null geocode result throws inside it
        // and is swallowed: the camera stays at zoom 18 with no target, and no position is set.
        kotlin.runCatching {
            aMap.moveCamera(
                CameraUpdateFactory.newLatLng(
                    geocodeAddress(
                        mModel.name.value?.city!!
                    )
                )
            )
            // The city is geocoded a second time here, not reused from the camera move above.
            mModel.updatePosition(geocodeAddress(mModel.name.value?.city!!)!!)
        }
    }

    override fun onSubject() {
        super.onSubject()
        // A search result fills the name, description, current location and result in the model,
        // then clears the keyword before moving the focus and camera to the picked point.
        register<InterSearchResult> {
            mModel.positionName.value = it.name
            mModel.positionNameDesc.value = it.location
            mModel.currLocation.value = AMapUtil.convertToLatLng(it.latLonPoint)
            mModel.result.value = it
            mModel.keyword.value = ""
            //设定一个聚焦点
            mModel.updatePosition(LatLng(it.latLonPoint.latitude, it.latLonPoint.longitude))
            aMap.moveCamera(CameraUpdateFactory.newLatLng(AMapUtil.convertToLatLng(it.latLonPoint)))
        }
        // For each name, the first fence whose polygonName matches exactly is kept; a name with no
        // match leaves that fence null, and its polygon is then not drawn.
        mModel.fenceInfo.observe(this) {
            if (it != null) {
                mModel.sanHuanFence.value = it.filter { it.polygonName == "三环" }.getOrNull(0)
                mModel.siHuanFence.value = it.filter { it.polygonName == "三环四环之间" }.getOrNull(0)
                mModel.airportFence.value = it.filter { it.polygonName == "新郑机场" }.getOrNull(0)
                mModel.sanHuanFence.value?.let {
                    // The path is split at "]," into one chunk per point, and brackets are
                    // stripped from each chunk, so "[[113.6,34.7" becomes "113.6,34.7".
                    val polygonO = StringUtil.string2list(it.path, "],")
                    val list = mutableListOf<LatLng>()
                    for (st in polygonO) {
                        val str = st.replace("[", "").replace("]", "").trim()
                        list.run {
                            val l = StringUtil.string2list(str)
                            // Element 0 of a point is used as longitude and element 1 as latitude;
                            // a value that does not parse becomes 0.0.
                            add(LatLng(l[1].toDoubleOrNull() ?: 0.0, l[0].toDoubleOrNull() ?: 0.0))
                        }
                    }
                    // All three fences are drawn with the same 4px stroke and the same translucent
                    // colors.
                    val polygonOption = PolygonOptions().addAll(list)
                    val polygon = aMap.addPolygon(
                        polygonOption.strokeWidth(4f).strokeColor(Color.argb(0x63, 0x17, 0xA2, 0xFF))
                            .fillColor(Color.argb(0xAA, 0xE3, 0xF4, 0xFF))
                    )
                    // The added polygon is kept in the model so it can be used after drawing.
                    mModel.sanHuanPolygon.value = polygon
                }
                // Same parsing and drawing as above, for the fence named 三环四环之间.
                mModel.siHuanFence.value?.let {
                    val polygonO = StringUtil.string2list(it.path, "],")
                    val list = mutableListOf<LatLng>()
                    for (st in polygonO) {
                        val str = st.replace("[", "").replace("]", "").trim()
                        list.run {
                            val l = StringUtil.string2list(str)
                            add(LatLng(l[1].toDoubleOrNull() ?: 0.0, l[0].toDoubleOrNull() ?: 0.0))
                        }
                    }
                    val polygonOption = PolygonOptions().addAll(list)
                    val polygon = aMap.addPolygon(
                        polygonOption.strokeWidth(4f).strokeColor(Color.argb(0x63, 0x17, 0xA2, 0xFF))
                            .fillColor(Color.argb(0xAA, 0xE3, 0xF4, 0xFF))
                    )
                    mModel.siHuanPolygon.value = polygon
                }
                // Same parsing and drawing again, for the fence named 新郑机场.
                mModel.airportFence.value?.let {
                    val polygonO = StringUtil.string2list(it.path, "],")
                    val list = mutableListOf<LatLng>()
                    for (st in polygonO) {
                        val str = st.replace("[", "").replace("]", "").trim()
                        list.run {
                            val l = StringUtil.string2list(str)
                            add(LatLng(l[1].toDoubleOrNull() ?: 0.0, l[0].toDoubleOrNull() ?: 0.0))
                        }
                    }
                    val polygonOption = PolygonOptions().addAll(list)
                    val polygon = aMap.addPolygon(
                        polygonOption.strokeWidth(4f).strokeColor(Color.argb(0x63, 0x17, 0xA2, 0xFF))
                            .fillColor(Color.argb(0xAA, 0xE3, 0xF4, 0xFF))
                    )
                    mModel.airportPolygon.value = polygon
                }

            }
        }
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The map view saves its own state into the same bundle that onCreate later gives back to
        // it.
        view.map.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view is created only after super.onCreate, which sets up the binding behind
        // view.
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
     * The AMapGestureListener interface requires these callbacks; only onDown and onUp do any
     * work.
     */
    override fun onDoubleTap(p0: Float, p1: Float) {
    }

    override fun onSingleTap(p0: Float, p1: Float) {
    }

    override fun onFling(p0: Float, p1: Float) {
    }

    override fun onScroll(p0: Float, p1: Float) {
    }

    override fun onLongPress(p0: Float, p1: Float) {
    }

    override fun onDown(p0: Float, p1: Float) {
        // The transition starts before the layout change so that the height change animates.
        TransitionManager.beginDelayedTransition(view.root as ViewGroup)
        view.centerView.let {
            val params = it.layoutParams as ConstraintLayout.LayoutParams
            // While the finger is down, the center marker shrinks to 30dp; onUp sets it back to
            // 40dp.
            params.height = 30.dp
            it.layoutParams = params
        }
    }

    override fun onUp(p0: Float, p1: Float) {
        TransitionManager.beginDelayedTransition(view.root as ViewGroup)
        view.centerView.let {
            val params = it.layoutParams as ConstraintLayout.LayoutParams
            params.height = 40.dp
            it.layoutParams = params
        }
        // The map point under the screen center, after the drag ends, becomes the selected
        // position.
        val l = view.map.map.projection.fromScreenLocation(point)
        mModel.updatePosition(l)
    }

    /**
     * Nothing is done when the map settles, because the position is already taken in onUp.
     */
    override fun onMapStable() {}
}
