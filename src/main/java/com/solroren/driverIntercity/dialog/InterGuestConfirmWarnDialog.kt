/*
 * Shows a full-screen warning before confirming one guest and, on confirm, sends an
 * ActionVehicleGuestConfirm carrying that guest. The companion show stores the guest in the
 * arguments under the "bean" key, and initView reads it back from there, so the two keys must
 * match. Each of the three buttons dismisses the dialog.
 */
package com.solroren.driverIntercity.dialog

import androidx.core.os.bundleOf
import android.view.View
import com.solroren.common.HolderViewModel
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.send
import com.solroren.common.show
import com.solroren.driverIntercity.bean.ActionVehicleGuestConfirm
import com.solroren.driverIntercity.bean.VehicleGuest
import com.solroren.driverIntercity.databinding.DialogInterGuestConfirmWarnBinding

class InterGuestConfirmWarnDialog : FullScreenDialog<DialogInterGuestConfirmWarnBinding, HolderViewModel>    (){

    override suspend fun DialogInterGuestConfirmWarnBinding.initView() {
        val bean = arguments?.getParcelable<VehicleGuest>("bean")
        close.click {
            dismissAllowingStateLoss()
        }
        cancel.click {
            dismissAllowingStateLoss()
        }
        confirm.click {
            // If the argument is missing, bean is null, and confirm just closes the dialog without
            // sending anything.
            if (bean != null) {
                ActionVehicleGuestConfirm(bean).send()
            }
            dismissAllowingStateLoss()
        }
    }

    companion object{
        fun show(bean: VehicleGuest,v:View){
            InterGuestConfirmWarnDialog().apply {
                arguments = bundleOf("bean" to bean)
            }.show(v)
        }
    }
}
