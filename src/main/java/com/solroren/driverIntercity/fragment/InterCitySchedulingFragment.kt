/*
 * Pairs the FragmentInterCitySchedulingBinding layout with InterCitySchedulingViewModel through
 * CommonFragment; its initView override is empty and adds no view setup of its own.
 */
package com.solroren.driverIntercity.fragment

import com.solroren.common.CommonFragment
import com.solroren.driverIntercity.databinding.FragmentInterCitySchedulingBinding
import com.solroren.driverIntercity.model.InterCitySchedulingViewModel

class InterCitySchedulingFragment : CommonFragment<FragmentInterCitySchedulingBinding,InterCitySchedulingViewModel>(){
    override suspend fun FragmentInterCitySchedulingBinding.initView() {
    }
}
