/*
 * Backs the driver's own profile page by loading one driver record per view model and deriving the
 * icon, name and number fields from it, so all of them update together when the record arrives.
 * The click listeners open the matching screens, and only the detail screen receives the record
 * itself. LiveData.map runs its function only while the mapped value has an active observer, so
 * the config writes inside the icon mapping happen only if something observes icon.
 */
package com.solroren.driverIntercity.model

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.loadingLiveData
import com.solroren.common.driverNo
import com.solroren.common.payPwd
import com.solroren.common.startAct
import com.solroren.driverIntercity.DriverDetailActivity
import com.solroren.driverIntercity.DriverOrderActivity
import com.solroren.driverIntercity.DriverWalletActivity
import com.solroren.driverIntercity.FeedbackActivity
import com.solroren.driverIntercity.InterCitySettingsActivity
import com.solroren.driverIntercity.PlaceOrderActivity
import com.solroren.driverIntercity.ReportActivity
import com.solroren.driverIntercity.SafeCenterActivity
import com.solroren.driverIntercity.SingleQuantityStatisticsActivity
import com.solroren.servicebridge.DriverModuleProvider
import com.solroren.servicebridge.ServiceProvider
import com.solroren.servicebridge.bean.DriverAllInfo

class InterCityMineViewModel: ViewModel(){
    /**
     * Single source read by every mapped field and by myDetailClick.
     */
    private val driverInfo:LiveData<DriverAllInfo?> = loadingLiveData {
        ServiceProvider.from(DriverModuleProvider::class.java).getInfo()
    }

    // Also stores the driver number and pay password state in the config
    val icon:LiveData<String> = driverInfo.map {
        it?.let{ info->
            if(!info.driverNo.isNullOrBlank()){
                // A blank or missing number never overwrites a stored one, but payPwd is reset to
                // -1 whenever the record or its payPwd is null.
                driverNo = info.driverNo
            }
        }
        payPwd = it?.payPwd?:-1
        // A null record or photo yields an empty string, so observers never receive null.
        it?.certificatePhoto?:""
    }

    val name:LiveData<String> = driverInfo.map {
        it?.realName?:""
    }

    var driverId: LiveData<String> = driverInfo.map {
        it?.driverNo?:""
    }

    val myDetailClick = View.OnClickListener{
        // Clicks before the record has loaded do nothing; otherwise the whole record is passed
        // under the key "bean".
        if (driverInfo.value != null) {
            it.startAct<DriverDetailActivity>("bean" to driverInfo.value!!)
        }
    }

    val myOrderClick: View.OnClickListener = View.OnClickListener {
        it.startAct<DriverOrderActivity>()
    }

    /**
     * 订单来源跳转数量统计
     */
    val orderNumClick: View.OnClickListener = View.OnClickListener {
        it.startAct<SingleQuantityStatisticsActivity>(
            "from" to 1
        )
    }

    val reportingClick: View.OnClickListener = View.OnClickListener {
        it.startAct<ReportActivity>()
    }

    val incomeDetailClick: View.OnClickListener = View.OnClickListener {
    }

    val walletClick: View.OnClickListener = View.OnClickListener {
        it.startAct<DriverWalletActivity>()
    }

    val safeClick: View.OnClickListener = View.OnClickListener {
        it.startAct<SafeCenterActivity>()
    }

    val settingClick: View.OnClickListener = View.OnClickListener {
        it.startAct<InterCitySettingsActivity>()
    }

    val feedbackClick: View.OnClickListener = View.OnClickListener {
        it.startAct<FeedbackActivity>()
    }

    val placeOrderShow = MutableLiveData(false)

    val placeOrderClick: View.OnClickListener = View.OnClickListener {
        it.startAct<PlaceOrderActivity>()
    }
}
