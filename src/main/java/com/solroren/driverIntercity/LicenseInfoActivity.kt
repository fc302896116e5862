/*
 * Puts a DriverAllInfo into the view model's driverInfo, taking it from the "bean" extra when
 * present and otherwise from the driver module that ServiceProvider returns.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityLicenseInfoBinding
import com.solroren.driverIntercity.model.LicenseInfoViewModel
import com.solroren.servicebridge.DriverModuleProvider
import com.solroren.servicebridge.ServiceProvider
import com.solroren.servicebridge.bean.DriverAllInfo

class LicenseInfoActivity : CommonActivity<ActivityLicenseInfoBinding, LicenseInfoViewModel>() {
    override suspend fun ActivityLicenseInfoBinding.initView() {
        mModel.driverInfo.value = intent.getParcelableExtra<DriverAllInfo>("bean")
            ?: ServiceProvider.from(DriverModuleProvider::class.java).getInfo()
    }
}
