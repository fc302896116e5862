/*
 * Loads the order from the intent extra "bean" into the view model. Back asks for confirmation,
 * and confirming runs the model's handleSlide in a coroutine.
 */
package com.solroren.driver

import androidx.appcompat.app.AlertDialog
import com.solroren.common.CommonActivity
import com.solroren.driver.databinding.ActivityBillConfirmBinding
import com.solroren.driver.model.BillConfirmViewModel

class BillConfirmActivity : CommonActivity<ActivityBillConfirmBinding,BillConfirmViewModel>(){
    override suspend fun ActivityBillConfirmBinding.initView() {
        mModel.order.value = intent.getParcelableExtra("bean")
    }

    /**
     * Super is not called, so the activity is not closed here, and the cancel button only
     * dismisses the dialog.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this)
            .setTitle("提示")
            .setMessage("确认发送此订单")
            .setPositiveButton(R.string.ok) { _, _ ->
                launch {
                    mModel.handleSlide(this@BillConfirmActivity)
                }
            }.setNegativeButton(R.string.cancel) { _, _ ->
            }.create().show()

    }
}
