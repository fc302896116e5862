package com.solroren.driverIntercity.model

import com.solroren.common.gson
import com.solroren.driverIntercity.bean.BankCardInfo
import java.net.URL
import java.net.URLEncoder
import kotlin.io.readBytes
import kotlin.text.Charsets

suspend fun fetchBankCardInfo(no: String): BankCardInfo {
    val u = URL("https://ccdcapi.alipay.com/validateAndCacheCardInfo.json?cardNo=${URLEncoder.encode(no, "UTF-8")}&cardBinCheck=true")
    return gson.fromJson(u.readBytes().toString(Charsets.UTF_8), BankCardInfo::class.java)
}
