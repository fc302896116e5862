/*
 * Shows the device's current address on screen through an AMap location client. The client is
 * created lazily on first use in initView, set to high-accuracy mode with this activity as its
 * listener. It is stopped and destroyed in onDestroy.
 */
package com.solroren.driverIntercity

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivitySafeHelpBinding
import com.solroren.driverIntercity.model.SafeHelpViewModel

class SafeHelpActivity : CommonActivity<ActivitySafeHelpBinding, SafeHelpViewModel>(),
    AMapLocationListener {
    private val client by lazy {
        AMapLocationClient(this).also {
            val option = AMapLocationClientOption()
            option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            // The interval is in milliseconds, so fixes are requested about once a second.
            option.interval = 1000
            it.setLocationListener(this)
            it.setLocationOption(option)
        }
    }

    override suspend fun ActivitySafeHelpBinding.initView() {
        client.startLocation()
    }

    override fun onDestroy() {
        // The client is stopped before onDestroy releases it, and both run before super.onDestroy.
        client.stopLocation()
        client.onDestroy()
        super.onDestroy()
    }

    override fun onLocationChanged(location: AMapLocation?) {
        // A null location or a nonzero errorCode means there is no usable fix, so the label keeps
        // its last address.
        if (location == null || location.errorCode != 0)
            return
        view.location.text = location.address
    }
}
