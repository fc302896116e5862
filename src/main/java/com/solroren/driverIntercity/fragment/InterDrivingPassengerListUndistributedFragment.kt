/*
 * Shows a passenger list whose view model is asked to reload by incrementing its updateData
 * counter. The ids from instance are copied into the view model in initView. A pull-to-refresh, or
 * a matching payment broadcast, then bumps the counter, and updateDataComplete switches the
 * refresh spinner off. The payment receiver is registered from onCreate to onDestroy.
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
import com.solroren.driverIntercity.databinding.FragmentInterDrivingPassengerListUndistributedBinding
import com.solroren.driverIntercity.model.InterDrivingPassengerListUndistributedViewModel
import com.orhanobut.logger.Logger

class InterDrivingPassengerListUndistributedFragment : CommonFragment<FragmentInterDrivingPassengerListUndistributedBinding, InterDrivingPassengerListUndistributedViewModel>() {
    override val useActViewModel: Boolean
        get() = false

    override suspend fun FragmentInterDrivingPassengerListUndistributedBinding.initView() {
        mModel.apply {
            // getInt falls back to 0 when the key is missing or was stored as null, so a null
            // passed to instance reaches the view model as 0.
            distribute.value = arguments?.getInt("distribute")
            routeScheduleId.value = arguments?.getInt("routeScheduleId")
        }
        swipe.setOnRefreshListener {
            // Each swipe adds one, so 3 becomes 4, and the change itself is the reload signal; the
            // !! needs updateData to already hold a value.
            mModel.updateData.value =
                mModel.updateData.value !!+ 1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The property initializer for wxPayReceiver has already run when the fragment was
        // constructed, so the receiver exists here even though it is declared further down.
        context?.let {
            val intentFilter = IntentFilter("cn.hnyoz.driver.inter_order_wx_pay")
            // A priority only affects the delivery order of ordered broadcasts.
            intentFilter.priority = 6
            it.registerReceiver(wxPayReceiver, intentFilter)
        }
    }

    override fun onSubject() {
        super.onSubject()
        mModel.updateDataComplete.observe(this){
            // The spinner stays visible while updateDataComplete is false and stops once it turns
            // true.
            view.swipe.isRefreshing = !it
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        context?.unregisterReceiver(wxPayReceiver)
    }


    companion object {
        fun instance(distribute: Int?, routeScheduleId: Int?): InterDrivingPassengerListUndistributedFragment {
            val fragment = InterDrivingPassengerListUndistributedFragment()
            // Keeping both ids in the arguments bundle lets them survive the system recreating the
            // fragment.
            fragment.arguments = bundleOf("distribute" to distribute, "routeScheduleId" to routeScheduleId)
            Logger.d("InterDrivingPassengersFragment distribute == $distribute")
            return fragment
        }
    }

    // Reloads the list when a WeChat payment for one of this driver's passengers is pushed
    private val wxPayReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            when (intent?.action) {
                "cn.hnyoz.driver.inter_order_wx_pay" -> {

                    Logger.d("InterDrivingPassengerListUndistributedFragment wxPayReceiver INTER_ORDER_WX_PAY")
                    try {
                        // A broadcast without this extra is ignored.
                        val pushExtras = intent.getParcelableExtra<PushExtras>("cn.hnyoz.driver.inter_order_wx_pay") ?: return
                        Logger.d("wxPayReceiver 微信收款成功\npushExtras == $pushExtras")
                        // Only payments addressed to the signed-in driver, and carrying a
                        // passenger phone, trigger a reload. Other payments return silently.
                        if (pushExtras.driverId != driverId) {
                            return
                        }

                        if (pushExtras.passengerPhone.isNullOrBlank()) {
                            return
                        }

                        mModel.updateData.value = mModel.updateData.value !! + 1

                    }catch (e: Throwable){
                        // Any failure here, such as an unparcelling error or a null counter, is
                        // logged rather than thrown out of onReceive.
                        Logger.e(e, "InterDrivingPassengerListUndistributedFragment wxPayReceiver INTER_ORDER_WX_PAY 处理失败")
                    }
                }
            }
        }
    }


}
