/*
 * Binds ActivityCheckNewBinding to CheckNewViewModel through CommonActivity, and initView adds no
 * setup of its own.
 */
package com.solroren.driver

import com.solroren.common.CommonActivity
import com.solroren.driver.databinding.ActivityCheckNewBinding
import com.solroren.driver.model.CheckNewViewModel

class CheckNewActivity : CommonActivity<ActivityCheckNewBinding, CheckNewViewModel>() {

    override suspend fun ActivityCheckNewBinding.initView() {
    }
}
