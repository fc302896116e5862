/*
 * Declares the intercity driver backend for Retrofit: each method binds one endpoint path to a
 * request body type and the reply type Gson decodes. Most calls are POSTs with a small wrapper
 * object as JSON body and the common Response envelope as reply, whose data is nullable, so
 * callers must handle null data as well as failure. The WeChat OAuth pair and uploadPosition leave
 * that pattern, using absolute URLs and their own reply classes. Methods sharing a body class can
 * be fed the same object, as with StationStatus below.
 */
package com.solroren.driverIntercity.api

import com.solroren.common.Page
import com.solroren.common.Page2
import com.solroren.common.Response
import com.solroren.common.ResponsePosition
import com.solroren.common.ResponseWxAccessToken
import com.solroren.common.ResponseWxUserInfo
import com.solroren.common.annotation.DisallowErrorToast
import com.solroren.common.annotation.NoneCommonResponse
import com.solroren.common.bean.UpdateWrapper
import com.solroren.driverIntercity.BuildConfig
import com.solroren.driverIntercity.bean.*
import com.solroren.driverIntercity.config.POSITION_HOST
import java.util.Date
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Intercity endpoints, suspend POSTs relative to the driver base URL (api/Service.kt). Call them
 * through intercityApi so DisallowErrorToast and NoneCommonResponse take effect. Calls without an
 * argument send the defaulted body, as in DriverApi.
 */
interface DriverIntercityApi {

    // ---- wallet, bank card, pay password

    @POST("wallet/addBankInfo")
    suspend fun addBankCard(@Body bean: BankInfo): Response<*>

    /**
     * Same BankInfo body as addBankCard; only the path selects update rather than insert.
     */
    @POST("wallet/updateBankInfo")
    suspend fun changeBankCard(@Body bean: BankInfo): Response<*>

    /**
     * Takes a DriverIdWrapper, not a BankInfo, so no card fields travel in this request.
     */
    @POST("wallet/deleteBankInfo")
    suspend fun delBankCard(@Body bean: DriverIdWrapper = DriverIdWrapper()): Response<*>

    /**
     * data may be null as well as empty, so a caller shows no cards in both cases.
     */
    @POST("wallet/getBankInfoList")
    suspend fun getBankList(@Body bean: DriverIdWrapper = DriverIdWrapper()): Response<List<BankInfo>?>

    @POST("wallet/checkCard")
    suspend fun checkCard(@Body bean: BankCard): Response<BankCardResult?>

    @POST("wallet/getBalanceV2")
    suspend fun getBalanceV2(@Body bean: DriverIdWrapper = DriverIdWrapper()): Response<BalanceBean?>

    /**
     * This and the next two share the BalanceChange filter body but decode different row types
     * inside Page.
     */
    @POST("wallet/getBalanceChangeHistoryV2")
    suspend fun getBalanceChangeHistoryV2(@Body bean: BalanceChange): Response<Page<BalanceChangeBean>?>

    @POST("wallet/getIntercityDriverBalanceChange")
    suspend fun getIntercityDriverBalanceChange(@Body bean: BalanceChange): Response<Page<BalanceChangeBeanV2>?>

    @POST("wallet/getFeederBalanceHistory")
    suspend fun getFeederBalanceHistory(@Body bean: BalanceChange): Response<Page<ConnFeeChangeBean>?>

    /**
     * Takes RouteScheduleId, while getFeederOrderInfo below takes RouteScheduleIdWrapper; the two
     * body classes are not interchangeable.
     */
    @POST("wallet/getOrdericInfoWallet")
    suspend fun getOrdericInfoWallet(@Body bean: RouteScheduleId): Response<BalanceChangeDetailBean?>

    @POST("wallet/getFeederOrderInfo")
    suspend fun getFeederOrderInfo(@Body bean: RouteScheduleIdWrapper): Response<ConnDetail?>

    @POST("wallet/getTotalSalary")
    suspend fun getTotalSalary(@Body bean: DriverIdWrapper = DriverIdWrapper()): Response<TotalSalary?>

    @POST("wallet/getInterDriverTodayData")
    suspend fun getInterDriverTodayData(@Body bean: DriverIdWrapper = DriverIdWrapper()): Response<TodayData?>

    @POST("wallet/extractCash")
    suspend fun extractCash(@Body bean: CashWrapper): Response<*>

    /**
     * V2 takes CashWrapperV2, a different body from extractCash, so each caller must build the
     * matching class.
     */
    @POST("wallet/extractCashV2")
    suspend fun extractCashV2(@Body bean: CashWrapperV2): Response<*>

