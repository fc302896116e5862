/*
 * Holds one driver record in driverInfo and derives display fields from it as mapped LiveData,
 * which recompute whenever a new record is set; the click listeners open detail screens with that
 * record.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.toast
import com.solroren.driverIntercity.CarInfoActivity
import com.solroren.driverIntercity.LicenseInfoActivity
import com.solroren.servicebridge.bean.DriverAllInfo

class DriverDetailViewModel : ViewModel() {
    var driverInfo = MutableLiveData<DriverAllInfo>()
    val name = driverInfo.map { it?.realName?:"" }
    var driverId = driverInfo.map { it?.driverNo ?:"" }
    val icon = driverInfo.map { it?.certificatePhoto }
    val loginPhone = driverInfo.map { it.phone }

    // Mask the middle part of the ID number
    val card = driverInfo.map { it.driverInfoIdentity?.licenseId?.replaceRange(6..13, "********")}

    /**
     * Keeps only the text before the first space; a value with no space comes back whole.
     */
    val registerDate = driverInfo.map { it.createTime.substringBefore(" ") }

    val licenseIssueDate = driverInfo.map { it.driverLicense?.licenseIssueDate?.substringBefore(" ")  }

    val driverTypeShow = driverInfo.map {
        // Codes 1 to 3 get their own labels; null or any other code falls back to the generic
        // label.
        when (it?.driverType) {
            1 -> "网约车司机"
            2 -> "出租车司机"
            3 -> "班车司机"
            else -> "司机"
        }
    }

    val carInfo = View.OnClickListener {
        // Does nothing until a record has been set.
        driverInfo.value?.let { info ->
            val context = it.context
            val intent = Intent(it.context, CarInfoActivity::class.java)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtras(bundleOf("bean" to info))
            context.startActivity(intent)
        }

    }

    val contract = View.OnClickListener {
        toast("暂无合同信息")
    }

    val cardInfo = View.OnClickListener {
        driverInfo.value?.let { info ->
            val context = it.context
            val intent = Intent(it.context, LicenseInfoActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtras(bundleOf("bean" to info))
            context.startActivity(intent)
        }
    }
}
