/*
 * Receives JPush SDK callbacks and turns arrived notifications into in-app order events. Every
 * override first calls the SDK's base implementation and then logs, and only
 * onNotifyMessageArrived does more. It parses the notification's extras JSON into PushExtras and
 * uses the shared driverTypeInter setting to pick the spell_order or inter_order action family. It
 * then plays a sound for the event type and sends an ordered broadcast restricted to this app's
 * package. Custom messages, opened, dismissed and unshown notifications, settings checks and
 * command or alias results produce only log output.
 */
package com.solroren.driverIntercity.receiver

import android.content.Context
import android.content.Intent

import cn.jpush.android.api.CmdMessage
import cn.jpush.android.api.CustomMessage
import cn.jpush.android.api.JPushMessage
import cn.jpush.android.api.NotificationMessage
import cn.jpush.android.service.JPushMessageReceiver

import com.solroren.common.gson
import com.solroren.common.music.MusicUtil
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.bean.PushExtras
import com.solroren.driverIntercity.config.driverTypeInter
import com.orhanobut.logger.Logger

class DriverJPushMessageReceiver : JPushMessageReceiver() {
    override fun onRegister(context: Context?, registrationId: String?) {
        super.onRegister(context, registrationId)
        Logger.d("DriverJPushMessageReceiver onRegister registrationId == $registrationId")
    }

    override fun onConnected(context: Context?, isConnected: Boolean) {
        super.onConnected(context, isConnected)
        Logger.d("DriverJPushMessageReceiver onConnected isConnected == $isConnected")
    }

    /**
     * 自定消息是指，当发送的消息体中 notification 节点不存在时，无论 push 给 app 什么内容，该消息都不会显示在通知栏，app 将以自定义消息的方式收到
     *
     */
    override fun onMessage(context: Context?, msg: CustomMessage?) {
        // Custom messages never reach the order logic; they are only logged.
        super.onMessage(context, msg)
        Logger.d("DriverJPushMessageReceiver onMessage msg == $msg")
    }

