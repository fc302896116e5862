/*
 * Two-button confirmation dialog on InterDistributeConnViewModel: tvCancel only dismisses, while
 * tvConfirm calls confirmAction and then dismisses.
 */
package com.solroren.driverIntercity.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driverIntercity.databinding.DialogDistributeConnTipsBinding
import com.solroren.driverIntercity.model.InterDistributeConnViewModel

class DistributeConnTipsDialog: FullScreenDialog<DialogDistributeConnTipsBinding, InterDistributeConnViewModel>(){
    override suspend fun DialogDistributeConnTipsBinding.initView() {
        tvCancel.click {
            dismissAllowingStateLoss()
        }
        tvConfirm.click {
            // confirmAction is called before dismissal, while the dialog is still shown.
            mModel.confirmAction()
            dismissAllowingStateLoss()
        }
    }
}
