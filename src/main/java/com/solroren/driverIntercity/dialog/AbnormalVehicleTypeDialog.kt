package com.solroren.driverIntercity.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.toast
import com.solroren.driverIntercity.databinding.DialogAbnormalVehicleTypeBinding
import com.solroren.driverIntercity.model.AbnormalVehicleViewModel

/**
 * Full-screen dialog for choosing vehicle abnormality situations from the typeListShow list of
 * AbnormalVehicleViewModel. Close dismisses with no model change. Confirm commits through
 * updateSelect and closes only when an entry has select set; otherwise it toasts a request to pick
 * a situation.
 */
class AbnormalVehicleTypeDialog :
    FullScreenDialog<DialogAbnormalVehicleTypeBinding, AbnormalVehicleViewModel>() {

    override suspend fun DialogAbnormalVehicleTypeBinding.initView() {

        close.click {
            dismissAllowingStateLoss()
        }

        confirm.click {
            val anySelect = mModel.typeListShow.value?.any { it.select } ?: false
            if (anySelect) {
                // updateSelect runs before the dismiss, so the model is updated before the dialog
                // goes away.
                mModel.updateSelect()
                dismissAllowingStateLoss()
            } else {
                toast("请选择异常情况")
            }
        }

    }

}
