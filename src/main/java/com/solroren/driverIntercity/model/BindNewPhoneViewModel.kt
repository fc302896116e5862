/*
 * Holds the state of a screen for binding a new phone number, driven by the phone and code inputs.
 * Tapping send validates the number, calls getConfirm with the country code, and on success starts
 * a one-minute countdown. Each tick lowers lastSecond, and sendText turns that into the button
 * label while also setting counting, which sendEnable uses to block repeat sends. clickNext only
 * validates the number for now, and onCleared cancels the timer.
 */
package com.solroren.driverIntercity.model

import android.os.CountDownTimer
import android.view.View

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solroren.common.mediator
import com.solroren.common.getConfirm
import com.solroren.common.loading
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.orhanobut.logger.Logger

class BindNewPhoneViewModel : ViewModel(), DefaultLifecycleObserver {
    val phone = MutableLiveData("")
    val code = MutableLiveData("")

    val btnEnable: LiveData<Boolean> = mediator(
        phone,
        code
    ) {
        // Next is enabled only when isPhoneNumber accepts the phone and the code is not blank.
        val phoneValid = CommonUtils.isPhoneNumber(phone.value ?: "")
        val codeValid = !code.value.isNullOrBlank()
        it.value = phoneValid && codeValid
    }
    private val counting = MutableLiveData(false) //倒计时期间内不允许点击

    // 依赖counting取消点击状态
    val sendEnable: LiveData<Boolean> = mediator(
        phone,
        counting
    ) {
        // Elvis binds tighter than ==, so this reads (counting ?: false) == false: enabled when
        // the phone is non-blank and no countdown is running.
        it.value = !phone.value.isNullOrBlank() && counting.value ?: false == false
    }
    val ONE_SECOND: Long = 1000
    val TOTAL_COUNT = 60
    val lastSecond = MutableLiveData(TOTAL_COUNT)
    private val hasSend = MutableLiveData(false) //记录是否已经发送过


    /**
     * Lazy, so the timer is created on the first successful send.
     */
    private val countDownTimer: CountDownTimer by lazy {
        // Total 60 × 1000 = 60000 ms, ticking every 1000 ms.
        object : CountDownTimer(TOTAL_COUNT * ONE_SECOND, ONE_SECOND) {
            override fun onTick(millisUntilFinished: Long) {
                // Starting from 60, the first tick gives 59 and sendText shows "59s".
                lastSecond.value = lastSecond.value!! - 1
            }

            override fun onFinish() {
                counting.value = false
                // Resetting to 60 makes sendText show the resend label, because hasSend is now
                // true.
                lastSecond.value = TOTAL_COUNT
            }
        }
    }
    val sendText: LiveData<String> =
        mediator(lastSecond, hasSend) {
            // At 60 or 0 the countdown is idle and counting is cleared; any other value means a
            // countdown is running.
            it.value = when {
                (lastSecond.value == TOTAL_COUNT || lastSecond.value == 0) -> {
                    //到了不点击界面
                    counting.value = false
                    if (hasSend.value == true) "重新发送验证码" else "获取验证码"
                }

                else -> {
                    //点击获取验证码之后
                    counting.value = true
                    lastSecond.value.toString() + "s"
                }
            }
        }
    private val currentCountryCode = MutableLiveData("86")


    val clickSend = View.OnClickListener {
        loading("发送中") {
            Logger.d("clickSend")
            if (!CommonUtils.isPhoneNumber(phone.value ?: "")) {
                toast("请输入正确的手机号")
                return@loading
            }
            // The flags are set and the timer started only when getConfirm returns true.
            if (getConfirm(currentCountryCode.value ?: "86", phone.value ?: "")) {
                counting.value = true
                hasSend.value = true
                countDownTimer.start()
            }
        }

    }
    val clickNext = View.OnClickListener {
        Logger.d("clickNext")
        if (!CommonUtils.isPhoneNumber(phone.value ?: "")) {
            toast("请输入正确的手机号")
            return@OnClickListener
        }
        toast("敬请期待")

    }

    /**
     * Stops the ticks so they no longer write to this ViewModel's LiveData after it is cleared.
     */
    override fun onCleared() {
        countDownTimer.cancel()
        super.onCleared()
    }
}
