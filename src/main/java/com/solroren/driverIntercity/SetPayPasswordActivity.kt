/*
 * Hosts the pay-password screen; initView copies the integer paySet extra into the view model,
 * which gets -1 when the caller sends none.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivitySetPayPasswordBinding
import com.solroren.driverIntercity.model.SetPayPasswordViewModel

class SetPayPasswordActivity : CommonActivity<ActivitySetPayPasswordBinding, SetPayPasswordViewModel>() {
  override suspend fun ActivitySetPayPasswordBinding.initView() {
    mModel.paySet.value = intent.getIntExtra("paySet", -1)
  }
}