    /**
     * Replies with Page2 rather than Page, and its filter is DateWrapperV2.
     */
    @POST("wallet/getExtractCashHistoryV2")
    suspend fun getExtractCashHistoryV2(@Body bean: DateWrapperV2): Response<Page2<WithDrawBean>?>

    @POST("wallet/addPayPwd")
    suspend fun addPayPwd(@Body bean: DriverPayWrapper): Response<*>

    /**
     * Add and update share DriverPayWrapper; the path decides whether a password is created or
     * replaced.
     */
    @POST("wallet/updatePayPwd")
    suspend fun updatePayPwd(@Body bean: DriverPayWrapper): Response<*>

    /**
     * Reply data is untyped; success or failure is read from the envelope alone.
     */
    @POST("wallet/verifyPayPwd")
    suspend fun verifyPayPwd(@Body param: VerifyPswReq): Response<*>

    /**
     * data is the check code that resettingPayPwd sends back as retrievePwdCode.
     */
    @POST("wallet/sendSMSCodeForPayPwd")
    suspend fun sendSMSCodeForPayPwd(@Body bean: PhoneWrapper): Response<String?>

    @POST("wallet/resettingPayPwd")
    suspend fun resettingPayPwd(@Body bean: ResetPswReq): Response<*>

    // ---- WeChat OAuth (WeChat's own host and reply shape)

    @NoneCommonResponse
    @GET("https://api.weixin.qq.com/sns/oauth2/access_token")
    suspend fun getWxAccessToken(
        @Query("code") code: String,
        @Query("appid") appid: String = BuildConfig.WECHAT_APP_ID_KEY,
        @Query("secret") secret: String = BuildConfig.WECHAT_APP_SECRET_KEY,
        @Query("grant_type") grant_type: String = "authorization_code",
    ): ResponseWxAccessToken

    /**
     * Needs the openid and access token from a getWxAccessToken reply, so that call comes first;
     * both use absolute URLs, which replace the base URL, and NoneCommonResponse since WeChat's
     * reply has no envelope.
     */
    @NoneCommonResponse
    @GET("https://api.weixin.qq.com/sns/userinfo")
    suspend fun getWxUserInfo(
        @Query("openid") openid: String,
        @Query("access_token") access_token: String,
    ): ResponseWxUserInfo

    // ---- driver: app, safety, feedback, reports, news

    @GET("user/getAppVersion")
    suspend fun getAppVersion(
        @Query("terminalType") terminalType: Int,
        @Query("platformType") platformType: Int,
    ): Response<UpdateWrapper?>

    /**
     * With DisallowErrorToast the proxy passes false as the second DelegateContinuation argument
     * for this call.
     */
    @DisallowErrorToast
    @POST("user/addDriverMobileRecord")
    suspend fun addDriverMobileRecord(@Body bean: CityAppMonitorBean): Response<*>

    /**
     * No path in POST; the Url argument supplies the whole address, POSITION_HOST unless given.
     * Its reply is ResponsePosition, yet without NoneCommonResponse the proxy passes false for
     * that flag.
     */
    @DisallowErrorToast
    @POST
    suspend fun uploadPosition(
        @Body bean: PositionWrapper,
        @Url url: String = POSITION_HOST
    ): ResponsePosition

    @POST("user/getDriverEmergencyList")
    suspend fun getDriverEmergencyList(@Body bean: DriverIdWrapper = DriverIdWrapper()): Response<List<EmergencyContact>?>

    /**
     * Add, update and delete all take EmergencyContactWrapper, so the delete call sends the full
     * contact object.
     */
    @POST("user/addDriverEmergency")
    suspend fun addDriverEmergency(@Body bean: EmergencyContactWrapper): Response<*>

    @POST("user/updateDriverEmergency")
    suspend fun updateDriverEmergency(@Body bean: EmergencyContactWrapper): Response<*>

    @POST("user/deleteEmergency")
    suspend fun deleteEmergency(@Body bean: EmergencyContactWrapper): Response<*>

    @POST("user/addFeedBack")
    suspend fun addFeedBack(@Body bean: FeedbackWrapper): Response<*>

    @POST("user/getFeedbackList")
    suspend fun getFeedbackList(@Body bean: CreateWrapper = CreateWrapper()): Response<List<Feedback>?>

