/*
 * Full-screen new-order prompt that counts down, then enters the running order via
 * DriverMainV2ViewModel as tapping the button does; the last prompted order id is kept in shownId
 * to vary the wording.
 */
package com.solroren.driver.dialog

import android.view.View
import com.solroren.common.LPreferences
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driver.databinding.DialogOrderOnlineNewTipBinding
import com.solroren.driver.model.DriverMainV2ViewModel

/**
 * 新订单提醒框，倒计时结束后自动进入订单
 */
class OrderOnlineNewTipDialog : FullScreenDialog<DialogOrderOnlineNewTipBinding, DriverMainV2ViewModel>(),
    View.OnClickListener {
    /**
     * Backed by the LPreferences delegate; empty until an order is first shown.
     */
    private var shownId: String by LPreferences("")
    override suspend fun DialogOrderOnlineNewTipBinding.initView() {
        val order = mModel.order.value?:return
        if (order.orderId==shownId){
            tip.text = "你当前已有一个网约车任务，立即进入"
        }
        // Checked after the id match, so for status 56 this text replaces the earlier one.
        if (order.orderStatus==56){
        tip.text = "您还有未发送账单的订单"
        }
        shownId = order.orderId
        btnCheck.setOnClickListener(this@OrderOnlineNewTipDialog)
        var delay = 5
        btnCheck.text = "立即查看(${delay}S)"
        // Runs six one-second ticks before entering the order.
        while (delay>=0){
            kotlinx.coroutines.delay(1000)
            delay -= 1
            btnCheck.text = "立即查看(${delay}S)"
        }
        onClick(btnCheck)

    }

    override fun onClick(v: View) {
        mModel.goOrderRunning(v)
        dismissAllowingStateLoss()
    }
}
