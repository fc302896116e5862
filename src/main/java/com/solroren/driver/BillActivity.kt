/*
 * Shows the order passed in the intent extra "bean" through the view model. Pressing back asks for
 * confirmation, and confirming runs handleSlide in a coroutine.
 */
package com.solroren.driver

import android.graphics.Color
import androidx.appcompat.app.AlertDialog
import com.solroren.common.CommonActivity
import com.solroren.driver.databinding.ActivityBillBinding
import com.solroren.driver.model.BillViewModel

class BillActivity : CommonActivity<ActivityBillBinding,BillViewModel>(){
    override suspend fun ActivityBillBinding.initView() {
        mModel.order.value = intent.getParcelableExtra("bean")
        // Sets the status bar color for this screen.
        window.statusBarColor = Color.parseColor("#E5E5E5")
    }

    /**
     * Super is never called, so back only shows the dialog, and cancelling just dismisses it.
     */
    override fun onBackPressed() {
        AlertDialog.Builder(this)
            .setTitle("提示")
            .setMessage("确认发送此订单")
            .setPositiveButton(R.string.ok) { _, _ ->
                launch {
                    mModel.handleSlide(this@BillActivity)
                }
            }.setNegativeButton(R.string.cancel) { _, _ ->
            }.create().show()
    }
}
