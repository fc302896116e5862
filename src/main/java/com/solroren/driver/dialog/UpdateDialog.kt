/*
 * Update prompt driven by SplashViewModel.updateInfo: ignoring runs onCancel and closes, updating
 * runs onConfirm and opens the download page, and a forced update keeps the dialog up.
 */
package com.solroren.driver.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.util.CommonUtils
import com.solroren.driver.databinding.DialogUpgradeBinding
import com.solroren.driver.model.SplashViewModel

class UpdateDialog : FullScreenDialog<DialogUpgradeBinding, SplashViewModel>() {
    var onConfirm: (() -> Unit)? = null
    var onCancel: (() -> Unit)? = null
    override suspend fun DialogUpgradeBinding.initView() {
        ignore.click {
            onCancel?.invoke()
            dismissAllowingStateLoss()

        }
        update.click {
            onConfirm?.invoke()
            // A null or blank appUrl falls back to a fixed download page.
            val url = mModel.updateInfo.value?.appUrl
            if (url.isNullOrBlank()) {
                CommonUtils.openWeb(activity, "https://app.example/download")
            } else {
                CommonUtils.openWeb(activity, url)
            }
            // Only forcedUpdateFlag 1 keeps the dialog open; null info counts as not forced.
            val needUpdate = mModel.updateInfo.value?.forcedUpdateFlag == 1
            if (!needUpdate) dismissAllowingStateLoss()
        }
        dialog?.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(p0: DialogInterface?, keyCode: Int, p2: KeyEvent?): Boolean {
                // Consuming every back key event means back never dismisses the dialog, forced or
                // not.
                return keyCode == KeyEvent.KEYCODE_BACK
            }
        })
    }
}
