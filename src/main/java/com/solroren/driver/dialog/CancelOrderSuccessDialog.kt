/*
 * Shows a cancellation-success notice that closes itself after a three-second countdown or when
 * either close view is tapped. Both paths run onClick, which dismisses the dialog and starts
 * DriverMainV2Activity.
 */
package com.solroren.driver.dialog

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.solroren.common.HolderViewModel
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.finish
import com.solroren.driver.DriverMainV2Activity
import com.solroren.driver.databinding.DialogCancelOrderSuccessBinding
import kotlinx.coroutines.delay

class CancelOrderSuccessDialog : FullScreenDialog<DialogCancelOrderSuccessBinding, HolderViewModel>(), View.OnClickListener{
    override suspend fun DialogCancelOrderSuccessBinding.initView() {
        var second = 3
        close.setOnClickListener(this@CancelOrderSuccessDialog)
        closeCounter.setOnClickListener(this@CancelOrderSuccessDialog)
        // Shows (3S), (2S), (1S), one per second, then falls through to close on its own after
        // about three seconds.
        while (second!= 0){
            closeCounter.text = "(${second}S)"
            second--
            delay(1000)
        }
        onClick(closeCounter)
    }
    override fun onClick(v: View) {
        dismissAllowingStateLoss()
        v.finish()
        v.context.apply {
            val intent = Intent(this, DriverMainV2Activity::class.java)
            if (this !is Activity) {
                // Android needs the new-task flag to start an activity from a context that is not
                // an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.putExtras(bundleOf())
            startActivity(intent)
        }
    }
}
