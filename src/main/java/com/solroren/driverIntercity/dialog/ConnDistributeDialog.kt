/*
 * Full-screen dialog on InterDrivingInfoViewModel whose initView is empty, so it binds no views
 * and no clicks.
 */
package com.solroren.driverIntercity.dialog

import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driverIntercity.databinding.DialogConnDistributeBinding
import com.solroren.driverIntercity.model.InterDrivingInfoViewModel

class ConnDistributeDialog: FullScreenDialog<DialogConnDistributeBinding, InterDrivingInfoViewModel>() {
    override suspend fun DialogConnDistributeBinding.initView() {

    }

}
