/*
 * Activity result contract that opens SelectStationActivity with an Int under "direction" and
 * reads back a ConnStation under "bean".
 */
package com.solroren.driverIntercity.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.solroren.driverIntercity.SelectStationActivity
import com.solroren.driverIntercity.bean.ConnStation

class SelectStationContract : ActivityResultContract<Int, ConnStation?>() {

    override fun createIntent(context: Context, input: Int): Intent {
        return Intent(context, SelectStationActivity::class.java).apply {
            putExtra("direction", input)
        }
    }

    /**
     * Unlike the other contracts, this one checks the result code: any code other than RESULT_OK,
     * such as a cancel, gives null even if the intent carries a station.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): ConnStation? {
        if (resultCode == Activity.RESULT_OK) {
            return intent?.getParcelableExtra("bean")
        }
        return null
    }

}
