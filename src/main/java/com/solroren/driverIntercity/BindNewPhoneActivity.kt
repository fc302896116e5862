/*
 * Screen for binding a new phone number; initView adds nothing, leaving behaviour to the base
 * class, binding and view model.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityBindNewPhoneBinding
import com.solroren.driverIntercity.model.BindNewPhoneViewModel

class BindNewPhoneActivity :CommonActivity<ActivityBindNewPhoneBinding,BindNewPhoneViewModel>(){

    override suspend fun ActivityBindNewPhoneBinding.initView() {

    }
}
