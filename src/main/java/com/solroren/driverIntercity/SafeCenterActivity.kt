/*
 * Pairs the safety-center binding with SafeCenterViewModel through CommonActivity, with an empty
 * initView.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivitySafeCenterBinding
import com.solroren.driverIntercity.model.SafeCenterViewModel

class SafeCenterActivity : CommonActivity<ActivitySafeCenterBinding, SafeCenterViewModel>() {

    override suspend fun ActivitySafeCenterBinding.initView() {

    }
}
