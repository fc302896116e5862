/*
 * Runs a four-page report screen whose ViewPager2 stays in step with the ReportViewModel's type in
 * both directions. A selected page pushes its ReportType into the model, and a type change moves
 * the pager to the matching page. Each of the two when blocks maps page indexes 0 to 3 to the same
 * four types, so the mapping must be changed in both places together. A received
 * ActionSubmitSuccess raises the model's success flag.
 */
package com.solroren.driverIntercity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.ReportType
import com.solroren.driverIntercity.bean.action.ActionSubmitSuccess
import com.solroren.driverIntercity.databinding.ActivityReportBinding
import com.solroren.driverIntercity.fragment.AbnormalCriminalFragment
import com.solroren.driverIntercity.fragment.AbnormalLostItemsFragment
import com.solroren.driverIntercity.fragment.AbnormalPassengerFragment
import com.solroren.driverIntercity.fragment.AbnormalVehicleFragment
import com.solroren.driverIntercity.model.ReportViewModel

class ReportActivity : CommonActivity<ActivityReportBinding, ReportViewModel>() {

    override suspend fun ActivityReportBinding.initView() {
        // Swiping is off, so pages change through setCurrentItem, such as the type observer below.
        pager.isUserInputEnabled = false
        pager.adapter = object : FragmentStateAdapter(this@ReportActivity) {
            override fun getItemCount(): Int {
                // The count must equal the branches in createFragment, since any other position
                // throws.
                return 4
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> AbnormalLostItemsFragment()
                    1 -> AbnormalVehicleFragment()
                    2 -> AbnormalPassengerFragment()
                    3 -> AbnormalCriminalFragment()
                    else -> throw RuntimeException("cannot find fragment")
                }
            }
        }
        // For example, selecting position 2 stores PASSENGER_ANOMALY in the model.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> mModel.selectType(ReportType.LOST_ITEM)
                    1 -> mModel.selectType(ReportType.VEHICLE_ABNORMALITY)
                    2 -> mModel.selectType(ReportType.PASSENGER_ANOMALY)
                    3 -> mModel.selectType(ReportType.CRIMINAL_SUSPECTS)
                }
            }
        })
        // This is the reverse of the page callback. Any other type falls to the empty branch and
        // leaves the current page as it is.
        mModel.type.observe(this@ReportActivity) {
            when (it) {
                ReportType.LOST_ITEM -> pager.setCurrentItem(0)
                ReportType.VEHICLE_ABNORMALITY -> pager.setCurrentItem(1)
                ReportType.PASSENGER_ANOMALY -> pager.setCurrentItem(2)
                ReportType.CRIMINAL_SUSPECTS -> pager.setCurrentItem(3)
                else -> {}
            }
        }
    }

    override fun onSubject() {
        super.onSubject()
        // Each ActionSubmitSuccess sets successShow to true, and nothing in this class sets it
        // back.
        register<ActionSubmitSuccess> {
            mModel.successShow.value = true
        }
    }
}
