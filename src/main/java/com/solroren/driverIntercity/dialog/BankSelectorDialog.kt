/*
 * Full-screen dialog on BankCardAddViewModel for choosing a bank from bankItemList. Confirm calls
 * updateSelect and closes only when an item is selected, else it shows a toast. An ActionBankName
 * event closes it too.
 */
package com.solroren.driverIntercity.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.driverIntercity.bean.action.ActionBankName
import com.solroren.driverIntercity.databinding.DialogBankSelectorBinding
import com.solroren.driverIntercity.model.BankCardAddViewModel

class BankSelectorDialog : FullScreenDialog<DialogBankSelectorBinding, BankCardAddViewModel>() {


    override suspend fun DialogBankSelectorBinding.initView() {
        close.click {
            dismissAllowingStateLoss()
        }
        btnConfirm.click {
            // An empty list makes any return false, so confirming then only shows the toast.
            if (mModel.bankItemList.any { it.select }) {
                mModel.updateSelect()
                dismissAllowingStateLoss()
            } else {
                toast("请选择银行")
            }
        }
    }

    override fun onSubject() {
        register<ActionBankName> {
            dismissAllowingStateLoss()
        }
    }


}
