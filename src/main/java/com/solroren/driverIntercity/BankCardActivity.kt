/*
 * Bank card list screen that reloads its list in onResume, on first show and on each return to the
 * foreground.
 */
package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.driverIntercity.databinding.ActivityBindCardBinding
import com.solroren.driverIntercity.model.BankCardViewModel

class BankCardActivity : CommonActivity<ActivityBindCardBinding, BankCardViewModel>() {

    override suspend fun ActivityBindCardBinding.initView() {

    }

    override fun onResume() {
        super.onResume()

        mModel.loadList()

    }
}
