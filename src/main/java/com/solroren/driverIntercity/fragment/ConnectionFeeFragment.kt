/*
 * Pickup-fee screen whose only logic copies the show flag of each ActionConnFeeChangeReady message
 * into the view model's emptyShow.
 */
package com.solroren.driverIntercity.fragment

import com.solroren.common.CommonFragment
import com.solroren.common.register
import com.solroren.driverIntercity.bean.action.ActionConnFeeChangeReady
import com.solroren.driverIntercity.databinding.FragmentConnectionFeeBinding
import com.solroren.driverIntercity.model.ConnectionFeeViewModel

/**
 * 接驾费用
 */
class ConnectionFeeFragment : CommonFragment<FragmentConnectionFeeBinding, ConnectionFeeViewModel>() {
    override suspend fun FragmentConnectionFeeBinding.initView() {
    }

    override fun onSubject() {
        super.onSubject()

        register(ActionConnFeeChangeReady::class.java) {
            // This is a plain assignment, so the latest message always wins.
            mModel.emptyShow.value = it.show
        }
    }
}
