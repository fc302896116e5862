/*
 * Turns MobPush custom messages into order broadcasts that stay inside this app, while the other
 * callbacks only log what they receive. The "type" extra picks the action. The message content is
 * parsed into an OrderBean with the shared gson instance. The parsed order is then sent in an
 * ordered broadcast whose action string is also its extra key. Any exception, including a null
 * content hitting !!, is caught by runCatching and only printed, so a malformed push is dropped
 * without reaching receivers.
 */
package com.solroren.driver.push

import android.content.Context
import android.content.Intent
import android.util.Log

import com.solroren.common.bean.OrderBean
import com.solroren.common.gson
import com.mob.pushsdk.MobPushCustomMessage
import com.mob.pushsdk.MobPushNotifyMessage
import com.mob.pushsdk.MobPushReceiver
import com.orhanobut.logger.Logger

object DriverPushReceiver : MobPushReceiver {
    private const val TAG = "MobPushLogger"

    override fun onCustomMessageReceive(context: Context, message: MobPushCustomMessage) {
        Log.i(TAG, "自定义消息：$message")
        runCatching {
            val extrasMap = message.extrasMap
            val type: String? = extrasMap.get("type")
            // A missing type, or any type other than the two handled below, falls through and
            // sends nothing.
            if (type != null) {
                when (type) {
                    "cancelOrder" -> {
                        Logger.d("取消一条订单")
                        val order = gson.fromJson(message.content!!, OrderBean::class.java)
                        // The cancel reason travels as a second JSON object in the "cancelOrder"
                        // extra and is copied onto the main order. When that extra is absent, the
                        // reason is set to an empty string.
                        val cancelOrder = extrasMap["cancelOrder"]
                        val cancelOrderBean =
                            cancelOrder?.let { gson.fromJson(it, OrderBean::class.java) }
                        order.cancelReason = cancelOrderBean?.cancelReason ?: ""
                        val intent = Intent("cn.hnyoz.driver.order_cancel")
                        // Setting the package limits delivery to receivers in this same app.
                        intent.setPackage(context.packageName)
                        intent.putExtra("cn.hnyoz.driver.order_cancel", order)
                        // An ordered broadcast reaches receivers one at a time by priority, and
                        // any of them may abort it before later ones run.
                        context.sendOrderedBroadcast(intent, null)
                    }
                    "matchOrder" -> {
                        Logger.d("发送一条订单")
                        val order = gson.fromJson(message.content!!, OrderBean::class.java)
                        val intent = Intent("cn.hnyoz.driver.order_new")
                        intent.setPackage(context.packageName)
                        intent.putExtra("cn.hnyoz.driver.order_new", order)
                        context.sendOrderedBroadcast(intent, null)
                    }
                }
            }
        }.exceptionOrNull()?.printStackTrace()
    }

    override fun onNotifyMessageReceive(context: Context, message: MobPushNotifyMessage) {
        Log.i(TAG, "通知消息：$message")
    }

    override fun onNotifyMessageOpenedReceive(context: Context, message: MobPushNotifyMessage) {
        Log.i(TAG, "click：$message")
    }

    override fun onTagsCallback(
        context: Context,
        tags: Array<String>,
        operation: Int,
        errorCode: Int
    ) {
        Log.d(TAG, "tags = " + tags.contentToString() + " operation = " + operation + " , errorCode = " + errorCode)
    }

    override fun onAliasCallback(context: Context, alias: String, operation: Int, errorCode: Int) {
        Log.d(TAG, "alias = $alias , operation = $operation , errorCode = $errorCode")
    }
}
