/*
 * Shows stations as markers on an AMap map around the user's location and tracks which one is
 * selected. initView sets up the map and makes this activity its location, info-window and
 * marker-click listener. onSubject reloads stations whenever getList emits, and redraws them
 * through showStation whenever stationList changes. Marker clicks and ConnStation events both
 * replace stationList with copies whose select flag is set by id, and that replacement redraws the
 * markers. The activity's lifecycle calls are passed on to the map view.
 */
package com.solroren.driverIntercity

import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.Marker
import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.ConnStation
import com.solroren.driverIntercity.databinding.ActivitySelectStationBinding
import com.solroren.driverIntercity.model.SelectStationViewModel
import com.solroren.map.LOCATION_NO_CENTER
import com.orhanobut.logger.Logger

class SelectStationActivity : CommonActivity<ActivitySelectStationBinding, SelectStationViewModel>()
  , AMap.OnMyLocationChangeListener, AMap.InfoWindowAdapter, AMap.OnMarkerClickListener {

  private val aMap: AMap by lazy { view.map.map }
  private var first: Boolean = true

  override suspend fun ActivitySelectStationBinding.initView() {
    // Becomes -1 when the intent carries no direction extra.
    mModel.direction.value = intent.getIntExtra("direction", -1)
    aMap.myLocationStyle = LOCATION_NO_CENTER
    aMap.uiSettings.isZoomControlsEnabled = false
    aMap.isMyLocationEnabled = true
    aMap.moveCamera(CameraUpdateFactory.zoomTo(18f))
    aMap.setOnMyLocationChangeListener(this@SelectStationActivity)
    aMap.setInfoWindowAdapter(this@SelectStationActivity) //自定义信息窗口
    aMap.setOnMarkerClickListener(this@SelectStationActivity) //标记物点击事件
  }

  override fun onSubject() {
    super.onSubject()
    mModel.getList.observe(this) {
      mModel.updateStationList()
    }
    mModel.stationList.observe(this) {
      // A null or empty list leaves the markers as they are.
      if (it != null && it.isNotEmpty()) {
        mModel.showStation(view.map, it)
      }
    }

    register<ConnStation> {
      // When the event is selected, only stations with the event's id get select=true; otherwise
      // every flag is cleared. A null list stays null.
      if (it.select) {
        mModel.stationList.value = mModel.stationList.value?.map { station ->
          if (it.id == station.id)
            station.copy(select = true) else station.copy(select = false)
        }
      } else {
        mModel.stationList.value = mModel.stationList.value?.map { station ->
          station.copy(select = false)
        }
      }
    }
  }

  override fun onMyLocationChange(position: Location?) {
    if (position == null) {
      return
    }
    mModel.curLocation.value = position
    // Every non-null fix updates curLocation. first turns false only once, at the first fix whose
    // latitude and longitude are both non-zero.
    if (position.latitude != 0.0 && position.longitude != 0.0 && first) {
      first = false
    } else {
      return
    }
  }

  override fun getInfoWindow(marker: Marker?): View? {
    if (marker == null) return null
    val content = layoutInflater.inflate(R.layout.layout_marker_content, null)
    val tvTitle: TextView = content.findViewById(R.id.tv_title)
    tvTitle.text = marker.title
    return content
  }

  /**
   * Builds the same view as getInfoWindow: the marker-content layout with the marker's title in
   * tv_title.
   */
  override fun getInfoContents(marker: Marker?): View? {
    if (marker == null) return null
    val content = layoutInflater.inflate(R.layout.layout_marker_content, null)
    val tvTitle: TextView = content.findViewById(R.id.tv_title)
    tvTitle.text = marker.title
    return content
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    view.map.onSaveInstanceState(outState)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The bundle given to the map here is the one it filled in onSaveInstanceState.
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

  override fun onMarkerClick(marker: Marker?): Boolean {
    marker?.showInfoWindow()
    marker?.setInfoWindowEnable(true)
    marker?.isVisible = true

    Logger.d(marker?.snippet.toString())
    // Only stations whose id text equals the snippet are selected. For example, ids 3 and 7 with
    // snippet "7" give 3 unselected and 7 selected. A null list yields an empty one.
    val data = mutableListOf<ConnStation>()
    mModel.stationList.value?.forEach {
      if (it.id.toString() == marker?.snippet) {
        data.add(it.copy(select = true))
      } else data.add(it.copy(select = false))
    }
    Logger.d(mModel.stationList.value.toString())

    mModel.currStationName.value = marker?.title
    mModel.currMarker.value = marker
    mModel.stationList.value = data

    // Returning true reports the click as handled here.
    return true
  }

}
