package com.solroren.driverIntercity.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driverIntercity.databinding.DialogConfirmTicketBinding
import com.solroren.driverIntercity.model.DrivingPositionViewModel

class ConfirmTicketDialog: FullScreenDialog<DialogConfirmTicketBinding, DrivingPositionViewModel>() {
    override suspend fun DialogConfirmTicketBinding.initView() {
        ivClose.click {
            dismissAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        // Set again on every resume, replacing the earlier listener, so every way of dismissing,
        // including ivClose, calls resetDialog and then the fragment's own onDismiss, which
        // removes it.
        dialog?.setOnDismissListener {
            mModel.resetDialog()
            onDismiss(it)
        }
    }
}
