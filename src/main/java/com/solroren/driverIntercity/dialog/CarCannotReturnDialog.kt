/*
 * Full-screen notice dialog whose view model holds no logic for it; its only behaviour is that
 * tapping tvClose dismisses it, allowing state loss.
 */
package com.solroren.driverIntercity.dialog

import com.solroren.common.HolderViewModel
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.driverIntercity.databinding.DialogCarCannotReturnBinding

class CarCannotReturnDialog :
    FullScreenDialog<DialogCarCannotReturnBinding, HolderViewModel>() {


    override suspend fun DialogCarCannotReturnBinding.initView() {


        tvClose.click {
            dismissAllowingStateLoss()
        }


    }


}
