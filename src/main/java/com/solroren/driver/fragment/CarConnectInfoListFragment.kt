/*
 * Binds FragmentCarConnectInfoListBinding to CarConnectInfoViewModel through CommonFragment, and
 * initView adds no setup of its own.
 */
package com.solroren.driver.fragment

import com.solroren.common.CommonFragment
import com.solroren.driver.databinding.FragmentCarConnectInfoListBinding
import com.solroren.driver.model.CarConnectInfoViewModel

class CarConnectInfoListFragment() : CommonFragment<FragmentCarConnectInfoListBinding, CarConnectInfoViewModel>() {
    override suspend fun FragmentCarConnectInfoListBinding.initView() {

    }
}
