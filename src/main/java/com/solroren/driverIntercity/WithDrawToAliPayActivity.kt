/*
 * Copies the balance string extra into the view model when the screen starts.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.toast
import com.solroren.driverIntercity.databinding.ActivityWithDrawToAliPayBinding
import com.solroren.driverIntercity.model.WithDrawToAliPayViewModel

class WithDrawToAliPayActivity : CommonActivity<ActivityWithDrawToAliPayBinding, WithDrawToAliPayViewModel>() {
  override suspend fun ActivityWithDrawToAliPayBinding.initView() {
    // With no balance extra, a toast reports a data error and initView returns, so balance stays
    // unset and the screen stays open.
    mModel.balance.value = intent.getStringExtra("balance") ?: run {
      toast("数据错误, 请重新打开界面")
      return
    }
  }
}
