/*
 * Drives recovery of the six-digit pay password in two stages: the user first enters an ID card
 * number, phone and SMS code, then types the new password twice. sendClick checks the phone,
 * requests a code and starts a 60-second countdown. That countdown feeds lastSecond, sendText and
 * sendEnable. nextClick checks the fields and that a code was sent before it shows the password
 * stage. confirmCallback stores the first entry, compares it with the second and submits the SMS
 * code with retrievePwdCode from the send response.
 */
package com.solroren.driverIntercity.model

import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.loginPhone
import com.solroren.common.mediator
import com.solroren.common.payPwd
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.common.widget.ConfirmEditText
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.PhoneWrapper
import com.solroren.driverIntercity.bean.ResetPswReq
import com.solroren.driverIntercity.bean.action.ActionSetPayPswSuccess
import com.orhanobut.logger.Logger

class ForgetPayPasswordViewModel : ViewModel() {

    val title = MutableLiveData<String>("找回安全密码")

    val cardStr = MutableLiveData<String>("")

    val phoneStr = MutableLiveData<String>(loginPhone)

    val codeStr = MutableLiveData<String>("")

    val psw = MutableLiveData<String>("")

    /** 发送验证码成功后接口返回的数据，重置密码时一并提交 */
    var retrievePwdCode: String = ""

    /**
     * Only the three text fields count here; whether a code was actually requested is checked
     * later in nextClick.
     */
    val nextEnable: LiveData<Boolean> = mediator(cardStr, phoneStr, codeStr) {
        it.value = !cardStr.value.isNullOrBlank() && !phoneStr.value.isNullOrBlank() && !codeStr.value.isNullOrBlank()
    }

    val sendClick = View.OnClickListener { it ->
        this@ForgetPayPasswordViewModel.loading("验证码发送中...") {
            Logger.d("sendClick")
            if (!CommonUtils.isPhoneNumber(phoneStr.value.orEmpty())) {
                toast("请输入正确的手机号")
                return@loading
            }
            val responseVm = intercityApi.sendSMSCodeForPayPwd(PhoneWrapper(phoneStr.value!!))
            if (responseVm.success) {
                // Resetting lastSecond to 60 before start makes each resend count down from the
                // full minute again.
                lastSecond.value = TOTAL_COUNT
                counting.value = true
                hasSend.value = true
                countDownTimer.start()
                // This is a string template, so a null data is stored as the text "null".
                retrievePwdCode = "${responseVm.data}"
            }
        }
    }

    val nextClick = View.OnClickListener { _ ->
        Logger.d("nextClick")
        if (cardStr.value.isNullOrBlank()) {
            toast("请输入身份证号")
        } else if (phoneStr.value.isNullOrBlank() || !CommonUtils.isPhoneNumber(phoneStr.value)) {
            toast("请输入正确的手机号")
        } else if (codeStr.value.isNullOrBlank()) {
            toast("请输入验证码")
        } else if (hasSend.value == false) {
            toast("请先发送验证码")
        } else {
            pswSetShow.value = true
        }
    }

    private val hasSend = MutableLiveData(false)

    val pswSetShow = MutableLiveData(false)

    val ONE_SECOND = 1000L

    val TOTAL_COUNT = 60

    val lastSecond = MutableLiveData(TOTAL_COUNT)

    val counting = MutableLiveData(false)

    /**
     * The timer is lazy, so it is built on the first successful send. Each tick subtracts one from
     * lastSecond, for example 60 becomes 59 after the first second.
     */
    private val countDownTimer: CountDownTimer by lazy {
        object : CountDownTimer(TOTAL_COUNT * ONE_SECOND, ONE_SECOND) {
            override fun onTick(millisUntilFinished: Long) {
                lastSecond.value = lastSecond.value!! - 1
            }

            override fun onFinish() {
                counting.value = false
            }
        }
    }

    val sendEnable: LiveData<Boolean> = mediator(phoneStr, counting) {
        it.value = !phoneStr.value.isNullOrBlank() && counting.value != true
    }

    /**
     * Any value strictly between 0 and 60 shows as a countdown such as "42s" and sets counting
     * true. At 60 or 0 the label reverts, and it uses the resend wording once hasSend is true.
     */
    val sendText: LiveData<String> =
        mediator(lastSecond, hasSend) {
            if (lastSecond.value != TOTAL_COUNT && lastSecond.value != 0) {
                counting.value = true
                it.value = "${lastSecond.value}s"
            } else {
                counting.value = false
                it.value = if (hasSend.value == true) "重新发送验证码" else "获取验证码"
            }
        }

    /**
     * Only the changes to this counter matter: each bump makes pswSet recompute its prompt.
     */
    private val pswInputConfirm = MutableLiveData(0)

    val pswSetSuccess = MutableLiveData(false)

    private var firstPsw: String = ""

    private var secondPsw: String = ""

    val pswSet: LiveData<String> = mediator(pswInputConfirm) {
        // The prompt follows firstPsw: when it is blank it asks for the first entry, otherwise for
        // the repeat.
        it.value = if (firstPsw.isBlank()) "请设置6位安全密码" else "请再次输入6位安全密码"
    }

    /**
     * The first call stores the entry and clears the field for retyping; the second call
     * validates. For example, "123456" then "123465" fails the equality check, and resetAll
     * empties firstPsw, so the prompt returns to the first-entry text.
     */
    val confirmCallback = { it: ConfirmEditText ->
        if (firstPsw.isBlank()) {
            firstPsw = psw.value.orEmpty()
            psw.value = ""
            pswSetSuccess.value = false
        } else {
            secondPsw = psw.value.orEmpty()
            if (firstPsw.isBlank()) {
                toast("密码不能为空")
                resetAll()
            } else if (secondPsw.isBlank()) {
                toast("密码不能为空")
                resetAll()
            } else if (firstPsw != secondPsw) {
                toast("两次输入密码不一致, 请重新设置")
                resetAll()
            } else if (firstPsw.length != 6 || secondPsw.length != 6) {
                toast("密码应为6位, 请重新设置")
                resetAll()
            } else {
                this@ForgetPayPasswordViewModel.loading("设置密码中") {
                    val req =
                        ResetPswReq(codeStr.value!!, retrievePwdCode, cardStr.value!!, CommonUtils.getMd5_16(firstPsw))
                    val responseVm =
                        intercityApi.resettingPayPwd(req)
                    if (responseVm.success) {
                        pswSetSuccess.value = true
                        // The shared payPwd is set to 1 on success and to 0 on failure.
                        payPwd = 1
                        CommonUtils.hideSoftInput(it)
                        ActionSetPayPswSuccess().send()
                    } else {
                        pswSetSuccess.value = false
                        payPwd = 0
                        resetAll()
                    }
                }
            }
        }
        pswInputConfirm.value = pswInputConfirm.value!! + 1
    }

    val clickDone = View.OnClickListener { it.finish() }

    /**
     * Clearing both entries makes the next confirm count as a first entry again.
     */
    private fun resetAll() {
        firstPsw = ""
        secondPsw = ""
        psw.value = ""
        pswSetSuccess.value = false
    }

    /**
     * Cancelling keeps onTick from writing to lastSecond after the ViewModel is cleared.
     */
    override fun onCleared() {
        countDownTimer.cancel()
        super.onCleared()
    }
}
