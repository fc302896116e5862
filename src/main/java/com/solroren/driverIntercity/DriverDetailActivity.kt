/*
 * Shows driver details, taken from the intent or otherwise from the driver module provider. A
 * hidden multi-tap gesture on ll1 may show a toast.
 */
package com.solroren.driverIntercity

import android.os.SystemClock
import com.solroren.common.CommonActivity
import com.solroren.common.click
import com.solroren.common.toast
import com.solroren.driverIntercity.databinding.ActivityDriverDetailBinding
import com.solroren.driverIntercity.model.DriverDetailViewModel
import com.solroren.servicebridge.DriverModuleProvider
import com.solroren.servicebridge.ServiceProvider
import com.solroren.servicebridge.bean.DriverAllInfo

internal class DriverDetailActivity : CommonActivity<ActivityDriverDetailBinding, DriverDetailViewModel>() {
    /**
     * Holds the times of the last five taps, oldest first. Slots stay 0 until five taps have been
     * recorded.
     */
    var mHits = LongArray(5)
    override suspend fun ActivityDriverDetailBinding.initView() {
        // The provider lookup runs only when the "bean" extra is absent.
        mModel.driverInfo.value = intent.getParcelableExtra<DriverAllInfo>("bean")
            ?: ServiceProvider.from(DriverModuleProvider::class.java).getInfo()
        // Five taps within 500 ms show the app name when not on the production server
        ll1.click {
            // Shifts every entry left by one, dropping the oldest tap before the newest is
            // appended.
            System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
            mHits[mHits.size - 1] = SystemClock.uptimeMillis()
            // Example: taps at 1000, 1100, 1200, 1300 and 1400 leave 1000 in slot 0. At 1400 the
            // check is 1000 > 900, so it fires. Each further quick tap can fire again.
            if (mHits[0] > SystemClock.uptimeMillis() - 500) {
                if (BuildConfig.BASE_URL != "https://api.intercity.example/app/driver/") toast("城际司机端")
            }
        }
    }
}
