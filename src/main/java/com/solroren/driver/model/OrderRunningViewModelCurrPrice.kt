/*
 * Builds a mileage and price text for orders in status 4, 5 or 56; any other status, a null
 * priceAmount or a blank field gives an empty string.
 */
package com.solroren.driver.model

import android.location.Location

import com.solroren.common.bean.MailPrice
import com.solroren.common.bean.OrderBean

internal suspend fun currPriceBlock(
        order: OrderBean?,
        location: Location?,
        priceAmount: MailPrice?
): String {
    var curPrice = ""
    if ((order?.orderStatus == 4 || order?.orderStatus == 5 || order?.orderStatus == 56) && priceAmount != null) {
        if (!priceAmount.price.isNullOrBlank()) {
            if (!priceAmount.driveMile.isNullOrBlank()) {
                // For example driveMile "12.5" and price "30" give "12.5公里/30元".
                curPrice = priceAmount.driveMile + "公里/" + priceAmount.price + "元"
            }
        }
    }
    return curPrice
}
