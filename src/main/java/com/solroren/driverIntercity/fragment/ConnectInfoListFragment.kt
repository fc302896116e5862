/*
 * Hosts the connect-info list layout with its view model and adds no setup beyond what
 * CommonFragment provides.
 */
package com.solroren.driverIntercity.fragment

import com.solroren.common.CommonFragment
import com.solroren.driverIntercity.databinding.FragmentConnectInfoListBinding
import com.solroren.driverIntercity.model.ConnectInfoViewModel

class ConnectInfoListFragment : CommonFragment<FragmentConnectInfoListBinding, ConnectInfoViewModel>() {
    override suspend fun FragmentConnectInfoListBinding.initView() {
    }
}
