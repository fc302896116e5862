/*
 * Lets the user pick a city. The candidate list arrives in the launching intent, and the current
 * city comes from an AMap location fix. A CityItem delivered through register is returned as the
 * result under "bean". Location starts in initView, stops after the first non-null fix, and is
 * released in onDestroy.
 */
package com.solroren.map

import android.app.Activity
import android.content.Intent

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.solroren.common.CommonActivity
import com.solroren.common.bean.CityItem
import com.solroren.common.register
import com.solroren.map.databinding.ActivityCitySelectionBinding
import com.solroren.map.model.CitySelectionViewModel

class CitySelectionActivity :
    CommonActivity<ActivityCitySelectionBinding, CitySelectionViewModel>(),
    AMapLocationListener {

    private val client by lazy {
        AMapLocationClient(this)
    }

    override suspend fun ActivityCitySelectionBinding.initView() {
        // If the intent has no "list" extra, the list value becomes null.
        mModel.list.value = intent.getParcelableArrayListExtra("list")

        val option = AMapLocationClientOption()
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
        // Battery-saving mode requests repeated fixes every 2000 ms until onLocationChanged stops
        // them.
        option.interval = 2000L
        client.setLocationOption(option)

        client.setLocationListener(this@CitySelectionActivity)
        client.startLocation()
    }

    override fun onLocationChanged(location: AMapLocation?) {
        // Null callbacks are ignored and location keeps running.
        location ?: return
        mModel.curCity.value = CityItem(location.city, location.cityCode)
        // Stopping after the first fix sets curCity once per start.
        client.stopLocation()
    }

    /**
     * Stop, unregister and destroy the client before the activity itself is torn down.
     */
    override fun onDestroy() {
        client.stopLocation()
        client.unRegisterLocationListener(this)
        client.onDestroy()
        super.onDestroy()
    }

    override fun onSubject() {
        // Each CityItem received here is set as an OK result, and the activity finishes.
        this.register<CityItem> {
            val intent = Intent()
            intent.putExtra("bean", it)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
