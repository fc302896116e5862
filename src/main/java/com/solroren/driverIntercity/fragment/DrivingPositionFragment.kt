/*
 * Driving-position screen. Every Position message it receives is passed straight to the view
 * model's changeSelect, and the fragment keeps no state of its own.
 */
package com.solroren.driverIntercity.fragment

import com.solroren.common.CommonFragment
import com.solroren.common.register
import com.solroren.driverIntercity.bean.Position
import com.solroren.driverIntercity.databinding.FragmentDrivingPositionBinding
import com.solroren.driverIntercity.model.DrivingPositionViewModel

class DrivingPositionFragment : CommonFragment<FragmentDrivingPositionBinding, DrivingPositionViewModel>() {
    override suspend fun FragmentDrivingPositionBinding.initView() {
    }

    override fun onSubject() {
        register(Position::class.java) {
            mModel.changeSelect(it)
        }
    }
}
