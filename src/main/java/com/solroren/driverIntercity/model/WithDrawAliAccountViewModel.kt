/*
 * Holds the state of the Alipay account entry screen for a withdrawal. The name feeds a
 * highlighted tip text. The typed account decides whether submit is enabled. The click listener
 * checks the account before showing a confirmation dialog.
 */
package com.solroren.driverIntercity.model

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.activity
import com.solroren.common.rootContext
import com.solroren.common.toast
import com.solroren.common.dialog.showCustomConfirmDialog
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.R

class WithDrawAliAccountViewModel : ViewModel() {
    /**
     * 标题
     */
    val title = MutableLiveData("输入支付宝账号")

    /**
     * 支付宝姓名
     */
    val name = MutableLiveData("")


    /**
     * 提示文案
     */
    val tipsTxt = name.map {
        SpannableStringBuilder().run {
            // If the colour lookup or an append throws, the error is only printed and the partly
            // built text is still returned.
            runCatching {
                append("请填写实名认证为")
                val color = ContextCompat.getColor(rootContext, R.color.commonRed)
                // The start is taken after the prefix so that only the name is coloured; the
                // 8-character prefix and the name "张三" give a span of 8 to 10.
                var start = length
                append(it)
                setSpan(ForegroundColorSpan(color), start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append("的支付宝账号")
            }.onFailure { it.printStackTrace() }
            // The builder is copied into an immutable SpannedString so observers get a fixed
            // value.
            SpannedString(this)
        }
    }


    /**
     * 支付宝账号
     */
    val accountTxt = MutableLiveData("")

    /**
     * 提交按钮是否可用
     */
    val submitEnable = accountTxt.map { CommonUtils.isPhoneNumber(it) || CommonUtils.isMail(it) }

    /**
     * 提交按钮点击事件
     */
    val submitClick = View.OnClickListener {
        // A null or blank account shows a toast and no dialog.
        if (accountTxt.value.isNullOrBlank()) toast("请输入支付宝账号")
        else {
            with(it.activity) {
                // The account is shown highlighted in commonRed, and an empty string stands in if
                // the value is null.
                showCustomConfirmDialog(tip = "请确认您要提现的支付宝账号为\n", isHighlight = true, highlightTxt = accountTxt.value ?: "", highlightColor = R.color.commonRed)
            }
        }
    }
}
