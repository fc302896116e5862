/*
 * Announces a dispatched order with a countdown button that opens car pooling when tapped or when
 * time runs out. shownId, delegated to LPreferences, holds the last announced order id, so meeting
 * the same id again switches the text to a current-task reminder.
 */
package com.solroren.driver.dialog

import android.view.View
import com.solroren.common.LPreferences
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driver.databinding.DialogOrderNewTipBinding
import com.solroren.driver.model.DriverMainV2ViewModel
import kotlinx.coroutines.delay

class OrderNewTipDialog : FullScreenDialog<DialogOrderNewTipBinding, DriverMainV2ViewModel>(),
    View.OnClickListener {
    private var shownId: String by LPreferences("")

    override suspend fun DialogOrderNewTipBinding.initView() {
        if (mModel.order.value?.orderId == shownId) {
            con.text = "你当前有一个派单任务，立即进入"
            title.text = "当前任务"
        }
        shownId = mModel.order.value?.orderId ?: ""
        btnCheck.setOnClickListener(this@OrderNewTipDialog)
        var limit = 5
        btnCheck.text = "立即查看(${limit}S)"
        delay(1000)
        // After 4, 3, 2, 1 and 0 a second apart, limit hits -1, the label reads -1S and onClick
        // fires.
        while (true) {
            limit--
            btnCheck.text = "立即查看(${limit}S)"
            if (limit < 0) {
                onClick(btnCheck)
                break
            }
            delay(1000)
        }

    }

    override fun onClick(v: View) {
        dismissAllowingStateLoss()
        mModel.goCarPooling(v)
    }

}
