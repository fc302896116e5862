/*
 * Backs a withdrawal screen that sends the driver's balance to an authorized WeChat account,
 * exposing LiveData for the amount, the balance, the account label and the result state. The
 * amount in extract drives both the arrival-date hint and the canExtract flag, which also depends
 * on the WeChat label and open id. A withdrawal runs only after extractAction checks the amount
 * against the balance and checks the WeChat fields. A password dialog then verifies the hashed pay
 * password before the cash request is sent, and on success status switches to the result state and
 * a success event is broadcast.
 */
package com.solroren.driverIntercity.model

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.payPwd
import com.solroren.common.send
import com.solroren.common.show
import com.solroren.common.startAct
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.common.util.TimeUtil
import com.solroren.common.util.toBigDecimalOrZero
import com.solroren.driverIntercity.ForgetPayPasswordActivity
import com.solroren.driverIntercity.SetPayPasswordActivity
import com.solroren.driverIntercity.WithDrawListActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.CashWrapperV2
import com.solroren.driverIntercity.bean.VerifyPswReq
import com.solroren.driverIntercity.bean.action.ActionWithdrawSuccess
import com.solroren.driverIntercity.databinding.ItemBankCardSelectBinding
import com.solroren.driverIntercity.dialog.VerifySafePswDialog
import com.orhanobut.logger.Logger
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.math.BigDecimal
import java.util.Date

class WithDrawV2ViewModel : ViewModel() {
    val title = MutableLiveData<String>("提现")

    val cardInfo = MutableLiveData<String>("暂未添加银行卡")
    val tips = MutableLiveData<String>("去添加")
    val withdrawSuccessStatusStartTime = MutableLiveData<String>("")
    val withdrawSuccessStatusHandleTime = MutableLiveData<String>("")

    val extract = MutableLiveData<String>("")
    val balance = MutableLiveData<String>("")
    /**
     * A blank amount gives an empty hint; any other value shows the date two days after now,
     * formatted yyyy-MM-dd, and is recomputed each time extract changes.
     */
    val tipShow = extract.map {
        extract: String ->
        if (extract.isNullOrBlank()) {
            ""
        } else {
            val date = Date()
            val nextTime = TimeUtil.getAfterDayTime(date, 2, "yyyy-MM-dd")
            "预计${nextTime}到账"
        }
    }
    /**
     * Stays 0 until a withdrawal request succeeds, then is set to 1 in extractAction.
     */
    val status = MutableLiveData<Int>(0)

    val wechatTxt = MutableLiveData<String>("本人已实名微信账号")
    val wechatOpenId = MutableLiveData<String>("")

    val binding = ItemBankCardSelectBinding::class.java

    /**
     * True only when an amount is entered, the WeChat label differs from its default text and an
     * open id is present.
     */
    val canExtract = MediatorLiveData<Boolean>().apply {
        // Recomputed whenever the WeChat account text or the amount changes
        val onChange = { it: Any ->
            value = !extract.value.isNullOrBlank() &&
                    !wechatTxt.value.isNullOrBlank() &&
                    wechatTxt.value != "本人已实名微信账号" &&
                    !wechatOpenId.value.isNullOrBlank()
        }
        addSource(wechatTxt, onChange)
        addSource(extract, onChange)
    }

    fun finish(view: View) {
        view.finish()
    }

    fun extractAction(view: View) {
        // When payPwd equals 1 the withdrawal flow runs; any other value instead offers to open
        // the pay-password setup screen.
        if (payPwd == 1) {
            // Checks run in order and stop at the first failure: with balance "100", the amount
            // "abc" fails parsing, "0" fails the positive check and "150" fails the balance check,
            // while "80" passes on to the WeChat check.
            val money = extract.value?.toBigDecimalOrNull() ?: run {
                toast("提现金额有误")
                return
            }
            if (money <= BigDecimal.ZERO) {
                toast("提现金额有误")
                return
            }
            val leftBalance = balance.value.toBigDecimalOrZero()
            if (money > leftBalance) {
                toast("提现金额不能大于余额")
                return
            }
            // Repeats the canExtract conditions inside the action itself; the later !! read of the
            // open id relies on this check having passed.
            if (wechatTxt.value.isNullOrBlank() || wechatTxt.value == "本人已实名微信账号" || wechatOpenId.value.isNullOrBlank()) {
                toast("请授权你的实名微信账号")
                return
            }

            VerifySafePswDialog().apply {
                pswConfirmCallBack = { password ->
                    loading("正在提交提现信息") {
                        // The entered password is hashed with getMd5_16 before verification, and a
                        // failed verification leaves the loading block without requesting the
                        // withdrawal.
                        val md5 = CommonUtils.getMd5_16(password)
                        val response = intercityApi.verifyPayPwd(VerifyPswReq(md5))
                        if (!response.success) return@loading
                        val wrapper = CashWrapperV2(cashType = 2, cashMark = wechatOpenId.value!!, wxNickName = wechatTxt.value, money = money)
                        val extractResponse = intercityApi.extractCashV2(wrapper)
                        if (extractResponse.success) {
                            // The result fields are set before the success event is sent: the
                            // start time is now, and the expected arrival is two days ahead,
                            // formatted with hours and minutes.
                            status.value = 1
                            withdrawSuccessStatusStartTime.value = TimeUtil.format(Date())
                            withdrawSuccessStatusHandleTime.value = "预计${TimeUtil.getAfterDayTime(Date(), 2, "yyyy-MM-dd HH:mm")}前到账"

                            ActionWithdrawSuccess().send()
                        }
                    }
                }
                pswForgetCallBack = { view.startAct<ForgetPayPasswordActivity>() }
            }.show(view)
        } else {
            AlertDialog.Builder(view.context)
                .setTitle("温馨提示")
                .setMessage("您未设置安全密码, 设置后才能提现。\n您是否要现在去设置?")
                .setPositiveButton("确定") { _, _ ->
                    view.startAct<SetPayPasswordActivity>("paySet" to 0)
                }
                .setNegativeButton("取消") { _, _ -> }
                .create().show()
        }

    }

    /**
     * Sends a WeChat login request with the user-info scope, and the response is not handled here.
     * Nothing in this class sets wechatTxt or wechatOpenId, so they must be filled from outside
     * before a withdrawal can pass.
     */
    val clickWechatAuth = View.OnClickListener {
        Logger.d("clickWechatAuth")
        val sendAuth = SendAuth.Req().also {
            it.scope = "snsapi_userinfo"
            it.state = "driver_wechat_userinfo"
        }
        val wxApi = WXAPIFactory.createWXAPI(it.context, "YOUR_WECHAT_APP_ID")
        wxApi.sendReq(sendAuth)
    }

    val clickWithDrawList = View.OnClickListener {
        it.startAct<WithDrawListActivity>()
    }

    /**
     * Copies the balance string into extract, which in turn refreshes tipShow and canExtract
     * through their sources.
     */
    fun extractAll() {
        Logger.d("balance.value == ${balance.value}")
        extract.value = balance.value
    }
}
