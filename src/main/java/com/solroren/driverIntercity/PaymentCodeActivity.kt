/*
 * Shows a QR payment code for the TripConnPassengerInfo passed as "bean" and marks it paid once
 * payment is confirmed. Whenever info changes, the observer calls createNativePay with its orderId
 * inside loading and stores the response data in payInfo. When qrStr holds a string, a second
 * observer turns it into a QR bitmap in qrSrc. A broadcast receiver is registered in onCreate and
 * unregistered in onDestroy; when a matching pay push arrives, or on a dev-only long press, it
 * sets payStatus to 1.
 */
package com.solroren.driverIntercity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.solroren.common.CommonActivity
import com.solroren.common.driverId
import com.solroren.common.toast
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.CreateNativePayReq
import com.solroren.driverIntercity.bean.PushExtras
import com.solroren.driverIntercity.bean.TripConnPassengerInfo
import com.solroren.driverIntercity.config.isDev
import com.solroren.driverIntercity.databinding.ActivityPaymentCodeBinding
import com.solroren.driverIntercity.model.PaymentCodeViewModel
import com.solroren.driverIntercity.utils.EncodingUtils
import com.solroren.driverIntercity.utils.ScreenUtils
import com.orhanobut.logger.Logger

class PaymentCodeActivity :
    CommonActivity<ActivityPaymentCodeBinding, PaymentCodeViewModel>() {
    /**
     * A push is acted on only if it carries a PushExtras parcel, its driverId is non-null and
     * equals the current driverId, and its passengerPhone is not blank; otherwise it is ignored.
     */
    private val wxPayReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "cn.hnyoz.driver.inter_order_wx_pay" -> {
                    Logger.d("PaymentCodeActivity wxPayReceiver INTER_ORDER_WX_PAY")
                    // runCatching is inline, so each return inside it leaves onReceive directly,
                    // and any exception thrown while reading the parcel is logged instead of
                    // crashing.
                    kotlin.runCatching {
                        val pushExtras = (intent?.getParcelableExtra<PushExtras?>("cn.hnyoz.driver.inter_order_wx_pay")) ?: return
                        Logger.d("wxPayReceiver 微信收款成功\npushExtras == $pushExtras")
                        if (pushExtras.driverId == null || pushExtras.driverId != driverId) return
                        if (pushExtras.passengerPhone.isNullOrBlank()) return
                        mModel.payStatus.value = 1
                    }.onFailure {
                        Logger.e(it, "PaymentCodeActivity wxPayReceiver INTER_ORDER_WX_PAY 处理失败")
                    }
                }
            }
        }
    }

    override suspend fun ActivityPaymentCodeBinding.initView() {
        window.statusBarColor = resources.getColor(R.color.commonBrown);

        // If "bean" is missing, a toast is shown and initView returns, which also skips the
        // long-press hook below, and info is left unset.
        mModel.info.value =
            intent.getParcelableExtra<TripConnPassengerInfo>("bean") ?: run {
                toast("数据错误, 请重新打开界面")
                return
            }
        tvWx.setOnLongClickListener {
            // Returning false when not in dev leaves the long press unconsumed.
            return@setOnLongClickListener if (isDev) {
                mModel.payStatus.value = 1
                true
            } else false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // RECEIVER_NOT_EXPORTED blocks broadcasts from other apps, and priority 5 only affects the
        // order of ordered broadcasts; every registration here needs the matching
        // unregisterReceiver in onDestroy.
        ContextCompat.registerReceiver(this, wxPayReceiver, IntentFilter("cn.hnyoz.driver.inter_order_wx_pay").apply {
            priority = 5
        }, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onSubject() {
        super.onSubject()
        mModel.info.observe(this) {
            loading {
                mModel.payInfo.value =
                    if (it != null && !it.orderId.isNullOrBlank()) {
                        // The !! holds because orderId was checked as non-blank on the line above.
                        val res = intercityApi.createNativePay(CreateNativePayReq(it.orderId!!))
                        if (res.success) {
                            res.data
                        } else {
                            // On failure, code 2 means already paid, so payStatus becomes 1 and
                            // any returned data is kept; code 0 or any other code closes the
                            // screen and leaves payInfo null.
                            when (res.code) {
                                0 -> {
                                    finish()
                                    null
                                }
                                // 已支付
                                2 -> {
                                    mModel.payStatus.value = 1
                                    res.data
                                }
                                else -> {
                                    finish()
                                    null
                                }
                            }
                        }
                    } else {
                        null
                    }
            }
        }
        mModel.qrStr.observe(this) {
            // The QR image is 183 dp square, converted to pixels for the current screen.
            if (it != null) mModel.qrSrc.value = EncodingUtils.createQRCode(it, ScreenUtils.dp2px(183), null)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(wxPayReceiver)
    }
}
