/*
 * Launches CitySelectionActivity with the given city list under the "list" extra, and maps its
 * result to the picked CityItem.
 */
package com.solroren.map.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.solroren.common.bean.CityItem
import com.solroren.map.CitySelectionActivity

class PickCityContract : ActivityResultContract<ArrayList<CityItem>, CityItem?>() {
    override fun createIntent(context: Context, input: ArrayList<CityItem>): Intent {
        val intent = Intent(context, CitySelectionActivity::class.java)
        intent.putExtra("list", input)
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): CityItem? {
        // The pick is read from the "bean" extra; a cancelled or other non-OK result, or a missing
        // intent, gives null.
        return if (resultCode == Activity.RESULT_OK) intent?.getParcelableExtra("bean") else null
    }
}
