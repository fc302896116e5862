/*
 * Reacts to two registered actions to drive the income view model. A balance-change action toggles
 * the empty view, and a withdraw-success action bumps a refresh counter and refetches the
 * balances.
 */
package com.solroren.driverIntercity.fragment

import com.solroren.common.CommonFragment
import com.solroren.common.register
import com.solroren.driverIntercity.bean.action.ActionBalanceChangeReady
import com.solroren.driverIntercity.bean.action.ActionWithdrawSuccess
import com.solroren.driverIntercity.databinding.FragmentOrderIncomeBinding
import com.solroren.driverIntercity.model.OrderIncomeViewModel

class OrderIncomeFragment : CommonFragment<FragmentOrderIncomeBinding, OrderIncomeViewModel>() {


    override suspend fun FragmentOrderIncomeBinding.initView() {

    }

    override fun onSubject() {
        super.onSubject()
        register(ActionBalanceChangeReady::class.java) {
            // The action's show flag alone decides whether the empty state is displayed.
            mModel.emptyShow.value = it.show
        }
        register(ActionWithdrawSuccess::class.java) {
            // The counter goes up by one, for example 2 to 3, and getAllBalance is then called, so
            // both refresh after a withdrawal.
            mModel.updateDate.value = mModel.updateDate.value !!+ 1
            mModel.getAllBalance()
        }
    }
}
