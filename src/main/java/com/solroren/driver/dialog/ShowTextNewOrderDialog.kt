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
    override suspend fun initView(binding: DialogShowTextNewOrderBinding) {
        // Either the close button or the counter closes the dialog.
        binding.close.setOnClickListener(this)
        binding.closeCounter.setOnClickListener(this)
        var delay = 3
        // Shows 3, 2 and 1 for one second each, then closes after about three seconds.
        while (delay>0) {
            binding.closeCounter.text = "(${delay}S)"
            delay --
            kotlinx.coroutines.delay(1000)
        }
        onClick(binding.closeCounter)
    }

    override fun onClick(v: View) {
        dismissAllowingStateLoss()
    }
}
