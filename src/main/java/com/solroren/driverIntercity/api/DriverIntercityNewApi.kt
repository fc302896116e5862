/*
 * Declares the Retrofit endpoints of the newer backend: fence data looked up by route number, and
 * assigning a driver to a schedule.
 */
package com.solroren.driverIntercity.api

import com.solroren.common.Response
import com.solroren.common.annotation.DisallowErrorToast
import com.solroren.driverIntercity.bean.FenceInfo
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Because driverAssign carries DisallowErrorToast, the ServiceNew proxy gives its
 * DelegateContinuation false as the toast flag.
 */
interface DriverIntercityNewApi {

    /**
     * 按线路编号获取围栏信息
     **/
    @GET("fence/getInfo")
    suspend fun getFenceInfo(@Query("routeno")routeno:String): Response<FenceInfo>

    /**
     * 分配司机给班次
     ***/
    @GET("assign/assignV2")
    @DisallowErrorToast
    suspend fun driverAssign(
        @Query("routeScheduleId")routeScheduleId:String,

        @Query("driverId")driverId:String,
    ): Response<*>

}
