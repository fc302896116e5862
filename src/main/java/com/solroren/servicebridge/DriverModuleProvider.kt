package com.solroren.servicebridge

import android.app.Activity
import com.solroren.servicebridge.bean.DriverAllInfo

/**
 * Suspending members must be called from a coroutine.
 */
interface DriverModuleProvider {
    val isDev: Boolean
    val token: String?
    val driverId: Int
    val driverNo: String

    // 清楚用户账号信息
    fun clearAccount(act: Activity)

    suspend fun getInfo(): DriverAllInfo
    suspend fun getFaceToken(name: String, card: String, info: String): String
}
