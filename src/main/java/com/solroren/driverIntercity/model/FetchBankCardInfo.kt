package com.solroren.driverIntercity.model

import com.solroren.common.client
import com.solroren.common.gson
import com.solroren.driverIntercity.bean.BankCardInfo
import java.net.URLEncoder
import okhttp3.Request

// Goes through the shared client, so the backend setting (backend.url) reaches this host too.
suspend fun fetchBankCardInfo(no: String): BankCardInfo {
    val u = Request.Builder().url("https://ccdcapi.alipay.com/validateAndCacheCardInfo.json?cardNo=${URLEncoder.encode(no, "UTF-8")}&cardBinCheck=true").build()
    return client.newCall(u).execute().use { gson.fromJson(it.body!!.string(), BankCardInfo::class.java) }
}
