/*
 * Pairs the FragmentInterCityMineBinding layout with InterCityMineViewModel through
 * CommonFragment; its initView override is empty and adds no view setup.
 */
package com.solroren.driverIntercity.fragment

import com.solroren.common.CommonFragment
import com.solroren.driverIntercity.databinding.FragmentInterCityMineBinding
import com.solroren.driverIntercity.model.InterCityMineViewModel

class InterCityMineFragment : CommonFragment<FragmentInterCityMineBinding,InterCityMineViewModel>() {
    override suspend fun FragmentInterCityMineBinding.initView() {
    }
}
