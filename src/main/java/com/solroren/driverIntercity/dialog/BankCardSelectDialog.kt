/*
 * Full-screen dialog on WithDrawViewModel for confirming a bank card from bankListData. Confirm
 * calls updateSelectBank and closes only when some item has select set; otherwise it shows a
 * toast. A CloseBankCardSelect event also closes it.
 */
package com.solroren.driverIntercity.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.driverIntercity.bean.action.CloseBankCardSelect
import com.solroren.driverIntercity.databinding.DialogBankCardSelectBinding
import com.solroren.driverIntercity.model.WithDrawViewModel

class BankCardSelectDialog : FullScreenDialog<DialogBankCardSelectBinding, WithDrawViewModel>() {


    override suspend fun DialogBankCardSelectBinding.initView() {

        close.click {
            dismissAllowingStateLoss()
        }
        btnConfirm.click {
            // A null list counts as no selection, because the safe call yields null and comparing
            // null with true is false.
            if (mModel.bankListData.value?.any { it.select } == true) {
                mModel.updateSelectBank()
                dismissAllowingStateLoss()
            } else {
                toast("请选择银行")
            }
        }

    }

    override fun onSubject() {
        super.onSubject()
        register<CloseBankCardSelect> {
            dismissAllowingStateLoss()
        }
    }


}
