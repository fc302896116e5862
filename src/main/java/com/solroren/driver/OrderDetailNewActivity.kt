/*
 * Reads the order id from the launching intent into the view model. Without the id, the screen
 * shows an error toast and stops initializing.
 */
package com.solroren.driver

import com.solroren.common.CommonActivity
import com.solroren.common.toast
import com.solroren.driver.databinding.ActivityOrderDetailNewBinding
import com.solroren.driver.model.OrderDetailNewViewModel

class OrderDetailNewActivity : CommonActivity<ActivityOrderDetailNewBinding, OrderDetailNewViewModel>() {
	override suspend fun ActivityOrderDetailNewBinding.initView() {
		mModel.orderId.value = intent.getStringExtra("orderId") ?: return toast("数据错误, 请重试")
	}
}
