/*
 * Lets the help screen call the number in POLICE_NO. clickCall passes the clicked view to
 * CommonUtils.callPhone. As a lifecycle observer, onCreate registers a permission-request launcher
 * only when the owner is SafeHelpActivity. The launcher's result calls callPhoneAction when the
 * permission is granted and callPhone otherwise.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.solroren.common.POLICE_NO
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.SafeHelpActivity

class SafeHelpViewModel() : ViewModel(), DefaultLifecycleObserver {
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    val clickCall: View.OnClickListener = View.OnClickListener {
        CommonUtils.callPhone(it, POLICE_NO)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        if (owner is SafeHelpActivity) {
            // registerForActivityResult must be called before the activity is started, so the
            // launcher is registered in onCreate.
            permissionLauncher = owner.registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { isGranted: Boolean ->
                if (isGranted) {
                    CommonUtils.callPhoneAction(owner as Activity, POLICE_NO)
                } else {
                    CommonUtils.callPhone(owner as Activity, POLICE_NO)
                }
            }
        }
    }
}
