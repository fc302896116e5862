/*
 * Labels the resend button from remaining seconds: resend text at exactly zero, otherwise 5 gives
 * "5s".
 */
package com.solroren.driverIntercity.model

import androidx.arch.core.util.Function

class ResendCodeLabelMapper : Function<Int, String> {
    override fun apply(times: Int): String {
        return if (times == 0) "重发验证码"
        else "${times}s"
    }
}
