/*
 * Backs a payment-collection QR screen: callers set the passenger's trip info and a native-pay
 * response, and the QR link, amount and ￥-prefixed amount text are derived from payInfo through
 * LiveData map. payStatus drives the title, and speakTxt reads text aloud through the AMapNavi TTS
 * engine. As a lifecycle observer it destroys that navigation instance when its owner is
 * destroyed.
 */
package com.solroren.driverIntercity.model

import android.graphics.Bitmap
import android.text.style.RelativeSizeSpan
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.amap.api.navi.AMapNavi
import com.solroren.driverIntercity.bean.CreateNativePayRes
import com.solroren.driverIntercity.bean.TripConnPassengerInfo
import com.tencent.bugly.Bugly

class PaymentCodeViewModel : ViewModel(), DefaultLifecycleObserver {

    val info = MutableLiveData<TripConnPassengerInfo>()
    val payInfo = MutableLiveData<CreateNativePayRes>()

    /**
     * Created on first access, from either speakTxt or onDestroy.
     */
    private val aMapNavi by lazy { AMapNavi.getInstance(Bugly.applicationContext) }

    val qrStr: LiveData<String?> = payInfo.map { it?.code_url }

    //收款状态，0收款中，1收款成功
    val payStatus = MutableLiveData(0)

    //订单金额
    val balance = payInfo.map { it?.total }

    //带￥符号的金额文本
    val balanceTxt = balance.map {
        when {
            // A null or blank total gives empty text rather than a lone ￥.
            it.isNullOrBlank() -> ""
            else -> buildSpannedString {
                // The ￥ sign is drawn at this fraction of the amount's text size.
                inSpans(RelativeSizeSpan(0.73333335f)) {
                    append("￥")
                }
                append(it)
            }
        }
    }

    //支付状态 textView
    var titleTxt = payStatus.map { if (it == 1) "收款成功" else "收款二维码" }

    //产生的二维码图
    val qrSrc = MutableLiveData<Bitmap>()

    fun speakTxt(txt: String, forcePlay: Boolean = true) {
        // Inner voice is switched on before every playback.
        aMapNavi.setUseInnerVoice(true)
        aMapNavi.playTTS(txt, forcePlay)
    }

    /**
     * Runs only if this ViewModel was added as an observer of the owner's lifecycle.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        aMapNavi.destroy()
    }

}
