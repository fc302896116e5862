/*
 * Shows one withdrawal record by placing the parcelable WithDrawBean from the bean extra into the
 * view model.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.bean.WithDrawBean
import com.solroren.driverIntercity.databinding.ActivityWithDrawDetailBinding
import com.solroren.driverIntercity.model.WithDrawDetailViewModel

class WithDrawDetailActivity : CommonActivity<ActivityWithDrawDetailBinding, WithDrawDetailViewModel>() {
  override suspend fun ActivityWithDrawDetailBinding.initView() {
    // With no bean extra, initView returns and bean keeps its previous value.
    mModel.bean.value = intent.getParcelableExtra<WithDrawBean>("bean") ?: return
  }
}
