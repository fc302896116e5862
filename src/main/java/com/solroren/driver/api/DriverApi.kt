/*
 * Declares the driver app's backend endpoints as a Retrofit interface. Every method is a suspend
 * POST whose relative path resolves against the base URL given to the Retrofit builder. Each call
 * sends at most one request body and returns the server's Response wrapper, typed to the expected
 * payload. The calls cover sign-in, registration and certification uploads, going on and off duty,
 * trip progress, order and trail queries, and wallet operations. The proxy in Service.kt reads the
 * DisallowErrorToast and NoneCommonResponse annotations of each method on every call.
 */
package com.solroren.driver.api

import com.solroren.common.Page
import com.solroren.common.Response
import com.solroren.common.ResponsePosition
import com.solroren.common.annotation.DisallowErrorToast
import com.solroren.common.bean.DriverCheckInfo
import com.solroren.common.bean.MailPrice
import com.solroren.common.bean.OrderBean
import com.solroren.common.bean.OrderInfoWrapper
import com.solroren.driver.bean.AppMonitorBean
import com.solroren.driver.bean.BillWrapper
import com.solroren.driver.bean.CarConnInfo
import com.solroren.driver.bean.CarConnInfo2
import com.solroren.driver.bean.CarpoolingResponse
import com.solroren.driver.bean.CaseBean
import com.solroren.driver.bean.ConfirmWrapper
import com.solroren.driver.bean.DispatchWrapper
import com.solroren.driver.bean.DriverCertification
import com.solroren.driver.bean.DriverIdWrapper
import com.solroren.driver.bean.DriverInfo
import com.solroren.driver.bean.DriverResult
import com.solroren.driver.bean.DriverToday
import com.solroren.driver.bean.DriverWrapper
import com.solroren.driver.bean.DrivingInfo
import com.solroren.driver.bean.DrivingResult
import com.solroren.driver.bean.FaceInfo
import com.solroren.driver.bean.FirstInfo
import com.solroren.driver.bean.HistoryItem
import com.solroren.driver.bean.IdDateWrapper
import com.solroren.driver.bean.IdWrapper
import com.solroren.driver.bean.IdentityInfo
import com.solroren.driver.bean.IdentityResult
import com.solroren.driver.bean.IdentityWrapper
import com.solroren.driver.bean.InComeBean
import com.solroren.driver.bean.InitialBean
import com.solroren.driver.bean.LoginWrapper
import com.solroren.driver.bean.MapTrailWrapper
import com.solroren.driver.bean.OrderDetail
import com.solroren.driver.bean.OrderDetail2
import com.solroren.driver.bean.OrderIdWrapper
import com.solroren.driver.bean.PersonalPhoto
import com.solroren.driver.bean.PhoneWrapper
import com.solroren.driver.bean.PoolTurnoverBean
import com.solroren.driver.bean.PositionWrapper
import com.solroren.driver.bean.STSToken
import com.solroren.driver.bean.StatusResp
import com.solroren.driver.bean.StatusWrapper
import com.solroren.driver.bean.TrackErrReq
import com.solroren.driver.bean.TripLocationWrapper
import com.solroren.driver.bean.TripWrapper
import com.solroren.driver.bean.UpdateCarpoolingOrder
import com.solroren.driver.bean.VehicleCertification
import com.solroren.driverIntercity.bean.BalanceChange
import com.solroren.driverIntercity.bean.BankInfo
import com.solroren.driverIntercity.bean.CashWrapper
import com.solroren.servicebridge.bean.DriverAllInfo

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface DriverApi {

    /**
     * This is one of five methods here marked DisallowErrorToast, together with getOrder,
     * getOrderCreatedDetail, uploadPosition and trackEnableFailed; the proxy passes its presence
     * on to DelegateContinuation.
     */
    @DisallowErrorToast
    @POST("user/addDriverMobileRecord")
    suspend fun addDriverMobileRecord(@Body bean: AppMonitorBean): Response<*>

    @POST("getOssRam")
    suspend fun getOssRam(): Response<STSToken>

    @POST("faceInitial")
    suspend fun faceInitial(@Body bean: InitialBean): Response<String>

    /**
     * This call takes a raw okhttp RequestBody instead of a bean, so the caller builds and encodes
     * the body itself and it is sent as given.
     */
    @POST("getMobile")
    suspend fun getMobile(@Body bean: RequestBody): Response<String>

    @POST("ocr/identity")
    suspend fun identityOcr(@Body bean: IdentityWrapper): Response<IdentityResult>

    @POST("ocr/driverLicense")
    suspend fun getDriverLicense(@Body bean: IdentityWrapper): Response<DriverResult>

    @POST("ocr/drivingLicense")
    suspend fun getDrivingLicense(@Body bean: IdentityWrapper): Response<DrivingResult>

    @POST("signin/sendSMS")
    suspend fun sendSms(@Body bean: PhoneWrapper): Response<*>

    /**
     * login posts a PhoneWrapper to the sms-code path, while loginV2 posts a LoginWrapper to
     * user/loginV2; both return a DriverWrapper.
     */
    @POST("signin/getSmcode")
    suspend fun login(@Body bean: PhoneWrapper): Response<DriverWrapper>

    @POST("user/loginV2")
    suspend fun loginV2(@Body bean: LoginWrapper): Response<DriverWrapper>

    /**
     * savePersonPhoto, saveRegisterFirst and saveBaseInfo all post to the same saveBaseInfo path,
     * each with a different body type.
     */
    @POST("driver/signup/saveBaseInfo")
    suspend fun savePersonPhoto(@Body bean: PersonalPhoto): Response<*>

    @POST("driver/signup/saveIdentity")
    suspend fun saveIdentity(@Body bean: IdentityInfo): Response<*>

    @POST("driver/signup/saveDrivingLicense")
    suspend fun saveDriverInfo(@Body bean: DriverInfo): Response<*>

    /**
     * Among the signup saves, this vehicle save is the only one typed to return a String payload.
     */
    @POST("driver/signup/saveVehicleInfo")
    suspend fun saveDrivingInfo(@Body bean: DrivingInfo): Response<String>

    @POST("driver/signup/saveBaseInfo")
    suspend fun saveRegisterFirst(@Body bean: FirstInfo): Response<*>

    @POST("driver/signup/saveBaseInfo")
    suspend fun saveBaseInfo(@Body bean: FaceInfo): Response<*>

    @POST("driver/signup/saveDriverCertification")
    suspend fun saveDriverCertification(@Body bean: DriverCertification): Response<*>

    @POST("driver/signup/saveVehicleCertification")
    suspend fun saveVehicleCertification(@Body bean: VehicleCertification): Response<*>

    @POST("user/updateInfo")
    suspend fun authentication(@Body bean: DriverCheckInfo): Response<*>

    @POST("user/getInfo")
    suspend fun getInfo(@Body bean: StatusWrapper): Response<DriverCheckInfo>

    /**
     * Going on duty posts to driver/operate/loginV2 and going off duty posts to
     * driver/operate/logout, both with a DispatchWrapper body.
     */
    @POST("driver/operate/loginV2")
    suspend fun startCar(@Body bean: DispatchWrapper): Response<*>

    @POST("driver/operate/logout")
    suspend fun stopCar(@Body bean: DispatchWrapper): Response<*>

    /**
     * The payload type is nullable, so a status response may carry no StatusResp.
     */
    @POST("user/getStatus")
    suspend fun carStatus(@Body bean: StatusWrapper): Response<StatusResp?>

    @POST("order/toOrigin")
    suspend fun toOrigin(@Body bean: TripLocationWrapper): Response<*>

    /**
     * arriveOrigin and arriveOriginNew take the same body type and differ only in path.
     */
    @POST("order/arriveOrigin")
    suspend fun arriveOrigin(@Body bean: TripLocationWrapper): Response<*>

    @POST("order/arriveOriginNew")
    suspend fun arriveOriginNew(@Body bean: TripLocationWrapper): Response<*>

    @POST("order/starttrip")
    suspend fun startTrip(@Body bean: TripWrapper): Response<*>

    @POST("order/endtrip")
    suspend fun endTrip(@Body bean: TripWrapper): Response<*>

    /**
     * confirm and confirmV2 share the ConfirmWrapper body and differ only in path.
     */
    @POST("order/confirm")
    suspend fun confirm(@Body bean: ConfirmWrapper): Response<*>

    @POST("order/confirmV2")
    suspend fun confirmV2(@Body bean: ConfirmWrapper): Response<*>

    @POST("order/sendBill")
    suspend fun sendBill(@Body bean: BillWrapper): Response<*>

    /**
     * Like getOssRam, this call sends no request body.
     */
    @POST("driver/confirmBill")
    suspend fun confirmBill(): Response<*>

    /**
     * getOrder and getUnfinishedOrderV3 hit different versions of the unfinished-order path and
     * return different types; only getOrder is marked DisallowErrorToast.
     */
    @DisallowErrorToast
    @POST("order/getUnfinishedOrderV2")
    suspend fun getOrder(@Body bean: TripWrapper): Response<OrderBean>

    /**
     * When the caller passes no argument, Kotlin builds a fresh TripWrapper at the call site, so
     * the proxy and Retrofit still receive a body object.
     */
    @POST("order/getUnfinishedOrderV3")
    suspend fun getUnfinishedOrderV3(
        @Body bean: TripWrapper = TripWrapper()
    ): Response<OrderInfoWrapper>

    // 司机端中包车司机端详情
    @DisallowErrorToast
    @POST("driver/getOrderCreatedDetail")
    suspend fun getOrderCreatedDetail(@Body bean: TripWrapper): Response<OrderDetail2>

    @POST("order/addMapTrail")
    suspend fun addMapTrail(@Body bean: MapTrailWrapper): Response<*>

    @POST("order/getMapTrail")
    suspend fun getMapTrail(@Body bean: OrderIdWrapper): Response<MapTrailWrapper>

    @POST("order/getDetail")
    suspend fun getOrderDetail(@Body bean: OrderIdWrapper): Response<OrderDetail>

    @POST("order/getDriverPriceRuleAmount")
    suspend fun getDriverPriceRuleAmount(@Body bean: OrderIdWrapper): Response<MailPrice?>

    /**
     * This call returns the whole list in one response, unlike getBalanceChangeHistoryV2, which
     * wraps its items in a Page.
     */
    @POST("order/getList")
    suspend fun getOrderList(@Body bean: TripWrapper): Response<List<HistoryItem>>

    /**
     * The default DriverIdWrapper is created per call, and the payload may be null.
     */
    @POST("wallet/getTodayData")
    suspend fun getDriverTodayData(@Body id: DriverIdWrapper = DriverIdWrapper()): Response<DriverToday?>

    @POST("wallet/getBalance")
    suspend fun getBalance(@Body bean: TripWrapper): Response<CaseBean?>

    /**
     * The V2 balance call uses the same body and result types as getBalance; only the path
     * differs.
     */
    @POST("wallet/getBalanceV2")
    suspend fun getBalanceV2(@Body bean: TripWrapper): Response<CaseBean?>

    @POST("wallet/getDriverPaymentOrderFlow")
    suspend fun getDriverPaymentOrderFlow(@Body bean: IdDateWrapper): Response<PoolTurnoverBean?>

    /**
     * This is the unpaged history call returning a plain list; the V2 call below takes the same
     * BalanceChange body but returns a Page.
     */
    @POST("wallet/getBalanceChangeHistory")
    suspend fun getBalanceChangeHistory(@Body bean: BalanceChange): Response<List<InComeBean>>

    // 通勤司机端详情
    @POST("driver/getTripDetailByOrder")
    suspend fun getTripPositionDetail(@Body bean: OrderIdWrapper): Response<List<CarpoolingResponse>?>

    // 拼车司机端详情
    @POST("driver/connectTripDetail")
    suspend fun connectTripDetail(@Body bean: OrderIdWrapper): Response<List<CarpoolingResponse>?>

    /**
     * The body defaults to a new IdWrapper, and the combined driver info may come back null.
     */
    @POST("driver/signup/getDriverInfoAll")
    suspend fun getDriverInfoAll(@Body bean: IdWrapper = IdWrapper()): Response<DriverAllInfo?>

    /**
     * Adding and updating a bank card post the same BankInfo type to different paths.
     */
    @POST("wallet/addBankInfo")
    suspend fun addBankCard(@Body bean: BankInfo): Response<*>

    @POST("wallet/updateBankInfo")
    suspend fun changeBankCard(@Body bean: BankInfo): Response<*>

    /**
     * Deleting a bank card sends only a DriverIdWrapper, built by default when none is passed.
     */
    @POST("wallet/deleteBankInfo")
    suspend fun delBankCard(@Body bean: DriverIdWrapper = DriverIdWrapper()): Response<*>

    /**
     * The bank list payload is nullable, so an empty account may yield null rather than an empty
     * list.
     */
    @POST("wallet/getBankInfoList")
    suspend fun getBankList(@Body bean: DriverIdWrapper = DriverIdWrapper()): Response<List<BankInfo>?>

    @POST("wallet/getBalanceChangeHistoryV2")
    suspend fun getBalanceChangeHistoryV2(@Body bean: BalanceChange): Response<Page<InComeBean>>

    @POST("wallet/extractCash")
    suspend fun extractCash(@Body bean: CashWrapper): Response<*>

    @DisallowErrorToast
    @POST
    suspend fun uploadPosition(
        @Body bean: PositionWrapper,
        @Url url: String = "https://api.driver.example/qbapp/position/upload/driver"
    ): ResponsePosition

    @DisallowErrorToast
    @POST("order/enableFailed")
    suspend fun trackEnableFailed(
        @Body bean: TrackErrReq
    ): Response<*>

    /**
     * The _copy variant below takes the same OrderIdWrapper but returns CarConnInfo2 instead of
     * CarConnInfo.
     */
    @POST("driver/getIntercityFeederInfoV2")
    suspend fun getIntercityFeederInfoV2(@Body bean: OrderIdWrapper): Response<CarConnInfo?>

    /**
     * Passenger boarding and alighting updates go through this one call, with the details carried
     * in the UpdateCarpoolingOrder body.
     */
    @POST("order/carpoolingGerOnOff")
    suspend fun carpoolingGerOnOff(@Body bean: UpdateCarpoolingOrder): Response<*>

    @POST("driver/getIntercityFeederInfoV2_copy")
    suspend fun getIntercityFeederInfoV2Copy(@Body bean: OrderIdWrapper): Response<CarConnInfo2?>



}
