/*
 * Full-screen dialog for choosing passengers for an order. Each PassengerGuest event received
 * through register is added to the model's guests list, and OK closes the dialog and then calls
 * selectGuest.
 */
package com.solroren.driverIntercity.dialog

import androidx.lifecycle.MutableLiveData
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.register
import com.solroren.driverIntercity.bean.PassengerGuest
import com.solroren.driverIntercity.databinding.DialogSelectGuestBinding
import com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel

class SelectGuestDialog :
    FullScreenDialog<DialogSelectGuestBinding, InterCityPlaceOrderViewModel>() {

    override suspend fun DialogSelectGuestBinding.initView() {
        cancel.click {
            dismissAllowingStateLoss()
        }
        ok.click {
            dismissAllowingStateLoss()
            mModel.selectGuest()
        }
    }

    override fun onSubject() {
        register<PassengerGuest> {
            // Both flags get new LiveData holding false, so a newly received guest starts
            // unchecked and not marked pregnant.
            it.check = MutableLiveData(false)
            it.pregnant = MutableLiveData(false)
            // orEmpty treats a null list as empty, and a new list is assigned rather than changing
            // the old one.
            mModel.guests.value = mModel.guests.value.orEmpty() + it
        }
    }
}
