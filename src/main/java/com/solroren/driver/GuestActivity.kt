/*
 * Binds ActivityGuestBinding to GuestViewModel through CommonActivity, and initView adds no setup
 * of its own.
 */
package com.solroren.driver

import com.solroren.common.CommonActivity
import com.solroren.driver.databinding.ActivityGuestBinding
import com.solroren.driver.model.GuestViewModel

class GuestActivity : CommonActivity<ActivityGuestBinding, GuestViewModel>() {

    override suspend fun ActivityGuestBinding.initView() {
    }
}
