/*
 * Pairs the phone-protection binding with SafePhoneProtectViewModel through CommonActivity, and
 * its initView adds no behavior.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivitySafePhoneProtectBinding
import com.solroren.driverIntercity.model.SafePhoneProtectViewModel

class SafePhoneProtectActivity :
    CommonActivity<ActivitySafePhoneProtectBinding, SafePhoneProtectViewModel>() {

    override suspend fun ActivitySafePhoneProtectBinding.initView() {

    }
}
