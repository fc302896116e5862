/*
 * Builds the masked passenger phone line: a caption, the first three digits, four asterisks, and
 * then the last four digits colored commonBlue.
 */
package com.solroren.driver.model

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan

import androidx.arch.core.util.Function
import androidx.core.content.ContextCompat

import com.solroren.common.bean.OrderBean
import com.solroren.common.rootContext
import com.solroren.driver.R

class PassengerPhoneSpanMapper : Function<OrderBean, CharSequence> {

    override fun apply(input: OrderBean): CharSequence {
        val builder = SpannableStringBuilder()
        try {
            // An 11-digit number has its middle four digits hidden. A short number can overlap
            // across the mask: 12345 gives 123****2345.
            val maskedPrefix = "下单人手机号：" + input.passengerPhone.take(3) + "****"
            builder.append(maskedPrefix)
            val color = ContextCompat.getColor(rootContext, R.color.commonBlue)
            val lastFourDigits = input.passengerPhone.takeLast(4)
            // The span starts where the masked prefix ends, so only the last four digits are
            // colored.
            val offset = builder.length
            builder.append(lastFourDigits)
            builder.setSpan(
                ForegroundColorSpan(color), offset, builder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: Throwable) {
            // Any exception is printed, and the text built up to that point is still returned.
            e.printStackTrace()
        }
        return SpannedString(builder)
    }

}
