/*
 * Pairs the safety-record binding with SafeRecordViewModel through CommonActivity, with an empty
 * initView.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivitySafeRecordBinding
import com.solroren.driverIntercity.model.SafeRecordViewModel

class SafeRecordActivity : CommonActivity<ActivitySafeRecordBinding, SafeRecordViewModel>() {

    override suspend fun ActivitySafeRecordBinding.initView() {
    }
}
