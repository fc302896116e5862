/*
 * Activity result contract that opens WithDrawAliAccountActivity with a String under the "bean"
 * extra and reads a Parcelable AlipayAccountWrapper back from that same key.
 */
package com.solroren.driverIntercity.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.solroren.driverIntercity.WithDrawAliAccountActivity
import com.solroren.driverIntercity.bean.AlipayAccountWrapper

class InputAlipayAccountContact : ActivityResultContract<String, AlipayAccountWrapper?>() {

    override fun createIntent(context: Context, input: String): Intent {
        return Intent(context, WithDrawAliAccountActivity::class.java).apply {
            putExtra("bean", input)
        }
    }

    /**
     * The result code is ignored; a null intent or a missing extra yields null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): AlipayAccountWrapper? {
        return intent?.getParcelableExtra("bean")
    }
}
