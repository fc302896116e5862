/*
 * Starts the withdrawal screen from intent extras and reloads the bank list through getBankList
 * each time an AddBankCardSuccess event arrives.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.action.AddBankCardSuccess
import com.solroren.driverIntercity.databinding.ActivityWithDrawBinding
import com.solroren.driverIntercity.model.WithDrawViewModel

class WithDrawActivity : CommonActivity<ActivityWithDrawBinding, WithDrawViewModel>() {
  override suspend fun ActivityWithDrawBinding.initView() {
    // Either extra may be null if the caller omitted it; setBankInfo receives both as they are,
    // along with this activity.
    mModel.setBankInfo(intent.getParcelableExtra("bean"), this@WithDrawActivity, intent.getStringExtra("balance"))
  }

  override fun onSubject() {
    super.onSubject()

    // 监听添加银行卡事件
    register<AddBankCardSuccess> {
      mModel.getBankList()
    }
  }
}
