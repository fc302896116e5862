/*
 * Two-button dialog: cancel only dismisses, and confirm first runs the optional onConfirm
 * callback, then dismisses; both allow state loss.
 */
package com.solroren.common.dialog

import com.solroren.common.HolderViewModel
import com.solroren.common.click
import com.solroren.common.databinding.DialogOpenGpsBinding

class OpenGpsDialog: FullScreenDialog<DialogOpenGpsBinding, HolderViewModel>() {
    var onConfirm: (() -> Unit)? = null
    override suspend fun DialogOpenGpsBinding.initView() {
        cancel.click { dismissAllowingStateLoss() }
        confirm.click {
            onConfirm?.invoke()
            dismissAllowingStateLoss()
        }
    }
}