    override fun onNotifyMessageArrived(context: Context?, msg: NotificationMessage?) {
        super.onNotifyMessageArrived(context, msg)
        Logger.d("DriverJPushMessageReceiver onNotifyMessageArrived msg == $msg, driverTypeInter == $driverTypeInter")
        // Parsing and dispatch are wrapped so that malformed extras, a null parse result or a
        // failing sound or broadcast call is caught and logged instead of escaping the SDK
        // callback. A null msg skips everything silently.
        runCatching {
            msg?.run {
                // The extras JSON decides everything below: type picks the event and orderId is
                // the value passed on. For example, extras with type 2 for driver type 3 play
                // order_change and broadcast inter_order_change carrying that orderId.
                val pushExtras = gson.fromJson(notificationExtras, PushExtras::class.java)
                // Only driver types 1 and 3 are handled. Any other value of driverTypeInter, or
                // any event type outside the listed cases, gives no sound and no broadcast.
                when (driverTypeInter) {
                    1 -> {
                        Logger.d("1 type == ${pushExtras.type}")
                        when (pushExtras.type) {
                            1 -> {
                                // 新订单
                                MusicUtil.play(R.raw.new_order)
                                // The action name is reused as the extra key, so receivers read
                                // the order id under the same string they filter on. setPackage
                                // keeps the broadcast inside this app, and the null permission
                                // adds no receiver check. Ordered delivery lets receivers run one
                                // after another by priority, and any of them can stop it.
                                context?.sendOrderedBroadcast(Intent("cn.hnyoz.driver.spell_order_new").apply {
                                    setPackage(context.packageName)
                                    putExtra("cn.hnyoz.driver.spell_order_new", pushExtras.orderId)
                                }, null)
                            }
                            2 -> {
                                MusicUtil.play(R.raw.order_change)
                                // 订单变更
                                context?.sendOrderedBroadcast(Intent("cn.hnyoz.driver.spell_order_change").apply {
                                    setPackage(context.packageName)
                                    putExtra("cn.hnyoz.driver.spell_order_change", pushExtras.orderId)
                                }, null)
                            }
                            3 -> {
                                MusicUtil.play(R.raw.order_cancel)
                                // 取消订单
                                context?.sendOrderedBroadcast(Intent("cn.hnyoz.driver.spell_order_cancel").apply {
                                    setPackage(context.packageName)
                                    putExtra("cn.hnyoz.driver.spell_order_cancel", pushExtras.orderId)
                                }, null)
                            }
                            else -> {}
                        }
                    }
                    // These are the same three events as driver type 1, but on the inter_order
                    // action family, plus a payment event.
                    3 -> {
                        Logger.d("3 type == ${pushExtras.type}")
                        when (pushExtras.type) {
                            1 -> {
                                // 新订单
                                MusicUtil.play(R.raw.new_order)
                                context?.sendOrderedBroadcast(Intent("cn.hnyoz.driver.inter_order_new").apply {
                                    setPackage(context.packageName)
                                    putExtra("cn.hnyoz.driver.inter_order_new", pushExtras.orderId)
                                }, null)
                            }
                            2 -> {
                                // 订单变更
                                MusicUtil.play(R.raw.order_change)
                                context?.sendOrderedBroadcast(Intent("cn.hnyoz.driver.inter_order_change").apply {
                                    setPackage(context.packageName)
                                    putExtra("cn.hnyoz.driver.inter_order_change", pushExtras.orderId)
                                }, null)
                            }
                            3 -> {
                                // 取消订单
                                MusicUtil.play(R.raw.order_cancel)
                                context?.sendOrderedBroadcast(Intent("cn.hnyoz.driver.inter_order_cancel").apply {
                                    setPackage(context.packageName)
                                    putExtra("cn.hnyoz.driver.inter_order_cancel", pushExtras.orderId)
                                }, null)
                            }
                            // Payment completion exists only for driver type 3 and plays no sound.
                            // It puts the whole PushExtras object rather than the order id into
                            // the intent, so PushExtras must be Serializable or Parcelable for
                            // this putExtra overload.
                            4 -> {
                                // 完成支付
                                context?.sendOrderedBroadcast(Intent("cn.hnyoz.driver.inter_order_wx_pay").apply {
                                    setPackage(context.packageName)
                                    putExtra("cn.hnyoz.driver.inter_order_wx_pay", pushExtras)
                                }, null)
                            }
                            else -> {}
                        }
                    }
                }
            }
        }.onFailure {
            // Only the exception message is logged, without the stack trace or the payload.
            Logger.d("DriverJPushMessageReceiver onNotifyMessageArrived runCatching onFailure\n${it.message}")
        }
    }

    /**
     * Tapping the notification opens nothing here; the base SDK call is the only effect beyond
     * logging.
     */
    override fun onNotifyMessageOpened(context: Context?, msg: NotificationMessage?) {
        super.onNotifyMessageOpened(context, msg)
        Logger.d("DriverJPushMessageReceiver onNotifyMessageOpened msg == $msg")
    }

    override fun onNotifyMessageDismiss(context: Context?, msg: NotificationMessage?) {
        super.onNotifyMessageDismiss(context, msg)
        Logger.d("DriverJPushMessageReceiver onNotifyMessageDismiss msg == $msg")
    }

    override fun onNotifyMessageUnShow(context: Context?, msg: NotificationMessage?) {
        super.onNotifyMessageUnShow(context, msg)
        Logger.d("DriverJPushMessageReceiver onNotifyMessageUnShow msg == $msg")
    }

    override fun onNotificationSettingsCheck(context: Context?, isOn: Boolean, source: Int) {
        super.onNotificationSettingsCheck(context, isOn, source)
        Logger.d("DriverJPushMessageReceiver onNotificationSettingsCheck isOn == $isOn source == $source")
    }

    override fun onCommandResult(context: Context?, msg: CmdMessage?) {
        super.onCommandResult(context, msg)
        Logger.d("DriverJPushMessageReceiver onCommandResult msg == $msg")
    }

    override fun onAliasOperatorResult(context: Context?, msg: JPushMessage?) {
        super.onAliasOperatorResult(context, msg)
        Logger.d("DriverJPushMessageReceiver onAliasOperatorResult msg == $msg")
    }

}
