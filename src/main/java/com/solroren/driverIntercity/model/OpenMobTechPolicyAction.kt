/*
 * Starts WebViewActivity from the clicked view's context and passes a page title and a policy
 * address as the title and url extras. The new-task flag is added only when that context is not an
 * activity.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.solroren.common.ui.WebViewActivity

fun openMobTechPolicy(view: View) {
    val context = view.context
    val intent = Intent(context, WebViewActivity::class.java)
    // A non-activity context can only start an activity in a new task
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    intent.putExtras(
        bundleOf(
            "title" to "《MobTech隐私政策》",
            "url" to "https://www.mob.com/about/policy?fileGuid=5xkGMn99P9c5lP3X",
        )
    )
    context.startActivity(intent)
}
