/*
 * Reacts to two events. After a withdrawal it bumps updateDate, reloads the balance, clears the
 * week, month and date filters and resets the filter label. When the wallet list is ready, it sets
 * whether the empty view shows.
 */
package com.solroren.driver

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driver.bean.ActionWalletListReady
import com.solroren.driver.databinding.ActivityWalletBinding
import com.solroren.driver.model.WalletViewModel
import com.solroren.driverIntercity.bean.action.ActionWithdrawSuccess

class WalletActivity : CommonActivity<ActivityWalletBinding, WalletViewModel>() {
    override suspend fun ActivityWalletBinding.initView() {

    }

    override fun onSubject() {
        super.onSubject()
        register<ActionWithdrawSuccess> {
            // Incrementing the counter gives observers a new value each time; updateDate must
            // already hold a number here.
            mModel.updateDate.value = mModel.updateDate.value!! + 1
            mModel.getAllBalance()
            mModel.week.value = null
            mModel.month.value = null
            mModel.beginDate.value = null
            mModel.endDate.value = null
            mModel.screenShow.value = "选择"
        }
        register<ActionWalletListReady> {
            mModel.emptyShow.value = it.show
        }
    }
}
