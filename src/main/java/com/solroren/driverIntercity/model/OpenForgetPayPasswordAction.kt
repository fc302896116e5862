package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.solroren.driverIntercity.ForgetPayPasswordActivity

fun openForgetPayPassword(view: View){
    val context = view.context
    val intent = Intent(context, ForgetPayPasswordActivity::class.java)
    // A non-activity context can only start an activity in a new task
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    intent.putExtras(bundleOf())
    context.startActivity(intent)
}
