/*
 * Runs the SMS login-confirmation screen: the phone number and entered code live in LiveData, and
 * each successful code request bumps a counter that restarts a countdown feeding the resend text
 * and resend-button visibility. Confirming tries confirmQa first and falls back to verifying the
 * code through the SMS SDK. Success logs in through LoginHandler; failure clears the code and
 * reopens the keyboard.
 */
package com.solroren.driver.model

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import cn.smssdk.EventHandler
import cn.smssdk.SMSSDK
import com.solroren.common.CommonActivity
import com.solroren.common.activity
import com.solroren.common.confirmQa
import com.solroren.common.hideMiddleFour
import com.solroren.common.loading
import com.solroren.common.toast
import com.solroren.common.widget.ConfirmEditText
import com.solroren.driver.api.service
import com.solroren.driver.bean.PhoneWrapper
import com.solroren.driver.utils.LoginHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class LoginConfirmViewModel : ViewModel() {
    /**
     * Countdown length in seconds; with 60 the countdown emits 59 down to 0.
     */
    internal val maxCount = 60
    /**
     * Country code passed to the SMS SDK together with the phone number.
     */
    var code: String = "86"
    var loginCode: String = ""

    val phone = MutableLiveData("")

    val confirmCode = MutableLiveData("")

    /**
     * Only changes to this counter matter: the initial 0 starts the first countdown once the
     * LiveData is observed.
     */
    internal val times = MutableLiveData(0)

    // Restarts the per-second countdown each time a new code is requested
    private val second = times.switchMap {
        liveData {
            repeat(maxCount) {
                // it runs 0..59, so this emits 59 first and 0 after 59 one-second delays.
                emit(maxCount - it - 1)
                delay(1000)
            }
        }
    }

    val reFetchCodeDesc = second.map {
        if (it > 0) "${it}秒后重新获取" else ""
    }

    /**
     * True only after the countdown has emitted 0.
     */
    val showReSend = second.map { it == 0 }

    val confirmDesc: LiveData<String> = phone.map {
        if (it == null) "" else "验证码已发送至：${it.hideMiddleFour}"
    }


    val confirmCallback: (ConfirmEditText) -> Unit = {
        loading("登录中") {
            var isSuccess = confirmQa(phone.value.orEmpty(), confirmCode.value.orEmpty())
            if (!isSuccess) {
                // The SDK check runs only if confirmQa rejects the code.
                isSuccess = checkConfirm()
            }
            if (isSuccess) {
                LoginHandler.login(it.activity as CommonActivity<*, *>, phone.value!!)
            } else {
                toast("输入验证码有误")
                confirmCode.value = ""
                ContextCompat.getSystemService(it.context, InputMethodManager::class.java)
                    ?.showSoftInput(it, 0)
            }
        }
    }


    val btnNextClick = View.OnClickListener {
        val p = phone.value ?: return@OnClickListener
        loading {
            val r = service.sendSms(PhoneWrapper(p))
            if (r.success) {
                // A new value makes switchMap drop the running countdown and start a fresh one; a
                // failed send leaves the current countdown running.
                times.value = times.value!! + 1
                confirmCode.value = ""
            }
        }
    }


    // Submits the entered code to the SMS SDK and suspends until it reports the outcome
    internal suspend fun checkConfirm() = suspendCancellableCoroutine<Boolean> { continuation ->
        val eventHandler: EventHandler = object : EventHandler() {
            override fun afterEvent(event: Int, result: Int, data: Any?) {
                if (event == SMSSDK.EVENT_SUBMIT_VERIFICATION_CODE) {
                    // Unregistering before resuming stops a later submit event from resuming the
                    // continuation a second time; other event types are ignored.
                    SMSSDK.unregisterEventHandler(this)
                    continuation.resume(result == SMSSDK.RESULT_COMPLETE)
                }
            }
        }
        SMSSDK.registerEventHandler(eventHandler)
        continuation.invokeOnCancellation {
            SMSSDK.unregisterEventHandler(eventHandler)
        }
        SMSSDK.submitVerificationCode(code, phone.value, confirmCode.value)
    }

}
