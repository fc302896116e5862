/*
 * Builds a four-tab order history screen by pairing a ViewPager2 with a TabLayout, so that each
 * page is its own DriverHistoryFragment.
 */
package com.solroren.driver

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.solroren.common.CommonActivity
import com.solroren.common.putExtras
import com.solroren.driver.databinding.ActivityOrderListBinding
import com.solroren.driver.fragment.DriverHistoryFragment
import com.solroren.driver.model.OrderListViewModel

class OrderListActivity : CommonActivity<ActivityOrderListBinding, OrderListViewModel>() {
	override suspend fun ActivityOrderListBinding.initView() {
		pager.adapter = object : FragmentStateAdapter(this@OrderListActivity) {
			override fun getItemCount() = 4
			// The page position, 0 to 3, is passed as the "type" extra, so the tab order and the
			// fragment's type values must stay aligned.
			override fun createFragment(position: Int) = DriverHistoryFragment().putExtras("type" to position)
		}
		TabLayoutMediator(tabLayout, pager, true) { tab, position ->
			tab.text = when (position) {
				0 -> "全部"
				1 -> "进行中"
				2 -> "预约"
				3 -> "已完成"
				else -> ""
			}
		}.attach()
	}
}
