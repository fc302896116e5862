package com.solroren.driverIntercity.bean

/**
 * Body of addMsgUpload (a report: type, sub-type, text, image urls) and of getMsgUpload (page).
 */
data class MsgUpload(
    val msgType: Int? = null,
    val msgChildType: String? = null,
    val msgContent: String? = null,
    val msgImage: String? = null,
    val page: Int? = null,
    val pageSize: Int = 10,
    val driverId: Int = com.solroren.common.driverId,
)
