/*
 * Full-screen dialog that confirms getting off at a station. Confirm calls getOff on the model and
 * closes the dialog, while the close icon only closes it; useActViewModel is overridden to return
 * true.
 */
package com.solroren.driverIntercity.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.register
import com.solroren.driverIntercity.bean.GuestItem
import com.solroren.driverIntercity.databinding.DialogOffStationBinding
import com.solroren.driverIntercity.model.DrivingPositionViewModel

class OffStationDialog : FullScreenDialog<DialogOffStationBinding, DrivingPositionViewModel>() {

    override suspend fun DialogOffStationBinding.initView() {
        btnConfirm.click {
            mModel.getOff()
            dismissAllowingStateLoss()
        }

        ivClose.click {
            dismissAllowingStateLoss()
        }
    }
    override val useActViewModel: Boolean
        get() = true
    override fun onSubject() {
        // While the dialog is subscribed, each GuestItem event makes the model refresh its list of
        // guests getting off.
        register<GuestItem> {
            mModel.refreshDownGuest()
        }
    }
}
