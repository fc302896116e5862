/*
 * Shows an order list for one trip status. instance stores the status in the arguments, and
 * initView copies it into the view model. onSubject hides the empty view when an OrderListReady
 * message for the same trip status arrives, and it bumps updateData when a logout message arrives.
 */
package com.solroren.driverIntercity.fragment

import androidx.core.os.bundleOf
import com.solroren.common.CommonFragment
import com.solroren.common.bean.Status
import com.solroren.common.register
import com.solroren.driverIntercity.bean.OrderListReady
import com.solroren.driverIntercity.bean.action.ActionLogout
import com.solroren.driverIntercity.databinding.FragmentRecyclerOrderBinding
import com.solroren.driverIntercity.model.BaseOrderViewModel
import com.orhanobut.logger.Logger

class BaseOrderFragment : CommonFragment<FragmentRecyclerOrderBinding, BaseOrderViewModel>() {


    companion object {
        fun instance(tripStatus: Status?) = BaseOrderFragment().apply {
            // initView reads the status back under this same key.
            arguments = bundleOf("tripStatus" to tripStatus)
            Logger.d("BaseOrderFragment tripStatus == $tripStatus")
        }
    }

    override val useActViewModel = false

    override suspend fun FragmentRecyclerOrderBinding.initView() {
        mModel.tripStatus.value = arguments?.getParcelable("tripStatus")
    }

    override fun onSubject() {
        super.onSubject()

        register(OrderListReady::class.java) {
            Logger.d("register<OrderListReady> status == ${it.status}")
            // If the model holds no status, only an event whose tripStatus is null matches.
            if (it.status.tripStatus == mModel.tripStatus.value?.tripStatus) {
                mModel.emptyShow.value = false
                Logger.d("register<OrderListReady> status == ${it.status.tripStatus}\n" +
                    "mModel.emptyShow == ${mModel.emptyShow.value}")
            }
        }

        register(ActionLogout::class.java) {
            // The !! throws if updateData holds no value. Otherwise the value goes up by one, for
            // example from 3 to 4.
            mModel.updateData.value = mModel.updateData.value!! + 1
        }
    }
}
