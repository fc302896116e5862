/*
 * Turns a MailPrice into its price label in yuan, or an empty string when the price is null.
 */
package com.solroren.driver.model

import androidx.arch.core.util.Function
import com.solroren.common.bean.MailPrice

class PriceTextMapper : Function<MailPrice?, String> {
    override fun apply(it: MailPrice?): String {
        return if (it == null) "" else {
            it.price + "元"
        }
    }
}
