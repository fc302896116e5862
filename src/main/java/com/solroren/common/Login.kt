/*
 * Wraps the callback-based SMS verification, chat-account login and privacy-consent APIs as
 * suspend functions, and each one resumes its coroutine from an SDK callback. loginSms shows the
 * phone-verification page and stores a non-blank number in loginPhone. loginEMC logs into the chat
 * service using the same string as both username and password, and creates the account when
 * needed. A remotely configured list of QA numbers lets those phones pass with the fixed code 1111
 * instead of a real SMS.
 */
package com.solroren.common

import android.content.Context
import android.util.Log

import cn.smssdk.EventHandler
import cn.smssdk.SMSSDK
import cn.smssdk.gui.RegisterPage

import com.hyphenate.EMCallBack
import com.hyphenate.chat.EMClient
import com.solroren.common.remote.QaRemoteConfig
import com.mob.MobSDK
import com.mob.OperationCallback
import com.orhanobut.logger.Logger

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The delegate supplies this list, and every QA check suspends on await until it arrives.
 */
private val qaMobiles: Deferred<List<String>> by QaRemoteConfig()

/**
 * confirmPhone returns an empty string when verification fails, so loginPhone is set only on
 * success.
 */
suspend fun loginSms(context: Context): Boolean = confirmPhone(context).let { phone ->
    phone.isNotBlank()
        .also {
            if (it) loginPhone = phone
        }
}

suspend fun createEmc(username: String) = withContext(Dispatchers.IO) {
    // Returns true when account creation succeeds and null when it throws, so callers must compare
    // the result with true.
    kotlin.runCatching {
        EMClient.getInstance().createAccount(username, username)//同步方法
        logi("create $username account success")
        true
    }.onFailure {
        it.printStackTrace()
    }.getOrNull()
}

suspend fun loginEMC(username: String): Boolean {
    // The network login is skipped only when a session exists for this exact username, and a
    // different stored user forces a fresh login.
    if (EMClient.getInstance().isLoggedInBefore.not() || EMClient.getInstance().currentUser != username) {
        //第一次登陆
        //0 登陆成功 204: 用户不存在
        val errorCode = privateLoginEMC(username)
        // Example: the first login yields 204, createEmc returns true and the second login yields
        // 0, so the result is true. If creation fails, the stored 204 makes the result false.
        return if (errorCode == 204) {
            if (createEmc(username) == true)
                privateLoginEMC(username) == 0
            else errorCode == 0
        } else errorCode == 0
    } else {
        logi("$username has logged")
        return true
    }
}

//将回调嵌套变成挂起函数。
suspend fun privateLoginEMC(username: String) = suspendCoroutine<Int> { continuation ->
    //环信登录账号 密码相同
    EMClient.getInstance().login(username, username, object : EMCallBack {
        override fun onSuccess() {
            // 0 is the success value that loginEMC checks for, and onError resumes with the SDK's
            // own error code instead.
            continuation.resume(0)
            logd("login success")
        }

        override fun onError(code: Int, error: String) {
            continuation.resume(code)
            loge("code = $code ,error = $error")
        }

        override fun onProgress(progress: Int, status: String) {
            logd("progress = $progress ,status = $status")
        }
    })
}

//通过短信验证SDK验证手机号，返回手机号号码
suspend fun confirmPhone(context: Context?) = suspendCoroutine<String> { continuation ->
    val page = RegisterPage()
    page.setTempCode(null)
    page.setOnSendMessageHandler(ConfirmPhoneSendMessageHandler)
    page.setRegisterCallback(object : EventHandler() {
        override fun onRegister() {
        }

        override fun onUnregister() {

        }

        override fun beforeEvent(p0: Int, p1: Any?) {
        }

        // The code treats result -1 as success and reads the phone from the result map, while any
        // other result resumes with an empty string.
        override fun afterEvent(event: Int, result: Int, data: Any?) {
            // 解析注册结果
            if (result == -1) {
                if (data is HashMap<*, *>) {
                    val country = data["country"] as String
                    val phone = data["phone"] as String

                    logi("country = $country, phone = $phone")
                    continuation.resume(phone)
                }
            } else {
                loge("MOBTAG 错误")
                continuation.resume("")
            }
        }
    })

    page.show(context)
}

suspend fun isQa(phone: String): Boolean {
    val qaMobiles = qaMobiles.await()

    return qaMobiles.contains(phone)
        .also {
            // When the number is on the QA list, the user is also told which code to enter.
            if (it) toast("请使用1111通过验证")
        }
}

suspend fun confirmQa(value: String, code: String): Boolean {
    val qaMobiles = qaMobiles.await()

    // Both conditions must hold, so a QA number with any other code fails.
    return qaMobiles.contains(value) && code == "1111"
}

//请求短信验证码
suspend fun getConfirm(code: String, value: String) = suspendCancellableCoroutine<Boolean> { continuation ->
    val eventHandler = object : EventHandler() {
        override fun afterEvent(event: Int, result: Int, data: Any?) {
            // Only event 2 completes the request, and other events leave the handler registered
            // and the coroutine waiting.
            if (event == 2) {
                // The handler removes itself and hides the loading indicator before resuming, so
                // later events cannot reach this continuation.
                SMSSDK.unregisterEventHandler(this)
                dismissLoading()
                Logger.d("event == $event\nresult == $result\ndata == $data")

                if (result == -1) {
                    continuation.resume(true)
                } else {
                    continuation.resume(false)
                }
            }
        }
    }

    // Unregistering on cancellation keeps the handler from outliving the coroutine.
    continuation.invokeOnCancellation {
        //取消注册
        SMSSDK.unregisterEventHandler(eventHandler)
    }
    //注册
    SMSSDK.registerEventHandler(eventHandler)
    //请求验证码 ，返回事件在eventHandle中监听，
    SMSSDK.getVerificationCode(code, value)//请求验证码，国家（中国 86），手机号
}

/**
 * @describe mob 隐私协议授权
 */
suspend fun loginPrivacy() = suspendCoroutine<Boolean> { continuation: Continuation<Boolean> ->
    MobSDK.submitPolicyGrantResult(true, object : OperationCallback<Void> {
        override fun onComplete(data: Void?) {
            Log.d(TAG, "隐私协议授权结果提交：成功")
            continuation.resume(true)
        }

        // Both outcomes resume the coroutine, so a failed submission is reported as false rather
        // than thrown.
        override fun onFailure(t: Throwable) {
            Log.d(TAG, "隐私协议授权结果提交：失败")
            continuation.resume(false)
        }
    })
}
