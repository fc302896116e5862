/*
 * Shows a passenger pick-up confirmation that closes through its close control or on its own once
 * the shared view model's confirmCode holds four characters.
 */
package com.solroren.driver.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driver.databinding.DialogGuestUpConfirmBinding
import com.solroren.driver.model.OrderRunningViewModel

class GuestUpConfirmDialog : FullScreenDialog<DialogGuestUpConfirmBinding,OrderRunningViewModel>() {
    override suspend fun DialogGuestUpConfirmBinding.initView() {

        close click{ dismissAllowingStateLoss() }


    }

    override fun onSubject() {
        mModel.confirmCode.observe(viewLifecycleOwner) {
            // Every new code value is checked, and shorter codes leave it open.
            if (it.length == 4) dismissAllowingStateLoss()
        }
    }
}
