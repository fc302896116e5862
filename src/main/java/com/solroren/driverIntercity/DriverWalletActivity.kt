/*
 * Shows the driver's wallet as two pages, order income and connection fees, with tab labels
 * matched to pages by position.
 */
package com.solroren.driverIntercity

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityDriverWalletBinding
import com.solroren.driverIntercity.fragment.ConnectionFeeFragment
import com.solroren.driverIntercity.fragment.OrderIncomeFragment
import com.solroren.driverIntercity.model.DriverWalletViewModel

internal class DriverWalletActivity :
    CommonActivity<ActivityDriverWalletBinding, DriverWalletViewModel>() {

    override suspend fun ActivityDriverWalletBinding.initView() {
        pager.adapter = object : FragmentStateAdapter(this@DriverWalletActivity) {
            // This count must agree with the branches in createFragment and with the tab labels
            // below.
            override fun getItemCount() = 2
            override fun createFragment(position: Int) = when (position) {
                0 -> OrderIncomeFragment()
                1 -> ConnectionFeeFragment()
                else -> throw RuntimeException("cannot find fragment")
            }
        }
        // This call comes after the adapter is set, because attach requires one. autoRefresh keeps
        // the tabs in step with adapter changes.
        TabLayoutMediator(tabLayout, pager, true) { tab, position ->
            tab.text = when (position) {
                0 -> "订单收入"
                1 -> "接驳费用"
                else -> ""
            }
        }.attach()
    }
}
