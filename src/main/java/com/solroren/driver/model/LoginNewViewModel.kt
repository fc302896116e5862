/*
 * Backs a phone-number login screen. It holds the entered phone, the agreement checkbox and the
 * chosen country calling code as LiveData, and derives whether the next button is enabled from the
 * phone and checkbox. Tapping next validates the number, requests an SMS through the service and
 * opens the confirmation screen with the phone, country code and returned login code. Supported
 * country codes are fetched when the view model is created, by turning an SMSSDK callback event
 * into a coroutine; the country-code button awaits that result.
 */
package com.solroren.driver.model

import android.graphics.Color
import android.text.Spanned
import android.view.View
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.smssdk.EventHandler
import cn.smssdk.SMSSDK
import com.solroren.common.activity
import com.solroren.common.appScope
import com.solroren.common.loading
import com.solroren.common.loginPrivacy
import com.solroren.common.startActivity
import com.solroren.common.toast
import com.solroren.common.dialog.CountryCodeSelectorDialog
import com.solroren.common.ui.WebViewActivity
import com.solroren.common.util.CommonUtils
import com.solroren.common.widget.ClickSpan
import com.solroren.driver.LoginConfirmActivity
import com.solroren.driver.api.service
import com.solroren.driver.bean.PhoneWrapper
import com.solroren.driver.utils.isDev
import com.orhanobut.logger.Logger
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class LoginNewViewModel : ViewModel() {
    init {
        // Runs in appScope rather than viewModelScope, so clearing this view model does not cancel
        // it.
        appScope.launch {
            loginPrivacy()
        }
    }

    /**
     * Started eagerly at construction; each await returns the same result, so repeated taps on the
     * country button share one fetch. If the view model is cleared first, viewModelScope cancels
     * it and the cancellation hook unregisters the handler.
     */
    internal val countries = viewModelScope.async {
        getCountries()
    }

    private val colorPrivacy: Int = Color.parseColor("#FF17A2FF")

    /**
     * Four colored clickable spans, each opening a web page titled with the span's own text;
     * exclusive-exclusive flags keep text inserted at a span's edges out of that span.
     */
    val confirmText = buildSpannedString {

        append("我已阅读并同意遵守")
        color(colorPrivacy) {
            append("《服务条约》", ClickSpan {
                it.context.startActivity<WebViewActivity>(
                    "title" to "《服务条约》",
                    "url" to "https://www.company.example/docs/user-agreement.html"
                )
            }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        append("、")
        color(colorPrivacy) {
            append("《个人信息保护及隐私政策》", ClickSpan {
                it.context.startActivity<WebViewActivity>(
                    "title" to "《个人信息保护及隐私政策》",
                    "url" to "https://www.company.example/docs/privacy-policy.html"
                )
            }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        append("、")
        color(colorPrivacy) {
            append("《MobTech隐私政策》", ClickSpan {
                it.context.startActivity<WebViewActivity>(
                    "title" to "《MobTech隐私政策》",
                    "url" to "https://www.mob.com/about/policy?fileGuid=5xkGMn99P9c5lP3X"
                )
            }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        append("、")
        color(colorPrivacy) {
            append("《极光隐私政策》", ClickSpan {
                it.context.startActivity<WebViewActivity>(
                    "title" to "《极光隐私政策》",
                    "url" to "https://www.jiguang.cn/license/privacy"
                )
            }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    }

    val confirm = MutableLiveData(false)
    val phone = MutableLiveData(if (isDev()) "13800000000" else "")
    /**
     * True only when the box is checked and the phone has 11 characters starting with "1"; for
     * example "13800000000" with confirm true gives true, while a null phone gives false. Both
     * sources share one callback, so a change to either recomputes from both current values.
     */
    val btnEnable = MediatorLiveData<Boolean>().also { data ->
        val onChanged = { _: Any? ->
            data.value = phone.value?.let {
                confirm.value == true && it.length == 11 && it.startsWith("1")
            } ?: false
        }
        data.addSource(confirm, onChanged)
        data.addSource(phone, onChanged)
    }

    /**
     * Does nothing if phone or country code is null; CommonUtils.isPhoneNumber is checked here as
     * well as the enable rule.
     */
    val btnNextClick = View.OnClickListener { view ->
        phone.value?.let { p ->
            currentCountryCode.value?.let { code ->
                if (!CommonUtils.isPhoneNumber(p)) {
                    toast("请输入正确的手机号")
                    return@OnClickListener
                }
                loading("正在发送验证码") {
                    val resp = service.sendSms(PhoneWrapper(p))
                    // Only a successful response navigates; otherwise the screen stays as it is
                    // and this code shows no message.
                    if (resp.success) {
                        // 跳转到输入验证码页面
                        view.context.startActivity<LoginConfirmActivity>(
                            "phone" to p,
                            "code" to code,
                            "loginCode" to resp.data.toString()
                        )
                    }
                }
            }
        }
    }

    val currentCountryCode = MutableLiveData("86")
    val chooseCountryCode = View.OnClickListener { view ->
        loading {
            val list = countries.await()
            // An empty list comes back when the SDK reports a non-complete result, so the user
            // gets a toast instead of an empty dialog.
            if (list.isEmpty()) {
                toast("未获取到国家代码")
            } else {
                CountryCodeSelectorDialog.show(view.activity, list)
            }
        }
    }

    /**
     * Registers the handler before calling getSupportedCountries, so the event cannot arrive
     * unheard. The handler ignores other events, unregisters itself on the first matching one, and
     * resumes with each entry's "zone" value, or "" where the key is missing.
     */
    private suspend fun getCountries(): List<String> {
        return suspendCancellableCoroutine { cont ->
            val handler = object : EventHandler() {
                override fun afterEvent(event: Int, result: Int, data: Any?) {
                    if (event == SMSSDK.EVENT_GET_SUPPORTED_COUNTRIES) {
                        Logger.i(data?.javaClass.toString())
                        SMSSDK.unregisterEventHandler(this)
                        if (result == SMSSDK.RESULT_COMPLETE) {
                            data as List<HashMap<String, String>>
                            cont.resume(data.map {
                                it["zone"] ?: ""
                            })
                        } else {
                            cont.resume(emptyList())
                        }
                    }
                }
            }
            SMSSDK.registerEventHandler(handler)
            // 当协程取消时，需要取消事件注册
            cont.invokeOnCancellation { SMSSDK.unregisterEventHandler(handler) }
            // 获取国家列表，将会触发事件 SMSSDK.EVENT_GET_SUPPORTED_COUNTRIES
            SMSSDK.getSupportedCountries()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Drops every registered SMSSDK handler, not only the one from getCountries.
        SMSSDK.unregisterAllEventHandler()
    }

}
