/*
 * Backs a map screen where the driver picks a pickup or drop-off point for a selected city, either
 * by keyword search or by moving the map to a location that is reverse-geocoded into a name and
 * description. Map selection fills currLocation, positionName and positionNameDesc, and
 * clickConfirm validates them. For city number "0371", confirm also checks the point against the
 * airport, sanHuan and siHuan polygons and fences, which must already hold values, to set
 * positionType and price. It then returns an AddressWrapper to the calling activity and finishes
 * it.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Polygon
import com.solroren.common.finish
import com.solroren.common.activity
import com.solroren.common.launch
import com.solroren.common.loadingSwitchMap
import com.solroren.common.mediatorSuspend
import com.solroren.common.toast
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.AddressWrapper
import com.solroren.driverIntercity.bean.CityItemWrapper
import com.solroren.driverIntercity.bean.InterSearchResult
import com.solroren.driverIntercity.bean.PlaceFence
import com.solroren.driverIntercity.databinding.ItemSearchPositionBinding
import com.solroren.map.reGeocodeAddress
import com.solroren.map.searchKeyword
import com.solroren.map.util.AMapUtil
import com.orhanobut.logger.Logger

class PositionSelectViewModel : ViewModel() {

    val name = MutableLiveData<CityItemWrapper>()
    val currLocation = MutableLiveData<LatLng>()
    val result = MutableLiveData<InterSearchResult>()
    val positionName = MutableLiveData("")
    val positionNameDesc = MutableLiveData("")
    /**
     * positionType stays -1 and price stays 0 until a fence match in clickConfirm sets them.
     */
    val positionType = MutableLiveData(-1)
    val price = MutableLiveData(0)


    /**
     * 地图围栏
     */
    val fenceInfo = name.loadingSwitchMap {
        // This re-runs whenever name changes; cities other than "0371" get null instead of a fence
        // request.
        if (name.value?.city?.cityNo == "0371") {
            intercityApi.getFenceByCityId().data
        } else {
            null
        }
    }

    val sanHuanFence = MutableLiveData<PlaceFence>()
    val siHuanFence = MutableLiveData<PlaceFence>()
    val airportFence = MutableLiveData<PlaceFence>()

    val sanHuanPolygon = MutableLiveData<Polygon?>()
    val siHuanPolygon = MutableLiveData<Polygon?>()
    val airportPolygon = MutableLiveData<Polygon?>()

    /**
     * A null name maps to 0, so etHint and typeTxt fall back to the pickup wording.
     */
    val type = name.map {
        it?.type ?: 0
    }

    val title = name.map {
        when (it.type) {
            0 -> "选择上车位置"
            1 -> "选择下车位置"
            else -> "选择位置"
        }
    }

    val etHint = type.map {
        if (it == 0) "从哪里上车" else "从哪里下车"
    }

    val typeTxt = type.map {
        if (it == 0) "起" else "终"
    }

    val clickConfirm: View.OnClickListener = View.OnClickListener { v ->
        Logger.d("PositionSelectViewModel clickConfirm")
        // All four values are required; the blank checks come from updatePosition, which may set
        // no name when geocoding gives no POI.
        if (name.value?.city == null || positionName.value.isNullOrBlank() || positionNameDesc.value.isNullOrBlank() || currLocation.value == null) {
            toast("请先选择地址")
            return@OnClickListener
        }

        val city = name.value!!.city
        if (city!!.cityNo == "0371") {
            if (airportPolygon.value == null || airportFence.value == null
                || sanHuanPolygon.value == null || sanHuanFence.value == null
                || siHuanPolygon.value == null || siHuanFence.value == null
            ) {
                toast("数据错误, 请重新打开界面重试")
                return@OnClickListener
            }

            // These checks do not stop at the first match, so the last one wins: a point inside
            // both the airport and siHuan polygons ends with positionType 2 and the siHuan price.
            if (airportPolygon.value?.contains(currLocation.value) == true) {
                positionType.value = 0
                price.value = airportFence.value?.price ?: 0
            }
            if (sanHuanPolygon.value?.contains(currLocation.value) == true) {
                positionType.value = 1
                price.value = sanHuanFence.value?.price ?: 0
            }
            if (siHuanPolygon.value?.contains(currLocation.value) == true) {
                positionType.value = 2
                price.value = siHuanFence.value?.price ?: 0
            }

            // Since all polygons were checked as non-null above, each contains call yields a real
            // false here; the point is rejected only when it is outside all three.
            if (
                airportPolygon.value?.contains(currLocation.value) == false
                && sanHuanPolygon.value?.contains(currLocation.value) == false
                && siHuanPolygon.value?.contains(currLocation.value) == false
            ) {
                toast("所选地点必须在蓝色区域内")
                return@OnClickListener
            }
        }

        // Outside city "0371", positionType and price keep whatever they currently hold.
        val bean = AddressWrapper(
            city.cityName,
            city.cityNo,
            InterSearchResult(positionName.value!!, positionNameDesc.value!!, AMapUtil.convertToLatLonPoint(currLocation.value)),
            positionType.value ?: -1,
            price.value ?: 0
        )

        // The caller reads the AddressWrapper from the "bean" extra with RESULT_OK.
        with(v.activity) {
            val data = Intent()
            data.putExtra("bean", bean)
            setResult(Activity.RESULT_OK, data)
        }
        v.finish()
    }

    /**
     * 查询地点
     */
    val keyword = MutableLiveData("")
    /**
     * Recomputes when either keyword or name changes; hits without a point are dropped, and a null
     * search result becomes an empty list.
     */
    val showCandidateList = mediatorSuspend(keyword, name) { k, name ->
        searchKeyword(k, name.city!!.cityNo)?.filter {
            it.point != null
        }?.map {
            InterSearchResult(it.name, it.address, it.point)
        } ?: emptyList()
    }


    /**
     * 地图选点
     */
    fun updatePosition(location: LatLng) = launch {
        Logger.d("location == $location")
        currLocation.value = location
        // When reverse geocoding returns null, currLocation is updated but the previous name and
        // description are kept.
        val address = reGeocodeAddress(location) ?: return@launch
        Logger.d("address == ${address.formatAddress}")
        // If either building or formatted address is missing, the first POI's title and snippet
        // are used, and both become null when there are no POIs.
        if (address.building.isNullOrBlank() || address.formatAddress.isNullOrBlank()) {
            positionName.value = address.pois.firstOrNull()?.title
            positionNameDesc.value = address.pois.firstOrNull()?.snippet
        } else {
            positionName.value = address.building
            positionNameDesc.value = address.formatAddress
        }
    }


    val itemCollectionBinding = ItemSearchPositionBinding::class.java

}
