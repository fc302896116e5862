/*
 * Confirms a login using the phone, code and loginCode extras copied into the view model. When the
 * confirm input completes, loginV2 runs inside loading. A success stores the token, driver id,
 * driver number and phone, posts true on the "loginPhone" channel, sets push aliases on both SDKs,
 * then calls LoginHandler and sends LoginSuccess. A failed response clears the typed code and
 * shows the keyboard again. A token becoming invalid does not close this screen.
 */
package com.solroren.driver

import android.view.inputmethod.InputMethodManager
import androidx.core.content.getSystemService
import cn.jpush.android.api.JPushInterface
import com.solroren.common.CommonActivity
import com.solroren.common.LiveDataBus
import com.solroren.common.accessToken
import com.solroren.common.bus.LoginSuccess
import com.solroren.common.driverNo
import com.solroren.common.loginPhone
import com.solroren.common.send
import com.solroren.common.stringExtras
import com.solroren.common.toast
import com.solroren.driver.api.service
import com.solroren.driver.bean.LoginWrapper
import com.solroren.driver.databinding.ActivityLoginConfirmBinding
import com.solroren.driver.model.LoginConfirmViewModel
import com.solroren.driver.utils.LoginHandler
import com.mob.pushsdk.MobPush

class LoginConfirmActivity : CommonActivity<ActivityLoginConfirmBinding, LoginConfirmViewModel>() {

    private val phone by stringExtras()

    private val code by stringExtras()

    private val loginCode by stringExtras()

    /**
     * token失效时不关闭页面
     */
    override fun closeWhenTokenInvalid(): Boolean {
        return false
    }

    override suspend fun ActivityLoginConfirmBinding.initView() {

        toolbar.title = " "

        mModel.phone.value = phone
        // Missing code or loginCode extras become empty strings; phone is passed on as given, even
        // if null.
        mModel.code = code ?: ""
        mModel.loginCode = loginCode ?: ""

        etConfirm.confirmCallback = {

            // 登录
            loading {
                val response = service.loginV2(
                    LoginWrapper(
                        phone = mModel.phone.value!!,
                        code = mModel.confirmCode.value!!,
                        login_code = mModel.loginCode
                    )
                )
                if (response.success) {
                    val driverWrapper = response.data
                    // toast shows whatever this if-expression yields. Each missing piece (data,
                    // token or user) yields the failure text. The full success path returns from
                    // loading first, so no toast appears then.
                    toast(if (driverWrapper == null) "登录失败" else {
                        val token = driverWrapper.token

                        if (token == null) "登录失败"
                        else {
                            // The token is saved before user is checked, so a response with a
                            // token but no user or id still leaves accessToken set.
                            accessToken = token

                            val driver = driverWrapper.user

                            if (driver == null) "登录失败" else {

                                // A null id cannot yield a string to the outer toast, so it shows
                                // the toast itself and leaves loading.
                                val driverId = driver.id ?: kotlin.run {
                                    toast("登录失败")
                                    return@loading
                                }

                                // 登录操作
                                com.solroren.common.driverId = driverId

                                driverNo = driver.driverNo
                                loginPhone = mModel.phone.value!!

                                LiveDataBus.getChannel<Boolean>("loginPhone").postValue(true)

                                // Both push services use the id that was just assigned, as a
                                // string alias.
                                MobPush.setAlias(com.solroren.common.driverId.toString())

                                JPushInterface.setAlias(
                                    this@LoginConfirmActivity,
                                    2,
                                    com.solroren.common.driverId.toString()
                                )

                                LoginHandler.handler(this@LoginConfirmActivity)

                                LoginSuccess().send()

                                return@loading

                            }

                        }
                    })
                }
                else {
                    mModel.confirmCode.value = ""
                    // it is the view handed to confirmCallback; focus returns there for re-entry.
                    getSystemService<InputMethodManager>()?.showSoftInput(it, 0)
                }
            }

        }

    }

}
