/*
 * A full-screen dialog takes a six-character password and passes it to the confirm callback, then
 * closes. Wrong input shows a toast and keeps the dialog open. The forget link calls its own
 * callback without closing.
 */
package com.solroren.driverIntercity.dialog

import com.solroren.common.HolderViewModel
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.toast
import com.solroren.driverIntercity.databinding.DialogVerifySafePswBinding

/**
 * 验证安全密码弹窗
 * */
class VerifySafePswDialog : FullScreenDialog<DialogVerifySafePswBinding, HolderViewModel>() {
    override suspend fun DialogVerifySafePswBinding.initView() {
        close.click {
            dismissAllowingStateLoss()
        }

        pswInput.confirmCallback = {
            psw = it.text.toString()
            if (!psw.isNullOrBlank() && psw.length == 6) {
                pswConfirmCallBack?.invoke(psw)
                dismissAllowingStateLoss()
            } else toast("密码格式不正确")
        }
        tvForget.click {
            pswForgetCallBack?.invoke()
        }
    }

    /**
     * Holds the last entered text, even when it is rejected.
     */
    var psw = ""
    var pswConfirmCallBack: ((psw: String) -> Unit)? = null
    var pswForgetCallBack: (() -> Unit)? = null
}
