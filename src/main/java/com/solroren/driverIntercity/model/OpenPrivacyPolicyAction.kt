/*
 * Starts WebViewActivity from the clicked view's context with the privacy policy title and address
 * in the title and url extras. The new-task flag is set only when the context is not an activity.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.solroren.common.ui.WebViewActivity

fun openPrivacyPolicy(view: View){
    val context = view.context
    val intent = Intent(context, WebViewActivity::class.java)
    // A non-activity context can only start an activity in a new task
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    intent.putExtras(
        bundleOf(
            "title" to "《个人信息保护及隐私政策》",
            "url" to "https://www.intercity-app.example/docs/privacy-policy.html",
        )
    )
    context.startActivity(intent)
}
