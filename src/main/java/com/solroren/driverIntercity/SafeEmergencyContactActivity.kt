/*
 * Shows the emergency contact screen and reloads the model's list each time an emergency contact
 * event arrives.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.bean.ActionEmergencyContact
import com.solroren.common.register
import com.solroren.driverIntercity.databinding.ActivitySafeEmergencyContactBinding
import com.solroren.driverIntercity.model.SafeEmergencyContactViewModel

class SafeEmergencyContactActivity : CommonActivity<ActivitySafeEmergencyContactBinding, SafeEmergencyContactViewModel>() {
    override suspend fun ActivitySafeEmergencyContactBinding.initView() {

    }

    override fun onSubject() {
        super.onSubject()
        // Each ActionEmergencyContact received calls refreshList, so repeated events cause
        // repeated refreshes.
        register<ActionEmergencyContact> {
            mModel.refreshList()
        }
    }
}
