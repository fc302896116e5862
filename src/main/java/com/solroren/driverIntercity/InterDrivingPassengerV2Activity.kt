/*
 * Sets up a two-tab passenger list for one route schedule, using the schedule id and departure
 * city passed in the launching intent. Both values go into the view model before the pager is
 * built, and each page fragment receives the schedule id plus a distribute flag. The tab titles
 * are "未下接驳单" for the first page and "已下接驳单" for the second. In onSubject, every
 * TripConnPassengerInfo delivered through register opens PaymentCodeActivity with that info as the
 * "bean" extra.
 */
package com.solroren.driverIntercity

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.driverIntercity.bean.TripConnPassengerInfo
import com.solroren.driverIntercity.databinding.ActivityInterDrivingPassengerV2Binding
import com.solroren.driverIntercity.fragment.InterDrivingPassengerListDistributedFragment
import com.solroren.driverIntercity.fragment.InterDrivingPassengerListUndistributedFragment
import com.solroren.driverIntercity.model.InterDrivingPassengerV2ViewModel
import com.orhanobut.logger.Logger

class InterDrivingPassengerV2Activity :
    CommonActivity<ActivityInterDrivingPassengerV2Binding, InterDrivingPassengerV2ViewModel>() {
    override suspend fun ActivityInterDrivingPassengerV2Binding.initView() {
        // A value of -1 means the extra is missing, and the check below relies on that.
        val routeScheduleId = intent.getIntExtra("routeScheduleId", -1)
        val departCityName = intent.getStringExtra("departCityName")
        // With bad input, only a toast is shown and initView returns early, so the pager and tabs
        // are never set up and the activity stays open but empty.
        if (routeScheduleId == -1 || departCityName.isNullOrBlank()) {
            toast("数据错误, 请重新打开")
            return
        }
        mModel.routeScheduleId.value = routeScheduleId
        mModel.departCityName.value = departCityName
        // The fragments read mModel.routeScheduleId.value when they are created, so the
        // assignments above must come before this adapter is attached.
        pager.adapter = object : FragmentStateAdapter(this@InterDrivingPassengerV2Activity) {
            // Maps each page position to the flag given to its fragment: position 0 gets flag 0
            // for the undistributed list, and position 1 gets flag 1 for the distributed list.
            private val distributeList = arrayOf(0, 1)
            override fun getItemCount(): Int = distributeList.size
            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> InterDrivingPassengerListUndistributedFragment.instance(
                        distributeList[position],
                        mModel.routeScheduleId.value
                    )
                    1 -> InterDrivingPassengerListDistributedFragment.instance(
                        distributeList[position],
                        mModel.routeScheduleId.value
                    )
                    else -> throw RuntimeException("cannot find fragment")
                }
            }

        }
        // The third argument is autoRefresh, which rebuilds the tabs whenever the adapter's data
        // changes.
        TabLayoutMediator(tabLayout, pager, true) { tab, position ->
            tab.text = when (position) {
                0 -> "未下接驳单"
                1 -> "已下接驳单"
                else -> ""
            }
        }.attach()
    }

    override fun onSubject() {
        super.onSubject()
        // PaymentCodeActivity reads "bean" back with getParcelableExtra, so the event object must
        // travel as a Parcelable; each event starts a new payment screen.
        register<TripConnPassengerInfo> {
            Logger.d("TripConnPassengerInfo == $it")
            val intent = Intent(this, PaymentCodeActivity::class.java)
            intent.putExtra("bean", it)
            this.startActivity(intent)
        }
    }
}
