/*
 * Lists the assigned passengers for one route schedule, reading distribute and routeScheduleId
 * from the arguments that instance builds. Refreshes go through a counter: a swipe-to-refresh and
 * a matching payment broadcast each increment updateData. When updateDataComplete turns true, the
 * refresh spinner stops. The payment receiver is registered in onCreate and unregistered in
 * onDestroy, so it stays active across the fragment's whole lifecycle.
 */
package com.solroren.driverIntercity.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.core.os.bundleOf
import com.solroren.common.CommonFragment
import com.solroren.common.driverId
import com.solroren.driverIntercity.bean.PushExtras
import com.solroren.driverIntercity.databinding.FragmentInterDrivingPassengerListDistributedBinding
import com.solroren.driverIntercity.model.InterDrivingPassengerListDistributedViewModel
import com.orhanobut.logger.Logger

/**
 * 已分配
 */
class InterDrivingPassengerListDistributedFragment : CommonFragment<FragmentInterDrivingPassengerListDistributedBinding,InterDrivingPassengerListDistributedViewModel>() {
    override val useActViewModel = false


    override suspend fun FragmentInterDrivingPassengerListDistributedBinding.initView() {
        // Bundle.getInt returns 0 when the key is absent or holds null, so a missing id becomes 0
        // here. The value is null only when arguments itself is null.
        mModel.distribute.value = arguments?.getInt("distribute")
        mModel.routeScheduleId.value = arguments?.getInt("routeScheduleId")
        swipe.setOnRefreshListener {
            // The value is force-unwrapped, so updateData must already hold one. Bumping it, for
            // example from 3 to 4, gives observers a new value that serves as the refresh signal.
            mModel.updateData.value = mModel.updateData.value!! + 1
        }
    }

    /**
     * 微信收款成功监听
     */
    private val wxPayReceiver = object : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            when(intent?.action){
                "cn.hnyoz.driver.inter_order_wx_pay" -> {
                    Logger.d("InterDrivingPassengerListDistributedFragment wxPayReceiver INTER_ORDER_WX_PAY")
                    // Any failure while reading the extra or bumping the counter is logged and not
                    // thrown out of onReceive.
                    try {
                        val pushExtras = intent.getParcelableExtra<PushExtras>("cn.hnyoz.driver.inter_order_wx_pay") ?: return
                        Logger.d("wxPayReceiver 微信收款成功\npushExtras == $pushExtras")
                        // Only a push addressed to this driver that carries a non-blank passenger
                        // phone triggers a refresh; all others are ignored.
                        if (pushExtras.driverId == driverId) {
                            if (!pushExtras.passengerPhone.isNullOrBlank())
                                mModel.updateData.value = mModel.updateData.value!! + 1
                        }
                    }catch (e: Throwable){
                        Logger.e(e,"InterDrivingPassengerListDistributedFragment wxPayReceiver INTER_ORDER_WX_PAY 处理失败")
                    }
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy. Priority 7 only decides this receiver's order
        // among receivers of ordered broadcasts.
        context?.registerReceiver(wxPayReceiver,IntentFilter("cn.hnyoz.driver.inter_order_wx_pay").apply {
            priority = 7
        })
    }

    override fun onSubject() {
        super.onSubject()
        mModel.updateDataComplete.observe(this) {
            // The spinner shows while an update is incomplete and hides once updateDataComplete
            // becomes true.
            view.swipe.isRefreshing = !it
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        context?.unregisterReceiver(wxPayReceiver)
    }

    companion object {
        /**
         * Null ids are stored as null in the bundle and are later read back as 0 by getInt in
         * initView.
         */
        fun instance(distribute: Int?,routeScheduleId: Int?): InterDrivingPassengerListDistributedFragment {
            return InterDrivingPassengerListDistributedFragment().apply {
                arguments = bundleOf("distribute" to distribute,"routeScheduleId" to routeScheduleId)
                Logger.d("InterDrivingPassengersFragment distribute == $distribute")
            }
        }
    }
}
