/*
 * A full-screen menu dialog offers three actions, and each one closes it. The record entry opens
 * the withdrawal list screen, the question entry only shows a toast, and cancel just dismisses.
 */
package com.solroren.driverIntercity.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.solroren.common.HolderViewModel
import com.solroren.common.click
import com.solroren.common.dialog.FullScreenDialog
import com.solroren.common.toast
import com.solroren.driverIntercity.WithDrawListActivity
import com.solroren.driverIntercity.databinding.DialogWithDrawMenuBinding

class WithDrawMenuDialog : FullScreenDialog<DialogWithDrawMenuBinding, HolderViewModel>() {

    override suspend fun DialogWithDrawMenuBinding.initView() {
        record.click {
            dismiss()
            // requireActivity throws if the dialog is no longer attached to an activity.
            val context: Context = requireActivity()
            val intent = Intent(context, WithDrawListActivity::class.java).apply {
                // a non-activity context needs a new task to start an activity
                if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // An empty bundle is attached, so the list screen gets no extra arguments.
                putExtras(bundleOf())
            }
            context.startActivity(intent)
        }

        question.click {
            toast("敬请期待")
            dismiss()
        }

        cancel.click {
            dismiss()
        }
    }

}
