/*
 * Asks the driver to confirm refusing an order. Close and cancel only dismiss the dialog, while
 * confirm calls orderRefuse on the shared DriverViewModel before dismissing.
 */
package com.solroren.driver.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driver.databinding.DialogCancelOrderConfirmBinding
import com.solroren.driver.model.DriverViewModel

class CancelOrderConfirmDialog: FullScreenDialog<DialogCancelOrderConfirmBinding, DriverViewModel>() {
    override suspend fun DialogCancelOrderConfirmBinding.initView() {
        close.click {
            dismissAllowingStateLoss()
        }
        cancel.click {
            dismissAllowingStateLoss()

        }
        confirm.click {
            mModel.orderRefuse()
            dismissAllowingStateLoss()
        }
    }
}
