/*
 * Asks the driver to confirm a passenger drop-off. Confirming passes the button to the shared
 * OrderRunningViewModel's offGuestClick and then closes, while the close control only dismisses.
 */
package com.solroren.driver.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driver.databinding.DialogGuestOffConfirmBinding
import com.solroren.driver.model.OrderRunningViewModel

class GuestOffConfirmDialog : FullScreenDialog<DialogGuestOffConfirmBinding,OrderRunningViewModel>() {
    override suspend fun DialogGuestOffConfirmBinding.initView() {
        close click{ dismissAllowingStateLoss() }
        btnConfirm click {
            mModel.offGuestClick(btnConfirm)
            dismissAllowingStateLoss()
        }
    }
}
