/*
 * Contract for driver-account access: synchronous getters, an Activity-bound account clear, and
 * two suspending lookups whose results may be null.
 */
package com.solroren.servicebridge

import android.app.Activity
import com.solroren.servicebridge.bean.DriverAllInfo

interface DriverModuleProvider {
    fun isDev(): Boolean
    fun getToken(): String
    fun getDriverId(): Int
    fun getDriverNo(): String

    // 清楚用户账号信息
    fun clearAccount(act: Activity)

    suspend fun getInfo(): DriverAllInfo?
    suspend fun getFaceToken(name: String, card: String, info: String): String?
}
