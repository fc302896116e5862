/*
 * Stateless helpers for Android screens: intents that open the dialer, place a call or open a
 * browser, a GPS-provider check, soft-keyboard hiding, regex checks for mobile numbers, mail and
 * http(s) URLs, and a 16-character MD5 string. callPhone and openWeb add NEW_TASK only when the
 * context is not an Activity.
 */
package com.solroren.common.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.security.MessageDigest

object CommonUtils {
    /** 客服电话 */
    private const val SERVICE_PHONE = "4000000000"

    /** 任一地址是测试服务地址 */
    fun isTestService(vararg urls: String) = urls.any { it.contains("test", true) }

    /** 所有地址都是测试服务地址 */
    fun isAllTestService(vararg urls: String) = urls.all { it.contains("test", true) }

    /** 打开拨号界面，号码为空时拨打客服电话 */
    fun callPhone(context: Context, phone: String = SERVICE_PHONE) {
        // The number goes after tel: as given, so the dialer opens prefilled and the user still
        // has to press call; the default number applies only when the argument is omitted.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        // Android needs NEW_TASK to start an activity from a non-Activity context such as the
        // application.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun callPhone(view: View, phone: String = SERVICE_PHONE) = callPhone(view.context, phone)

    /** 直接拨打（需已授予拨号权限） */
    fun callPhoneAction(activity: Activity, phone: String) {
        activity.startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$phone")))
    }

    fun checkGPSIsOpen(activity: Activity): Boolean {
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /** 用浏览器打开网页 */
    fun openWeb(context: Context?, url: String?) {
        context ?: return
        url ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Exactly 11 digits: 1, then 3 to 9, then nine more. A 10-digit string or one starting with 12
     * fails, and null gives false.
     */
    fun isPhoneNumber(phone: String?) = phone != null && Regex("^1[3-9]\\d{9}$").matches(phone)

    fun isMail(mail: String?) = mail != null && Regex("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$").matches(mail)

    fun isUrl(url: String?) = url != null && Regex("^https?://\\S+$").matches(url)

    /** 16位MD5：32位十六进制摘要的中间16位 */
    fun getMd5_16(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray())
        // Each byte becomes two hex digits, 32 in all; substring(8, 24) keeps digits 8 to 23,
        // which are digest bytes 4 to 11.
        return digest.joinToString("") { "%02x".format(it) }.substring(8, 24)
    }

    fun hideSoftInput(view: View) {
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
