/*
 * Holds one feedback item as the list and detail calls return it, and gives each item a click
 * handler that opens its detail screen.
 */
package com.solroren.driverIntercity.bean

import android.content.Intent
import android.view.View
import com.solroren.driverIntercity.FeedbackDetailActivity

/**
 * A sent feedback; state 1 means it has been answered.
 */
data class Feedback(
    val id: String = "",
    val idea: String? = null,
    val reply: String? = null,
    val originPicture: String? = null,
    val picture: String? = null,
    val state: Int = 0,
    val contact: String? = null,
    val createTime: String? = null,
) {
    /**
     * A fresh listener on each read; it carries this item's id as the "id" extra.
     */
    val click: View.OnClickListener
        get() = View.OnClickListener {
            it.context.startActivity(Intent(it.context, FeedbackDetailActivity::class.java).putExtra("id", id))
        }
}
