/*
 * Full-screen dialog for picking lost-item types from the typeListShow list of
 * AbnormalLostItemsViewModel. Close dismisses without touching the model. Confirm commits through
 * updateSelect and dismisses only when some entry has select set; otherwise it shows a toast and
 * stays open.
 */
package com.solroren.driverIntercity.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.toast
import com.solroren.driverIntercity.databinding.DialogAbnormalLostTypeBinding
import com.solroren.driverIntercity.model.AbnormalLostItemsViewModel

class AbnormalLostTypeDialog :
    FullScreenDialog<DialogAbnormalLostTypeBinding, AbnormalLostItemsViewModel>() {

    override suspend fun DialogAbnormalLostTypeBinding.initView() {

        close.click {
            // Allowing state loss avoids an IllegalStateException when the click arrives after the
            // host has saved its state.
            dismissAllowingStateLoss()
        }

        confirm.click {
            // A null list counts as no selection.
            val anySelect = mModel.typeListShow.value?.any { it.select } ?: false
            if (anySelect) {
                mModel.updateSelect()
                dismissAllowingStateLoss()
            } else {
                toast("请选择类型")
            }
        }

    }

}
