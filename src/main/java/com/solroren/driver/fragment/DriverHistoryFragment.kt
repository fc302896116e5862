/*
 * Copies an int extra into its view model's tripStatus when the view is set up. It then raises the
 * model's updateData counter by one each time an ActionCloseOldMain or SendBillSuccess event
 * arrives.
 */
package com.solroren.driver.fragment

import com.solroren.common.CommonFragment
import com.solroren.common.bean.ActionCloseOldMain
import com.solroren.common.intExtras
import com.solroren.common.register
import com.solroren.driver.bean.SendBillSuccess
import com.solroren.driver.databinding.FragmentDriverHistoryBinding
import com.solroren.driver.model.DriverHistoryViewModel

class DriverHistoryFragment : CommonFragment<FragmentDriverHistoryBinding, DriverHistoryViewModel>() {
    private val type: Int by intExtras()

    override val useActViewModel: Boolean
        get() = false

    override suspend fun FragmentDriverHistoryBinding.initView() {
        // Seeds tripStatus with the type extra on every initView call.
        mModel.tripStatus.value = type

    }

    override fun onSubject() {
        super.onSubject()
        register(ActionCloseOldMain::class.java) {
            // Requires updateData to already hold a number, since the !! throws on null. Each
            // event raises it by one, for example from 3 to 4.
            mModel.updateData.value = mModel.updateData.value!!+1
        }
        register(SendBillSuccess::class.java) {
            mModel.updateData.value = mModel.updateData.value!!+1
        }
    }
}
