/*
 * Full-screen dialog that reads a BankInfo from its arguments under the key "bean" and offers two
 * actions: change the card in BankCardAddActivity or withdraw in WithDrawActivity. Each action
 * passes that same BankInfo on under the same "bean" key and closes the dialog.
 */
package com.solroren.driverIntercity.dialog

import android.content.Intent
import com.solroren.common.HolderViewModel
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driverIntercity.BankCardAddActivity
import com.solroren.driverIntercity.WithDrawActivity
import com.solroren.driverIntercity.bean.BankInfo
import com.solroren.driverIntercity.databinding.DialogBankCardOperatorBinding

class BankCardOperatorDialog :
    FullScreenDialog<DialogBankCardOperatorBinding, HolderViewModel>() {


    override suspend fun DialogBankCardOperatorBinding.initView() {

        // Without a BankInfo argument the dialog closes at once, so no click handlers are set.
        val bean = arguments?.getParcelable<BankInfo>("bean") ?: run {
            dismissAllowingStateLoss()
            return
        }

        tvChange.click {
            // Here dismissal is requested before the activity starts, while the withdrawal button
            // starts its activity first; both use the view's context for the launch.
            dismissAllowingStateLoss()
            tvWithdrawal.context.startActivity(
                Intent(
                    tvWithdrawal.context,
                    BankCardAddActivity::class.java
                ).also {
                    it.putExtra("bean", bean)
                }
            )
        }

        tvWithdrawal.click {
            tvWithdrawal.context.startActivity(
                Intent(
                    tvWithdrawal.context,
                    WithDrawActivity::class.java
                ).also {
                    it.putExtra("bean", bean)
                }
            )
            dismissAllowingStateLoss()
        }

    }


}
