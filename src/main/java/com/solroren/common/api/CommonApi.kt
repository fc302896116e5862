/*
 * Declares two suspending POST endpoints, each returning an STSToken wrapped in the shared
 * Response type.
 */
package com.solroren.common.api

import com.solroren.common.Response
import com.solroren.common.bean.STSToken
import retrofit2.http.POST

interface CommonApi {
    @POST("user/aliyunOSS/getOssRam")
    suspend fun getHailOssRam(): Response<STSToken>

    @POST("getOssRam")
    suspend fun getOssRam(): Response<STSToken>
}
