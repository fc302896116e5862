/*
 * Account security screen that listens for a successful pay password set and then relabels the
 * password entry.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.action.ActionSetPayPswSuccess
import com.solroren.driverIntercity.databinding.ActivityAccountSafeBinding
import com.solroren.driverIntercity.model.AccountSafeViewModel

class AccountSafeActivity : CommonActivity<ActivityAccountSafeBinding, AccountSafeViewModel>() {
    override suspend fun ActivityAccountSafeBinding.initView() {

    }

    override fun onSubject() {
        super.onSubject()

        register<ActionSetPayPswSuccess>{
            // This switches the label to the change-password text through view model LiveData, so
            // the bound view updates.
            mModel.payPswTxt.value = "修改安全密码"
        }




    }


}
