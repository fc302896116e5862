/*
 * Opens the bank card screen when a view is clicked, starting the activity from that view's
 * context.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import com.solroren.driverIntercity.BankCardActivity

class DriverWalletViewModel: ViewModel() {
    fun goCardList(v: View) {
        val context = v.context
        val intent = Intent(context, BankCardActivity::class.java)
        // Android requires the new-task flag when an activity is started from a context that is
        // not an Activity, such as an application context.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtras(bundleOf())
        context.startActivity(intent)

    }
}
