/*
 * Full-screen reminder on the in-service screen that shows a three-second countdown and then
 * dismisses itself; the close button and the counter both dismiss it early.
 */
package com.solroren.driver.dialog

import android.view.View
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driver.databinding.DialogShowTextNewOrderBinding
import com.solroren.driver.model.OrderRunningViewModel

/**
 * 服务中页面的屏幕提醒，倒计时结束后自动关闭
 */
class ShowTextNewOrderDialog : FullScreenDialog<DialogShowTextNewOrderBinding, OrderRunningViewModel>(),
    View.OnClickListener {
    override suspend fun DialogShowTextNewOrderBinding.initView() {
        close.setOnClickListener(this@ShowTextNewOrderDialog)
        closeCounter.setOnClickListener(this@ShowTextNewOrderDialog)
        var delay = 3
        // Shows 3, 2, 1, each before a one-second wait, so it closes after about three seconds.
        while (delay>0) {
            closeCounter.text = "(${delay}S)"
            delay --
            kotlinx.coroutines.delay(1000)
        }
        onClick(closeCounter)
    }

    override fun onClick(v: View) {
        dismissAllowingStateLoss()
    }
}
