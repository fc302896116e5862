package com.solroren.driverIntercity.bean

/**
 * Body of addFeedBack, in the order FeedbackViewModel passes it.
 */
data class FeedbackWrapper(
    val idea: String,
    val reply: String?,
    val originPicture: String,
    val picture: String,
    val state: Int,
    val type: Int,
    val readFlag: Int,
    val contact: String,
    val driverId: Int = com.solroren.common.driverId,
)
