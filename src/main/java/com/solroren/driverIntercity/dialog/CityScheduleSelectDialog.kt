/*
 * Full-screen dialog on InterCityPlaceOrderViewModel, with useActViewModel set to true, that
 * closes from the close button or from an incoming CitySchedule event.
 */
package com.solroren.driverIntercity.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.register
import com.solroren.driverIntercity.bean.CitySchedule
import com.solroren.driverIntercity.databinding.DialogCityScheduleSelectBinding
import com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel

class CityScheduleSelectDialog : FullScreenDialog<DialogCityScheduleSelectBinding, InterCityPlaceOrderViewModel>() {
    override suspend fun DialogCityScheduleSelectBinding.initView() {
        close.click { dismissAllowingStateLoss() }
    }

    override fun onSubject() {
        // Any CitySchedule received through register dismisses the dialog; the value itself is not
        // read here.
        register<CitySchedule>(){
            dismissAllowingStateLoss()
        }
    }

    override val useActViewModel: Boolean
        get() = true
}
