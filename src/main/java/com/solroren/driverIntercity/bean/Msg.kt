package com.solroren.driverIntercity.bean

import android.content.Intent
import android.os.Parcelable
import android.view.View
import com.solroren.driverIntercity.ReportDetailActivity
import kotlinx.parcelize.Parcelize

/**
 * A sent report as the report list returns it (remark is the driver's text); reply is set once it has
 * been handled.
 */
@Parcelize
data class Msg(
    val msgId: Int = 0,
    val msgType: Int = 0,
    val msgTypeName: String? = null,
    val infoTypeDesc: String? = null,
    val imgUrl: String? = null,
    val reply: String? = null,
    val remark: String? = null,
    val createTime: String? = null,
) : Parcelable {
    val statusShow: String
        get() = if (reply.isNullOrBlank()) "处理中" else "已处理"

    val click: View.OnClickListener
        get() = View.OnClickListener {
            it.context.startActivity(Intent(it.context, ReportDetailActivity::class.java).putExtra("bean", this))
        }
}
