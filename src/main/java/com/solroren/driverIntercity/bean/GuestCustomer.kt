/*
 * Guest subtype holding a customer's card and ticket type; a blank card shows a fallback label.
 */
package com.solroren.driverIntercity.bean

import com.solroren.common.bean.TicketType

data class GuestCustomer(
    val id: Int = 0,
    val name: String,
    val phone: String = "",
    val card: String,
    val type: TicketType
) : Guest() {
    fun getCardShow() = if (card.isBlank()) "未知身份证" else "身份证 $card"

}
