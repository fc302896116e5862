/*
 * Opens InterCityMainActivity from the caller's Activity to fulfil the IntercityProvider contract.
 */
package com.solroren.driverIntercity.service

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import com.solroren.driverIntercity.InterCityMainActivity
import com.solroren.servicebridge.IntercityProvider

/**
 * 城际主页跳转
 */
class IntercityProviderImpl : IntercityProvider {
    override fun startIntercityMain(activity: Activity) {
        // The attached bundle is empty, so the activity gets no extras from here.
        activity.startActivity(Intent(activity, InterCityMainActivity::class.java).apply {
            putExtras(
                    bundleOf()
            )
        })
    }
}
