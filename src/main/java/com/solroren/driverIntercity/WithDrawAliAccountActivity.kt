/*
 * Shows an account-entry screen for the name in the bean extra and returns the entered account to
 * the caller. A missing or blank name shows a toast and closes the screen at once.
 */
package com.solroren.driverIntercity

import android.content.Intent
import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.common.bean.action.CustomDialogConfirmAction
import com.solroren.driverIntercity.bean.AlipayAccountWrapper
import com.solroren.driverIntercity.databinding.ActivityWithDrawAliAccountBinding
import com.solroren.driverIntercity.model.WithDrawAliAccountViewModel

class WithDrawAliAccountActivity : CommonActivity<ActivityWithDrawAliAccountBinding, WithDrawAliAccountViewModel>() {
  override suspend fun ActivityWithDrawAliAccountBinding.initView() {
    val name = intent.getStringExtra("bean")

    if (name.isNullOrBlank()) {
      toast("数据错误, 请重新打开应用")
      finish()
      return
    }

    mModel.name.value = name
  }

  override fun onSubject() {
    super.onSubject()

    register<CustomDialogConfirmAction> {
      // On confirm, accountTxt is wrapped as the RESULT_OK data; the !! requires it to be non-null
      // by then.
      setResult(
        RESULT_OK,
        Intent().putExtra("bean", AlipayAccountWrapper(mModel.accountTxt.value!!))
      )

      finish()
    }
  }
}
