/*
 * Activity result contract that launches PositionSelectActivity with a CityItemWrapper and returns
 * the AddressWrapper it hands back, both under the "bean" extra.
 */
package com.solroren.driverIntercity.contract

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import com.solroren.driverIntercity.PositionSelectActivity
import com.solroren.driverIntercity.bean.AddressWrapper
import com.solroren.driverIntercity.bean.CityItemWrapper

class SelectAddressContact : ActivityResultContract<CityItemWrapper, AddressWrapper?>() {

    override fun createIntent(context: Context, input: CityItemWrapper): Intent {
        return Intent(context, PositionSelectActivity::class.java).apply {
            // The cast picks the Parcelable overload of putExtra and throws ClassCastException if
            // CityItemWrapper does not implement Parcelable.
            putExtra("bean", input as Parcelable)
        }
    }

    /**
     * The result code is not checked, so a returned intent carrying "bean" counts even on cancel.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): AddressWrapper? {
        return intent?.getParcelableExtra("bean")
    }
}
