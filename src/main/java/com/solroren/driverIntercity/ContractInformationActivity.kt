/*
 * Hosts the contract-information layout and its view model. Its initView adds nothing, so its
 * behavior comes from CommonActivity, the binding and the view model.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityContractInformationBinding
import com.solroren.driverIntercity.model.ContractInformationViewModel

class ContractInformationActivity :
    CommonActivity<ActivityContractInformationBinding, ContractInformationViewModel>() {
    override suspend fun ActivityContractInformationBinding.initView() {

    }
}
