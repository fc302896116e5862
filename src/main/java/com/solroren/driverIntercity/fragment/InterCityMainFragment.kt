/*
 * Pairs the FragmentInterCityBinding layout with InterCityViewModel through CommonFragment; its
 * initView override is empty and adds no view setup.
 */
package com.solroren.driverIntercity.fragment

import com.solroren.common.CommonFragment
import com.solroren.driverIntercity.databinding.FragmentInterCityBinding
import com.solroren.driverIntercity.model.InterCityViewModel

class InterCityMainFragment : CommonFragment<FragmentInterCityBinding,InterCityViewModel>(){
    override suspend fun FragmentInterCityBinding.initView() {
    }
}
