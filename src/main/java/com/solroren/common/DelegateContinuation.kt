/*
 * Wraps a coroutine Continuation so each network result is checked before the suspended caller
 * resumes. resumeWith relaunches on appScope in the wrapped continuation's context. It then does
 * one of three things: passes the result straight through, turns a failure into a success carrying
 * NET_ERROR, or reacts to a Response's code and success flag before resuming with the original
 * result. Every other Continuation member is delegated to the wrapped continuation.
 */
package com.solroren.common

import android.content.ComponentName
import android.content.Intent

import com.solroren.common.bus.ClearAllCache
import com.solroren.common.bus.CloseAllActivityAction

import kotlin.coroutines.Continuation

import kotlinx.coroutines.launch

class DelegateContinuation(
    private val continuation: Continuation<Any?>,
    private val showNetErrorToast: Boolean = true,
    private val noneCommonResponse: Boolean = false
) : Continuation<Any?> by continuation {

    /**
     * Each path resumes the wrapped continuation exactly once, so callers see a failure only when
     * noneCommonResponse is true.
     */
    override fun resumeWith(result: Result<Any?>) {
        // The work is launched rather than done inline, so resumeWith returns at once and the
        // resume runs on the dispatcher of the wrapped continuation's context.
        appScope.launch(continuation.context) {
            if (noneCommonResponse) {
                continuation.resumeWith(result)
                return@launch
            }
            // The exception message only goes to the log; the user sees a fixed text, and only
            // when showNetErrorToast is true.
            if (result.isFailure) {
                val msgLog = "网络错误, ${result.exceptionOrNull()?.message}"
                val msg = "网络错误, 请稍后重试"
                loge(msgLog)
                if (showNetErrorToast) {
                    toast(msg)
                }
                // Awaiting code receives NET_ERROR as its return value instead of an exception, so
                // it must check for that value.
                continuation.resumeWith(Result.success(NET_ERROR))
            } else {
                val value = result.getOrNull()
                // Null results and values that are not Response skip these checks and resume
                // unchanged.
                if (value != null && value is Response<*>) {
                    // For example, code 401 opens the login screen for the running package when it
                    // is one of the four listed.
                    if (value.code == 20001 || 70004 == value.code || 401 == value.code) {//用户未登录或无效的Token
                        toast("未登录或已过期，请重新登录")

                        //根据包名跳转不同登录页
                        if (rootContext.packageName == "cn.hnyoz.driver") {
                            val componentName = ComponentName(
                                "cn.hnyoz.driver",
                                "com.solroren.driver.LoginNewActivity"
                            )
                            val intent = Intent()
                            // Starting an activity from a context that is not an Activity requires
                            // FLAG_ACTIVITY_NEW_TASK.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.component = componentName
                            rootContext.startActivity(intent)
                        } else if (rootContext.packageName == "cn.hnyoz.passenger") {
                            val componentName = ComponentName(
                                "cn.hnyoz.passenger",
                                "com.solroren.passenger.LoginNewActivity"
                            )
                            val intent = Intent()
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.component = componentName
                            rootContext.startActivity(intent)
                        } else if (rootContext.packageName == "cn.hnyoz.hitchride") {
                            val componentName = ComponentName(
                                "cn.hnyoz.hitchride",
                                "cn.hnyoz.hitchride.activity.RideLoginActivity"
                            )
                            val intent = Intent()
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.component = componentName
                            rootContext.startActivity(intent)
                        } else if (rootContext.packageName == "com.hnyoz.hailingdriver") {
                            val componentName = ComponentName(
                                "com.hnyoz.hailingdriver",
                                "com.hnyoz.hailingdriver.activity.HailLoginActivity"
                            )
                            val intent = Intent()
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            intent.component = componentName
                            rootContext.startActivity(intent)
                        }
                        // This runs for every login code, even when no package branch matched and
                        // no screen opened.
                        accessToken = ""
                        send(ClearAllCache())
                        send(CloseAllActivityAction())
                    } else if (!value.success) {
                        toast(value.msg ?: "网络错误")
                    }
                }
                continuation.resumeWith(result)
            }
        }
    }
}
