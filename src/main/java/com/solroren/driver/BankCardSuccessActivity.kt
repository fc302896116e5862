/*
 * Activity binding the bank card success layout to its view model, with no extra setup in
 * initView.
 */
package com.solroren.driver

import com.solroren.common.CommonActivity
import com.solroren.driver.databinding.ActivityBankCardSuccessBinding
import com.solroren.driver.model.BankCardSuccessViewModel

class BankCardSuccessActivity : CommonActivity<ActivityBankCardSuccessBinding,BankCardSuccessViewModel>(){
    override suspend fun ActivityBankCardSuccessBinding.initView() {

    }
}
