/*
 * Warning dialog for cancelling a VehicleGuest. The companion show stores the guest in arguments
 * under "bean", initView reads it back, and confirm sends ActionVehicleGuestCancel before
 * dismissing.
 */
package com.solroren.driverIntercity.dialog

import android.view.View
import androidx.core.os.bundleOf
import com.solroren.common.HolderViewModel
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.send
import com.solroren.common.show
import com.solroren.driverIntercity.bean.ActionVehicleGuestCancel
import com.solroren.driverIntercity.bean.VehicleGuest
import com.solroren.driverIntercity.databinding.DialogInterGuestConfirmWarnBinding

class InterGuestCancelWarnDialog : FullScreenDialog<DialogInterGuestConfirmWarnBinding, HolderViewModel>() {
    override suspend fun DialogInterGuestConfirmWarnBinding.initView() {
        // Reading from arguments lets the guest survive fragment recreation; it is null if the
        // dialog was built without show.
        val bean = arguments?.getParcelable<VehicleGuest>("bean")
        close.click { dismissAllowingStateLoss() }
        cancel.click { dismissAllowingStateLoss() }
        confirm.click {
            // With no guest in arguments, confirm only dismisses and sends nothing.
            bean?.let { send(ActionVehicleGuestCancel(bean)) }
            dismissAllowingStateLoss()
        }
    }

    companion object{
        fun show(bean: VehicleGuest, v:View){
            InterGuestCancelWarnDialog().apply {
                arguments = bundleOf("bean" to bean)
            }.show(v)
        }
    }
}