    /**
     * Same CreateWrapper type as the list call but with no default, so the caller must build one
     * for the item.
     */
    @POST("user/getFeedbackById")
    suspend fun getFeedbackById(@Body bean: CreateWrapper): Response<Feedback?>

    @POST("user/addMsgUpload")
    suspend fun addMsgUpload(@Body bean: MsgUpload): Response<*>

    @POST("user/getMsgUpload")
    suspend fun getMsgUpload(@Body bean: MsgUpload): Response<Page<Msg>?>

    @POST("user/getDictList")
    suspend fun getDictList(@Body bean: DictWrapper): Response<List<DictData>?>

    @POST("user/getNews")
    suspend fun getNews(@Body bean: NewsWrapper): Response<Page<News>?>

    // ---- departure and return (operate)

    @POST("operate/addOperateLoginCheck")
    suspend fun addOperateLoginCheck(@Body bean: OperateCheck): Response<*>

    /**
     * Health check uses its own EpidemicPrevention body, separate from addOperateLoginCheck's
     * OperateCheck.
     */
    @POST("operate/addOperateLoginHealthCheck")
    suspend fun addOperateLoginHealthCheck(@Body bean: EpidemicPrevention): Response<*>

    /**
     * The only call here with no body parameter; Retrofit posts with an empty request.
     */
    @POST("operate/getVehicleInspectionList")
    suspend fun getVehicleInspectionList(): Response<List<Inspection>?>

    @POST("operate/addVehicleInspection")
    suspend fun addVehicleInspection(@Body bean: InspectionRequest): Response<*>

    @POST("operate/addOperateLogin")
    suspend fun addOperateLogin(@Body bean: Operate): Response<*>

    /**
     * Login and logout share the Operate body; only the path differs.
     */
    @POST("operate/addOperateLogout")
    suspend fun addOperateLogout(@Body bean: Operate): Response<*>

    // ---- schedules, lines and stations

    @POST("schedule/getRouteByDriverId")
    suspend fun getRouteByDriverId(@Body bean: DriverIdWrapper = DriverIdWrapper()): Response<LineInfo?>

    @POST("schedule/getRouteScheduleByDay")
    suspend fun getRouteScheduleByDay(@Body bean: ScheduleRequest): Response<List<Schedule>?>

    @POST("schedule/getScheduleList")
    suspend fun getScheduleList(@Body bean: ScheduleRequest): Response<List<Trip>?>

    /**
     * The default Date() is made anew on each call, so omitting the argument asks about the moment
     * of calling.
     */
    @POST("schedule/getRouteStatistics")
    suspend fun getRouteStatistics(@Body bean: DateWrapper = DateWrapper(Date())): Response<RouteStatistics?>

    /**
     * Keyed by DriverNoWrapper, not DriverIdWrapper like most driver calls.
     */
    @POST("schedule/getLatestRouteSchedule")
    suspend fun getLatestRouteSchedule(@Body bean: DriverNoWrapper = DriverNoWrapper()): Response<NextSchedule?>

    @POST("schedule/getCityScheduleListByDriverId")
    suspend fun getCityScheduleListByDriverId(@Body bean: CityScheduleReq): Response<List<CitySchedule>?>

    @POST("schedule/getShiftScheduleDetail")
    suspend fun getShiftScheduleDetail(@Body bean: ShiftNoWrapper): Response<List<Position>?>

    /**
     * Same List<Position> reply as getShiftScheduleDetail, but selected by schedule id instead of
     * shift number.
     */
    @POST("schedule/getRouteStations")
    suspend fun getRouteStations(@Body bean: RouteScheduleId): Response<List<Position>?>

    @POST("schedule/getTripStatus")
    suspend fun getTripStatus(@Body bean: RouteScheduleId): Response<StationStatus?>

    @POST("schedule/getShiftScheduleStatus")
    suspend fun getShiftScheduleStatus(@Body bean: PositionRequest): Response<StationStatus?>

    @POST("schedule/getShiftScheduleAnalysis")
    suspend fun getShiftScheduleAnalysis(@Body bean: PositionRequest): Response<PositionResponse?>

    @POST("schedule/getPassengerStationInfoByScheduleId")
    suspend fun getPassengerStationInfoByScheduleId(@Body bean: RouteScheduleIdWrapper): Response<TripPositions?>

    /**
     * Posts a StationStatus, the type getTripStatus and getShiftScheduleStatus decode, so a
     * fetched status can be sent back.
     */
    @POST("schedule/addTripDetail")
    suspend fun addTripDetail(@Body bean: StationStatus): Response<*>

