/*
 * Routes a driver to the right screen from login state, cached verification flags and the server's
 * full driver info. handler is the entry point: it sends users who are not logged in to the login
 * screen, jumps straight to checkDriverType when a verified driver type is already cached, and
 * otherwise fetches driver info and branches on its verify status, caching identity fields on the
 * way. checkDriverType opens the main screen for type 1, or the intercity module for type 3,
 * logging in again first if no driver number is stored. login stores the token and ids from a
 * phone login, registers push aliases and then hands over to handler.
 */
package com.solroren.driver.utils

import cn.jpush.android.api.JPushInterface
import com.solroren.common.CommonActivity
import com.solroren.common.LPreferences
import com.solroren.common.LiveDataBus
import com.solroren.common.accessToken
import com.solroren.common.bus.LoginSuccess
import com.solroren.common.checked
import com.solroren.common.driverId
import com.solroren.common.driverNo
import com.solroren.common.login
import com.solroren.common.loginPhone
import com.solroren.common.payPwd
import com.solroren.common.realName
import com.solroren.common.send
import com.solroren.common.startAct
import com.solroren.common.toast
import com.solroren.common.vehicleNo
import com.solroren.driver.CarOwnerReg2Activity
import com.solroren.driver.CarOwnerReg3Activity
import com.solroren.driver.CheckNewActivity
import com.solroren.driver.DriverMainV2Activity
import com.solroren.driver.JoinUpActivity
import com.solroren.driver.LoginNewActivity
import com.solroren.driver.api.service
import com.solroren.driver.bean.DriverWrapper
import com.solroren.driver.bean.IdWrapper
import com.solroren.driver.bean.PhoneWrapper
import com.solroren.driver.config.driverType
import com.solroren.driverIntercity.config.driverTypeInter
import com.solroren.servicebridge.IntercityProvider
import com.solroren.servicebridge.ServiceProvider
import com.solroren.servicebridge.bean.DriverAllInfo
import com.solroren.servicebridge.bean.VerifyStatus
import com.mob.pushsdk.MobPush
import com.orhanobut.logger.Logger

object LoginHandler {

    /**
     * Both values persist through LPreferences with an empty-string default and are written here
     * only when verification comes back valid.
     */
    private var name: String by LPreferences("")
    private var card: String by LPreferences("")

    fun handler(act: CommonActivity<*, *>) {
        if (!login) {
            act.startAct<LoginNewActivity>()
            act.finish()
        } else if (checked && driverType != -1) {
            checkDriverType(act)
        } else {
            act.loading {
                val response = service.getDriverInfoAll(IdWrapper())
                if (response.success) {
                    val data = response.data
                    Logger.d("data == $data")
                    // This runs before the status branch, so every successful response refreshes
                    // vehicleNo; missing vehicle info stores an empty string.
                    vehicleNo = data?.vehicleInfo?.vehicleNo ?: ""
                    when (data?.verifyStatus) {
                        // A null status, including when data itself is null, is treated as a
                        // driver who has not started joining.
                        null -> {
                            act.startAct<JoinUpActivity>()
                        }
                        VerifyStatus.noinfo, VerifyStatus.pending -> {
                            // Registration is incomplete, so the step number picks the screen to
                            // resume from.
                            checkStep(data.step, act)
                        }
                        VerifyStatus.valid -> {
                            // Caching checked and driverType lets later handler calls take the
                            // shortcut; the same type is also written to the intercity config, and
                            // payPwd falls back to -1 when absent.
                            checked = true
                            driverType = data.driverType
                            driverTypeInter = data.driverType
                            name = data.driverInfoIdentity?.realName ?: ""
                            card = data.driverInfoIdentity?.licenseId ?: ""
                            payPwd = data.payPwd ?: -1
                            realName = data.realName ?: ""
                            checkDriverType(act)
                        }
                        VerifyStatus.invalid -> {
                            act.startAct<CheckNewActivity>()
                        }
                    }
                } else {
                    act.startAct<CheckNewActivity>()
                }
                // This runs after every branch, so the current activity closes whatever the
                // response was.
                act.finish()
            }
        }
    }

    fun checkDriverType(act: CommonActivity<*, *>) {
        Logger.d("checkDriverType driverType == $driverType")
        // Only types 1 and 3 are matched; any other value starts nothing and leaves the activity
        // open.
        when (driverType) {
            1 -> {
                act.startAct<DriverMainV2Activity>()
                act.finish()
            }
            3 -> {
                // With no stored driver number, this logs in again with the saved loginPhone
                // before opening the intercity module.
                if (driverNo.isBlank()) {
                    act.loading {
                        val loginResp = service.login(PhoneWrapper(loginPhone))
                        // Each missing field shows a toast and returns without finishing the
                        // activity; accessToken may already be saved when user or id turns out to
                        // be missing.
                        if (loginResp.success) {
                            val data = loginResp.data as DriverWrapper?
                            if (data == null) {
                                toast("登录失败")
                                return@loading
                            }
                            val token = data.token
                            if (token == null) {
                                toast("登录失败")
                                return@loading
                            }
                            accessToken = token
                            val user = data.user
                            if (user == null) {
                                toast("登录失败")
                                return@loading
                            }
                            val id = user.id
                            if (id == null) {
                                toast("登录失败")
                                return@loading
                            }
                            driverId = id
                            driverNo = user.driverNo
                            ServiceProvider.from(IntercityProvider::class.java).startIntercityMain(act)
                            act.finish()
                        }
                    }
                } else {
                    ServiceProvider.from(IntercityProvider::class.java).startIntercityMain(act)
                    act.finish()
                }
            }
        }
    }

    /**
     * Steps 0 to 3 map to the join, second and third registration, and check screens; any other
     * step starts nothing.
     */
    private fun checkStep(step: Int, act: CommonActivity<*, *>) {
        when (step) {
            0 -> {
                act.startAct<JoinUpActivity>()
            }
            1 -> {
                act.startAct<CarOwnerReg2Activity>()
            }
            2 -> {
                act.startAct<CarOwnerReg3Activity>()
            }
            3 -> {
                act.startAct<CheckNewActivity>()
            }
        }
    }

    /**
     * Suspending, so it must run inside a coroutine; it shares the token and id checks of
     * checkDriverType but also saves the phone and sets push aliases.
     */
    suspend fun login(act: CommonActivity<*, *>, phone: String) {

        val loginResp = service.login(PhoneWrapper(phone))
        if (loginResp.success) {
            val data = loginResp.data as DriverWrapper?
            if (data == null) {
                toast("登录失败")
                return
            }
            val token = data.token
            if (token == null) {
                toast("登录失败")
                return
            }
            accessToken = token
            val user = data.user
            if (user == null) {
                toast("登录失败")
                return
            }
            val id = user.id
            if (id == null) {
                toast("登录失败")
                return
            }
            driverId = id
            driverNo = user.driverNo
            loginPhone = phone
            // Notifies listeners on the "loginPhone" channel once the phone is saved.
            LiveDataBus.getChannel<Boolean>("loginPhone").postValue(true)
            // Both push services get the driver id as alias; 3 is the sequence number JPush passes
            // back in its alias callback.
            MobPush.setAlias(driverId.toString())
            JPushInterface.setAlias(act, 3, driverId.toString())
            // Routing happens only after the token and ids are stored, and LoginSuccess is sent
            // once handler returns.
            handler(act)
            LoginSuccess().send()
        }
    }
}
