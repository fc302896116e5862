/*
 * Drives the withdraw-to-Alipay screen: text values and flags are LiveData for the layout to bind,
 * and click handlers check the amount, ask for the payment password and submit the request. In
 * extractAction, the entered amount is checked against the balance and the Alipay account, then
 * VerifySafePswDialog opens. Its confirm callback verifies the password through intercityApi and
 * only then posts the withdrawal. The account text comes back through an activity-result launcher
 * that onCreate registers when the lifecycle owner is WithDrawToAliPayActivity, so the ViewModel
 * must observe that activity's lifecycle before clickWechatAuth is used.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.finish as finishView
import com.solroren.common.loading
import com.solroren.common.payPwd
import com.solroren.common.realName
import com.solroren.common.send
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.common.util.TimeUtil
import com.solroren.common.util.toBigDecimalOrZero
import com.solroren.driverIntercity.ForgetPayPasswordActivity
import com.solroren.driverIntercity.SetPayPasswordActivity
import com.solroren.driverIntercity.WithDrawListActivity
import com.solroren.driverIntercity.WithDrawToAliPayActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.CashWrapperV2
import com.solroren.driverIntercity.bean.VerifyPswReq
import com.solroren.driverIntercity.bean.action.ActionWithdrawSuccess
import com.solroren.driverIntercity.contract.InputAlipayAccountContact
import com.solroren.driverIntercity.databinding.ItemBankCardSelectBinding
import com.solroren.driverIntercity.dialog.VerifySafePswDialog
import com.orhanobut.logger.Logger
import java.math.BigDecimal
import java.util.Date

/** 启动指定 Activity, 非 Activity 上下文时添加 NEW_TASK 标记 */
private inline fun <reified T : Activity> Context.toStartActivity(vararg args: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that is
    // not an Activity, such as the application context.
    if (this !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    // Each pair becomes a bundle extra; with no pairs the bundle is empty.
    intent.putExtras(bundleOf(*args))
    startActivity(intent)
}

class WithDrawToAliPayViewModel : ViewModel(), DefaultLifecycleObserver {

    /** 顶部标题 */
    val title = MutableLiveData("提现")

    val cardInfo = MutableLiveData("暂未添加银行卡")

    val tips = MutableLiveData("去添加")

    /** 返回 点击事件 */
    fun finish(v: View) {
        v.finishView()
    }

    /** 输入提现金额 文本内容 */
    val extract = MutableLiveData("")

    /** 当前可提现金额 */
    val balance = MutableLiveData("")

    /** 提现说明 显示文本 */
    val tipShow = extract.map {
        // A blank amount hides the hint; any non-blank text shows a date built from now with an
        // offset of 2, whether or not the amount is valid.
        if (it.isNullOrBlank()) {
            ""
        } else {
            "预计${TimeUtil.getAfterDayTime(Date(), 2, "yyyy-MM-dd")}到账"
        }
    }

    /** 0: 初始, 1: 提现申请已提交 */
    val status = MutableLiveData(0)

    /** 支付宝账号 文本 */
    val alipayTxt = MutableLiveData("")

    /** 支付宝账号 文本是否显示 */
    val alipayTxtShow = alipayTxt.map {
        !it.isNullOrBlank()
    }

    /** 银行卡列表 数据项布局 */
    val binding = ItemBankCardSelectBinding::class.java

    /** 提现申请提交后 提示:  支付宝到账时间 */
    val withdrawSuccessStatusStartTime = MutableLiveData("")
    val withdrawSuccessStatusHandleTime = MutableLiveData("")

    /** 立即提现按钮 是否可用 */
    val canExtract = MediatorLiveData<Boolean>().apply {
        // Both the amount and the account must be non-blank; either source changing re-runs the
        // check against both current values.
        fun check() = extract.value?.isNotBlank() == true && alipayTxt.value?.isNotBlank() == true
        addSource(alipayTxt) { value = check() }
        addSource(extract) { value = check() }
    }

    /** 提现记录 点击事件 */
    val clickWithDrawList = View.OnClickListener {
        it.context.toStartActivity<WithDrawListActivity>()
    }


    /** 全部提取 点击事件 */
    fun extractAll() {
        Logger.d("balance.value == ${balance.value}")
        // Copies the balance text as is, so a null balance also sets extract to null.
        extract.value = balance.value
    }

    /** 向支付宝 提现申请 点击事件 */
    fun extractAction(v: View) {
        // Only payPwd equal to 1 goes on to validation; every other value shows the set-password
        // prompt instead.
        val expect = payPwd == 1
        if (expect) {
            //设置了密码
            val extractS = extract.value ?: kotlin.run {
                toast("提现金额有误")
                return
            }
            val money = extractS.toBigDecimalOrNull() ?: kotlin.run {
                toast("提现金额有误")
                return
            }
            // Checks run in order and stop at the first failure: "-5" and "0" fail here, "0.1"
            // fails the next check, and with balance "50" the amount "60" fails the balance check
            // while "0.11" passes.
            if (money <= BigDecimal.ZERO) {
                toast("提现金额有误")
                return
            }
            if (money <= BigDecimal("0.1")) {
                toast("提现金额需大于0.1元")
                return
            }
            val bal = balance.value.toBigDecimalOrZero()
            if (money > bal) {
                toast("提现金额不能大于余额")
                return
            }
            if (alipayTxt.value.isNullOrBlank()) {
                toast("请输入您的支付宝账号")
                return
            }

            // A new dialog is built on each click; the callback uses the money validated above, so
            // edits made while the dialog is open are ignored.
            val psw = VerifySafePswDialog()
            val owner = this
            psw.pswConfirmCallBack = { pswStr ->
                owner.loading("正在提交提现信息") {
                    // The password is hashed with getMd5_16 before it is sent; the !! throws if
                    // the dialog passes null.
                    val mm = CommonUtils.getMd5_16(pswStr!!)
                    val param = VerifyPswReq(mm)
                    val verifyPwdRes = intercityApi.verifyPayPwd(param = param)
                    // A failed verification ends the block here, so no withdrawal is posted.
                    if (!verifyPwdRes.success) return@loading

                    val to = CashWrapperV2(
                        cashType = 3,
                        cashMark = alipayTxt.value!!,
                        wxNickName = realName,
                        money = money,
                        cardType = 1
                    )
                    val res = intercityApi.extractCashV2(to)
                    // Only a successful response switches status to 1 and fills both time labels;
                    // a failure leaves the form unchanged.
                    if (res.success) {
                        status.value = 1
                        withdrawSuccessStatusStartTime.value = TimeUtil.format(Date())
                        withdrawSuccessStatusHandleTime.value =
                            "预计${TimeUtil.getAfterDayTime(Date(), 2, "yyyy-MM-dd HH:mm")}前到账"
                        send(ActionWithdrawSuccess())
                    }
                }
            }
            psw.pswForgetCallBack = {
                v.context.toStartActivity<ForgetPayPasswordActivity>()
            }
            psw.show(v)
        } else {
            // With no password set, this prompt offers to open SetPayPasswordActivity with paySet
            // 0; the cancel button only closes the dialog.
            AlertDialog.Builder(v.context)
                .setTitle("温馨提示")
                .setMessage("您未设置安全密码, 设置后才能提现。\n您是否要现在去设置?")
                .setPositiveButton("确定") { _, _ ->
                    v.context.toStartActivity<SetPayPasswordActivity>(
                        "paySet" to 0
                    )
                }
                .setNegativeButton("取消") { _, _ -> }
                .create()
                .show()
        }
    }

    /** 绑定支付宝 点击事件  */
    val clickWechatAuth = View.OnClickListener {
        Logger.d("clickWechatAuth")
        accountLauncher.launch(realName)
    }

    /**
     * clickWechatAuth throws if onCreate has not yet run with a WithDrawToAliPayActivity owner,
     * because this stays uninitialised until then.
     */
    private lateinit var accountLauncher: ActivityResultLauncher<String?>
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // registerForActivityResult must be called while the owner is being created, which is why
        // it happens in onCreate and not on click.
        if (owner is WithDrawToAliPayActivity) {
            accountLauncher =
                owner.registerForActivityResult(InputAlipayAccountContact()) {
                    // A null result leaves the current account text unchanged.
                    it ?: return@registerForActivityResult
                    alipayTxt.value = it.account
                }
        }
    }

}
