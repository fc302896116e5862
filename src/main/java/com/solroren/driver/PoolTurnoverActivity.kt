/*
 * Binds the pool turnover layout to its view model through CommonActivity; initView adds no setup
 * of its own.
 */
package com.solroren.driver

import com.solroren.common.CommonActivity
import com.solroren.driver.databinding.ActivityPoolTurnoverBinding
import com.solroren.driver.model.PoolTurnoverViewModel

class PoolTurnoverActivity : CommonActivity<ActivityPoolTurnoverBinding, PoolTurnoverViewModel>() {

    override suspend fun ActivityPoolTurnoverBinding.initView() {

    }
}
