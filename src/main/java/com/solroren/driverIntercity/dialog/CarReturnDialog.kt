/*
 * Full-screen dialog on DrivingPositionViewModel. Tapping tvClose dismisses it, and when isSample
 * is true it also calls resetLine on the model, passing tvClose.
 */
package com.solroren.driverIntercity.dialog

import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driverIntercity.isSample
import com.solroren.driverIntercity.databinding.DialogCarReturnBinding
import com.solroren.driverIntercity.model.DrivingPositionViewModel

class CarReturnDialog: FullScreenDialog<DialogCarReturnBinding, DrivingPositionViewModel>() {
    override suspend fun DialogCarReturnBinding.initView() {
        tvClose.click {
            dismissAllowingStateLoss()
            if(isSample){
                mModel.resetLine(tvClose)
            }
        }
    }
}
