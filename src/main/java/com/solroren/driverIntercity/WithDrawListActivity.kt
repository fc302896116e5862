/*
 * Hosts the withdrawal list. initView sets nothing here, and each ActionWithDrawListReady event
 * copies its show field into the view model's emptyShow.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.action.ActionWithDrawListReady
import com.solroren.driverIntercity.databinding.ActivityWithDrawListBinding
import com.solroren.driverIntercity.model.WithDrawListViewModel

class WithDrawListActivity : CommonActivity<ActivityWithDrawListBinding, WithDrawListViewModel>() {
  override suspend fun ActivityWithDrawListBinding.initView() {
  }

  override fun onSubject() {
    super.onSubject()

    register<ActionWithDrawListReady> {
      mModel.emptyShow.value = it.show
    }
  }
}
