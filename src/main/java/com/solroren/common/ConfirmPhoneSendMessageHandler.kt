/*
 * Logs the country and phone for each send attempt, then returns false.
 */
package com.solroren.common

import cn.smssdk.OnSendMessageHandler

internal object ConfirmPhoneSendMessageHandler : OnSendMessageHandler {
    // 仅记录发送信息
    override fun onSendMessage(country: String?, phone: String?): Boolean {
        logi("$country -- $phone")
        return false
    }
}
