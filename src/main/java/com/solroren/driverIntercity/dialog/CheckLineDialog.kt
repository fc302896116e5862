/*
 * Full-screen dialog on DriverOrderDetailViewModel whose only action is closing through ivClose;
 * dismissAllowingStateLoss lets this work even after the host has saved its state.
 */
package com.solroren.driverIntercity.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driverIntercity.databinding.DialogCheckLineBinding
import com.solroren.driverIntercity.model.DriverOrderDetailViewModel

class CheckLineDialog: FullScreenDialog<DialogCheckLineBinding, DriverOrderDetailViewModel>() {
    override suspend fun DialogCheckLineBinding.initView() {
        ivClose.click {
            dismissAllowingStateLoss()
        }
    }
}
