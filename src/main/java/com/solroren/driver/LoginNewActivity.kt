/*
 * Runs the driver login screen. On start it sets up the phone-number auth helper, asks for a
 * one-tap login token and clears the stored session values. Token results come back through the
 * TokenResultListener callbacks: a code 600000 token is sent to service.getMobile, and a
 * successful response goes to LoginHandler.login. Bus events finish the screen after login, set
 * the view model's country code, or reset the session values again.
 */
package com.solroren.driver

import android.graphics.Color
import android.text.method.LinkMovementMethod
import cn.jiguang.api.utils.JCollectionAuth
import com.solroren.common.CommonActivity
import com.solroren.common.accessToken
import com.solroren.common.bus.ClearAllCache
import com.solroren.common.bus.CountryCodeResult
import com.solroren.common.bus.LoginSuccess
import com.solroren.common.checked
import com.solroren.common.driverId
import com.solroren.common.driverNo
import com.solroren.common.loginPhone
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.driver.api.service
import com.solroren.driver.config.driverType
import com.solroren.driver.databinding.ActivityLoginNewBinding
import com.solroren.driver.model.LoginNewViewModel
import com.solroren.driver.utils.LoginHandler
import com.solroren.driverIntercity.config.driverTypeInter
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener
import com.mobile.auth.gatewayauth.model.TokenRet
import com.orhanobut.logger.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class LoginNewActivity : CommonActivity<ActivityLoginNewBinding, LoginNewViewModel>(), TokenResultListener {

    /**
     * Set only when a token result has code 600001. Once it is true, onTokenFailed closes the
     * login page and shows a toast for any code except 700000 and 700001.
     */
    var showAuth = false

    /**
     * Created on first use, with the application context and this activity as token listener.
     */
    internal val instance: PhoneNumberAuthHelper by lazy {
        PhoneNumberAuthHelper.getInstance(applicationContext, this@LoginNewActivity)
    }

    override suspend fun ActivityLoginNewBinding.initView() {
        instance.setAuthSDKInfo("YOUR_AUTH_SDK_SECRET")
        // The environment check comes before the token request, which has a timeout of 5000.
        instance.checkEnvAvailable(2)
        instance.getLoginToken(this@LoginNewActivity, 5000)
        instance.setAuthUIConfig(
            AuthUIConfig.Builder()
                .setStatusBarColor(Color.parseColor("#ff182c3a"))
                .create()
        )
        toolbar.title = " "
        tvConfirm.movementMethod = LinkMovementMethod.getInstance()
        tvConfirm.highlightColor = 0
        // Clears the previous driver's phone, token, flag, types, id and number. ClearAllCache
        // repeats the same resets.
        loginPhone = ""
        accessToken = ""
        checked = false
        driverType = -1
        driverTypeInter = -1
        driverId = -1
        driverNo = ""
        //jg
        JCollectionAuth.setAuth(this@LoginNewActivity, true)
    }

    override fun onSubject() {
        register(LoginSuccess::class.java) {
            Logger.d("LoginSuccess driverNo == ${driverNo}")
            // Finishes this screen 3000 ms later, not at once.
            delayFinish()
        }
        register(CountryCodeResult::class.java) {
            mModel.currentCountryCode.value = it.code
        }
        register(ClearAllCache::class.java) {

            loginPhone = ""
            accessToken = ""
            checked = false
            driverType = -1
            driverTypeInter = -1
            driverId = -1
            driverNo = ""
            Logger.d("ClearAllCache driverNo == ${driverNo}")
        }
    }

    /**
     * Returning false keeps this screen open when the token is invalid.
     */
    override fun closeWhenTokenInvalid(): Boolean {
        return false
    }

    /**
     * Runs in the activity's launch scope and returns the Job that waits and then finishes.
     */
    private fun delayFinish(): Job = launch {
        delay(3000)
        finish()
    }

    override fun onTokenSuccess(p0: String?) {
        val fromJson = TokenRet.fromJson(p0)
        Logger.i("$p0")
        if (fromJson.code == "600001") {
            showAuth = true
        }
        if (fromJson.code == "600000") {
            loading {
                // The token body is plain text built from the parsed result.
                if (p0 != null) {
                    val requestBody = fromJson.token.toRequestBody("text/plain".toMediaType())
                    val res = service.getMobile(requestBody)
                    if (res.success) {
                        LoginHandler.login(this@LoginNewActivity, res.data!!)
                    }
                    // The SDK loading is hidden after the request, whether or not it succeeded.
                    instance.hideLoginLoading()
                }
            }
        } else {
            // Every other code, 600001 included, only hides the SDK loading.
            instance.hideLoginLoading()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        instance.hideLoginLoading()
        // Detaches this activity so the helper no longer holds it as listener after destroy.
        instance.setAuthListener(null)
    }


    override fun onTokenFailed(p0: String?) {
        Logger.d("driver onTokenFailed p0 == ${p0}")
        val fromJson = TokenRet.fromJson(p0)
        if (showAuth) {
            // When showAuth is false, failures are only logged.
            if (fromJson.code != "700000" && fromJson.code != "700001") {
                instance.quitLoginPage()
                toast("一键登录失败, 请输入手机号登录")
            }
        }
    }
}