    @POST("schedule/finishDrivingLine")
    suspend fun finishDrivingLine(@Body bean: FinishStartDrivingLine): Response<*>

    @POST("schedule/resetLine")
    suspend fun resetLine(@Body bean: RouteScheduleId): Response<*>

    /**
     * data is a String here, not a flag; its meaning comes from the server text.
     */
    @POST("schedule/checkNotPayOrderic")
    suspend fun checkNotPayOrderic(@Body bean: RouteScheduleId): Response<String?>

    // ---- orders and passengers

    @POST("order/getOrderList")
    suspend fun getOrderList(@Body bean: TripRequest): Response<Page<Trip>?>

    @POST("order/getOrderDetail")
    suspend fun getOrderDetail(@Body bean: RouteScheduleIdWrapper): Response<OrderDetail?>

    @POST("order/getGuestOnSchedule")
    suspend fun getGuestOnSchedule(@Body bean: RouteScheduleIdWrapper): Response<List<VehicleGuest>?>

    @POST("order/getPassengerInfo")
    suspend fun getPassengerInfo(@Body bean: RouteScheduleIdWrapper): Response<TripPassengerInfoWrapper?>

    /**
     * This and the two below take PositionRequest, the same body as the shift status and analysis
     * calls.
     */
    @POST("order/getPassengerList")
    suspend fun getPassengerList(@Body bean: PositionRequest): Response<List<GuestItem>?>

    @POST("order/getGetOffPassengerList")
    suspend fun getGetOffPassengerList(@Body bean: PositionRequest): Response<List<GuestItem>?>

    @POST("order/getStationGetOutPassenger")
    suspend fun getStationGetOutPassenger(@Body bean: PositionRequest): Response<List<PositionGetOut>?>

    @POST("order/updatePassengerGetOnOff")
    suspend fun updatePassengerGetOnOff(@Body bean: PassengerStatus): Response<*>

    /**
     * data is the passenger's consumer id.
     */
    @POST("order/addPassengerConsumer")
    suspend fun addPassengerConsumer(@Body bean: PassengerWrapper): Response<Int?>

    /**
     * Takes ConsumerIdWrapper; addPassengerConsumer's Int data is the consumer id this kind of
     * call is keyed by.
     */
    @POST("order/getPassengerListByPassengerId")
    suspend fun getPassengerListByPassengerId(@Body bean: ConsumerIdWrapper): Response<List<PassengerGuest>?>

    /**
     * data is the new passenger's id.
     */
    @POST("order/addPassenger")
    suspend fun addPassenger(@Body bean: PassengerGuest): Response<Int?>

    @POST("order/createInterCityOrder")
    suspend fun createInterCityOrder(@Body bean: InterCityBusOrderCreate): Response<*>

    /**
     * The only order call with typed reply data, CreateNativePayRes.
     */
    @POST("order/createNativePay")
    suspend fun createNativePay(@Body bean: CreateNativePayReq): Response<CreateNativePayRes?>

    // ---- feeder (connection) cars and places

    @POST("feeder/getIntercityFeederInfo")
    suspend fun getIntercityFeederInfo(@Body bean: RouteScheduleIdWrapper): Response<ConnInfo?>

    /**
     * Same body and ConnInfo reply as getIntercityFeederInfo; only the path differs.
     */
    @POST("feeder/getIntercityFeederInfo2")
    suspend fun getIntercityFeederInfo2(@Body bean: RouteScheduleIdWrapper): Response<ConnInfo?>

    /**
     * DriverIdsWrapper carries several driver ids, so one call returns a position list.
     */
    @POST("feeder/getPositionDriverNowByDriverId")
    suspend fun getPositionDriverNowByDriverId(@Body bean: DriverIdsWrapper): Response<List<DriverPosition>?>

    /**
     * Free stations and fences below both default to CityNoWrapper(), scoping them by city.
     */
    @POST("feeder/getFreeStationList")
    suspend fun getFreeStationList(@Body bean: CityNoWrapper = CityNoWrapper()): Response<List<ConnStation>?>

    @POST("feeder/distributionFreeVehicle")
    suspend fun distributionFreeVehicle(@Body bean: DistributeReq): Response<*>

    /**
     * Fences come back as a nullable list of PlaceFence, keyed by city like the free station call.
     */
    @POST("fence/getFenceByCityId")
    suspend fun getFenceByCityId(@Body bean: CityNoWrapper = CityNoWrapper()): Response<List<PlaceFence>?>
}
