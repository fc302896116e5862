/*
 * Lists the driver's orders in four pages, one per order Status. Each tab label matches the Status
 * at the same position.
 */
package com.solroren.driverIntercity

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.solroren.common.CommonActivity
import com.solroren.common.bean.Status
import com.solroren.driverIntercity.databinding.ActivityDriverOrderBinding
import com.solroren.driverIntercity.fragment.BaseOrderFragment
import com.solroren.driverIntercity.model.DriverOrderViewModel

internal class DriverOrderActivity : CommonActivity<ActivityDriverOrderBinding, DriverOrderViewModel>() {

    override suspend fun ActivityDriverOrderBinding.initView() {
        pager.adapter = object : FragmentStateAdapter(this@DriverOrderActivity) {
            // The position order here must stay in step with the label order in the mediator
            // below.
            private val statusList = arrayOf<Status>(Status.TOTAL, Status.ONGOING, Status.WAITING, Status.FINISH)
            override fun getItemCount() = statusList.size
            // The adapter may create fragments again at any time, so each page is built fresh from
            // its Status through the factory.
            override fun createFragment(position: Int) =
                BaseOrderFragment.instance(statusList[position])
        }
        // The adapter is set before this call because attach requires the pager to already have
        // one.
        TabLayoutMediator(tabLayout, pager, true) { tab, position ->
            tab.text = when (position) {
                0 -> "全部"
                1 -> "行程中"
                2 -> "待出车"
                3 -> "已完成"
                else -> ""
            }
        }.attach()
    }
}
