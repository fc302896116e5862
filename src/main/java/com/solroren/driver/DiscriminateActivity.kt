/*
 * Pairs ActivityDiscriminateBinding with the shared HolderViewModel through CommonActivity, and
 * initView adds no setup of its own.
 */
package com.solroren.driver

import com.solroren.common.CommonActivity
import com.solroren.common.HolderViewModel
import com.solroren.driver.databinding.ActivityDiscriminateBinding

class DiscriminateActivity : CommonActivity<ActivityDiscriminateBinding, HolderViewModel>() {
    private var path: String? = null

    override suspend fun ActivityDiscriminateBinding.initView() {
    }
}
