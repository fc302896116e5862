/*
 * Models one news item whose fields all have defaults, and derives two view helpers from it: a
 * labelled publish-date string and a click listener that opens newsContent in WebViewActivity.
 * Both are getters, so each read builds a fresh value.
 */
package com.solroren.driverIntercity.bean

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.solroren.common.ui.WebViewActivity
import com.solroren.common.util.CommonUtils
import com.solroren.common.util.TimeUtil
import java.util.Date

data class News constructor(
    val newsId: String = "",
    val newsTitle: String = "",
    val content: String = "",
    val createTime: Date? = null,
    val createBy: String = "",
    val updateTime: Date? = null,
    val updateBy: String = "",
    val imgUrl: String = "",
    val newsContent: String = "",
    val status: Int = 0,
) {
    /**
     * Yields an empty string when createTime is null or formatting throws; otherwise a label
     * followed by the date as yyyy-MM-dd.
     */
    val showTime
        get() = runCatching { if (createTime != null) "发布时间：${TimeUtil.format(createTime, "yyyy-MM-dd")}" else "" }.getOrDefault("")

    val click: View.OnClickListener
        get() = View.OnClickListener {
            // Clicks do nothing unless newsContent is a URL.
            if (CommonUtils.isUrl(newsContent)) {
                it.context.startActivity(Intent(it.context, WebViewActivity::class.java).apply {
                    // Starting an activity from a non-Activity context requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    if (it.context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtras(
                        bundleOf(
                            "title" to "咨询详情",
                            "url" to newsContent
                        )
                    )
                })

            }
        }
}
