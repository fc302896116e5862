/*
 * Shows an update prompt built from the UpdateWrapper passed in the "bean" argument: a title
 * chosen by package, version details and release notes. Button taps run the optional
 * onCancel/onConfirm callbacks. forcedUpdateFlag decides whether the ignore button is shown and
 * whether the dialog closes after the update link is opened.
 */
package com.solroren.common.dialog

import android.view.KeyEvent
import android.view.View
import com.solroren.common.HolderViewModel
import com.solroren.common.bean.UpdateWrapper
import com.solroren.common.click
import com.solroren.common.databinding.DialogUpgradeV2Binding
import com.solroren.common.rootContext
import com.solroren.common.util.CommonUtils
import com.solroren.common.util.TimeUtil

class UpdateDialogV2: FullScreenDialog<DialogUpgradeV2Binding, HolderViewModel>() {

    /**
     * Run before dismissal when ignore is tapped; null means nothing extra happens.
     */
    var onCancel: (() -> Unit)? = null
    var onConfirm: (() -> Unit)? = null

    override suspend fun DialogUpgradeV2Binding.initView() {
        // With no argument there is nothing to show, so the dialog dismisses itself and initView
        // returns early.
        val updateInfo = arguments?.getParcelable<UpdateWrapper>("bean") ?: kotlin.run {
            dismissAllowingStateLoss()
            return
        }

        // Any other package leaves promptTv's text as it is.
        when (rootContext.packageName) {
            "cn.hnyoz.hitchride" -> promptTv.text = "蓝鲸顺风 " + updateInfo.versionName
            "cn.hnyoz.driver" -> promptTv.text = "星辰驾驶端 " + updateInfo.versionName
            "cn.hnyoz.passenger" -> promptTv.text = "星辰乘客端 " + updateInfo.versionName
            else -> {

            }
        }
        textView3.text = "版本：${updateInfo.versionName}\n包大小：${updateInfo.appSize} M\n" +
                "更新时间：${TimeUtil.format(updateInfo.createTime, "yyyy-MM-dd HH:mm")}"
        feature.text = updateInfo.updateContent

        // Only 0 marks an optional update; any other value hides the ignore button and its
        // divider.
        val cancelShow = updateInfo.forcedUpdateFlag == 0
        ignore.visibility = if (cancelShow) View.VISIBLE else View.GONE
        line.visibility = if (cancelShow) View.VISIBLE else View.GONE
        ignore.click {
            onCancel?.invoke()
            dismissAllowingStateLoss()
        }
        update.click {
            onConfirm?.invoke()
            // A null or blank appUrl falls back to a fixed download page.
            if (updateInfo.appUrl.isNullOrBlank()){
                CommonUtils.openWeb(activity, "https://wxpub.vendor.example/download")
            } else {
                CommonUtils.openWeb(activity, updateInfo.appUrl)
            }
            // When the flag is 1 the dialog stays up, because ignore is hidden and back is
            // swallowed.
            if (updateInfo.forcedUpdateFlag != 1)
                dismissAllowingStateLoss()
        }
        // Swallow the back key so the dialog can only be closed through its buttons
        dialog?.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }
}
