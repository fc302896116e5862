/*
 * Exposes settings-screen click handlers that mostly flip LiveData flags for an observer to act
 * on: the data and logout clicks set showData and logout to true. The trace long-click opens
 * TraceShowActivity, but only when CommonUtils.isAllTestService accepts the four endpoint strings.
 */
package com.solroren.driver.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.bean.UpdateWrapper
import com.solroren.common.util.CommonUtils
import com.solroren.driver.TraceShowActivity

class SettingViewModel : ViewModel() {
    val logout = MutableLiveData(false)
    val showData = MutableLiveData(false)

    val updateInfo = MutableLiveData<UpdateWrapper>()
    val checkUpdate = View.OnClickListener {
    }

    val dataClick = View.OnClickListener {
        showData.value = true
    }
    val logoutClick = View.OnClickListener { logout.value = true }

    val traceLongClick = View.OnLongClickListener { v ->
        if (!CommonUtils.isAllTestService(
                "https://api.driverapp.example/qbapp/driver/",
                "https://api.driverapp.example/qbapp/passenger/",
                "https://api.driverapp.example/qbapp/position/upload/driver",
                "https://api.driverapp.example/qbapp/driver/"
            )
        ) {
            // Returning false leaves the long press unconsumed, so nothing opens when that check
            // fails.
            return@OnLongClickListener false
        }
        val context = v.context
        val intent = Intent(context, TraceShowActivity::class.java)
        // a non-activity context needs a new task to start an activity
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtras(bundleOf())
        context.startActivity(intent)
        // True tells the view system the long press was consumed, so no other long-click handling
        // follows.
        return@OnLongClickListener true
    }
}
