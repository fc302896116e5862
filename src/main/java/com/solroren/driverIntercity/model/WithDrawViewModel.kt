/*
 * Drives a withdrawal screen: the amount, balance and chosen bank card are held as LiveData for
 * data binding, and a submit becomes a pay-password check followed by a cash-out request. Card
 * details come either from the caller through setBankInfo or from intercityApi's bank list, which
 * fills cardInfo, bankId and tips; a pick made in the card dialog is read back by
 * updateSelectBank. canExtract is recomputed only when extract or cardInfo changes, so bankId has
 * to be set alongside a cardInfo update to count. extractAction checks the pay-password flag, the
 * amount and the balance, then opens VerifySafePswDialog, whose callback verifies the password,
 * submits the withdrawal, and on success flips status to 1 and sends ActionWithdrawSuccess.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.dismissLoading
import com.solroren.common.dp
import com.solroren.common.finish
import com.solroren.common.launch
import com.solroren.common.loading
import com.solroren.common.payPwd
import com.solroren.common.send
import com.solroren.common.show
import com.solroren.common.showLoading
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.common.util.TimeUtil
import com.solroren.common.util.toBigDecimalOrZero
import com.solroren.driverIntercity.BankCardAddActivity
import com.solroren.driverIntercity.ForgetPayPasswordActivity
import com.solroren.driverIntercity.SetPayPasswordActivity
import com.solroren.driverIntercity.WithDrawListActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.BankInfo
import com.solroren.driverIntercity.bean.CashWrapper
import com.solroren.driverIntercity.bean.VerifyPswReq
import com.solroren.driverIntercity.bean.action.ActionWithdrawSuccess
import com.solroren.driverIntercity.bean.action.CloseBankCardSelect
import com.solroren.driverIntercity.databinding.ItemBankCardSelectBinding
import com.solroren.driverIntercity.dialog.BankCardSelectDialog
import com.solroren.driverIntercity.dialog.VerifySafePswDialog
import com.solroren.driverIntercity.dialog.WithDrawMenuDialog
import java.math.BigDecimal
import java.util.Date

class WithDrawViewModel : ViewModel() {

    val title = MutableLiveData("提现")

    val cardInfo = MutableLiveData("暂未添加银行卡")
    /**
     * 0 means no card is chosen, and canExtract stays false while it is 0. Being a plain var, a
     * new value only reaches canExtract on the next change to cardInfo or extract.
     */
    var bankId = 0
    val tips = MutableLiveData("去添加")

    val withdrawSuccessStatusStartTime = MutableLiveData("")
    val withdrawSuccessStatusHandleTime = MutableLiveData("")

    val extract = MutableLiveData("")
    val balance = MutableLiveData("")

    /**
     * A blank amount hides the tip; any other text shows a date three days after now, whatever the
     * amount is.
     */
    val tipShow = extract.map {
        if (it.isNullOrBlank()) {
            ""
        } else {
            "预计" + TimeUtil.getAfterDayTime(Date(), 3, "yyyy-MM-dd") + "到账"
        }
    }

    // 0未提现  1提现成功
    val status = MutableLiveData(0)

    val dp1 = 1.dp

    val bankListData = MutableLiveData<List<BankInfo>>()

    // 跳转到银行卡添加页面
    val clickAddCard = View.OnClickListener {
        send(CloseBankCardSelect())
        it.openActivity(BankCardAddActivity::class.java)
    }

    // 跳转到提现列表页面
    val clickWithDrawList = View.OnClickListener {
        it.openActivity(WithDrawListActivity::class.java)
    }

    val binding: Class<ItemBankCardSelectBinding> = ItemBankCardSelectBinding::class.java

    val canExtract = MediatorLiveData<Boolean>().apply {
        // 已填写金额且已选择银行卡时才可提现
        val onChange: (String) -> Unit = {
            value = !extract.value.isNullOrBlank() && bankId != 0
        }
        addSource(cardInfo) {
            onChange(it)
        }
        addSource(extract) {
            onChange(it)
        }
    }

    fun finish(v: View) {
        v.finish()
    }

    fun extractAction(v: View) {

        // Any payPwd value other than 1 stops here with a prompt; confirming opens the
        // set-password screen with paySet = 0.
        if (payPwd != 1) {
            AlertDialog.Builder(v.context)
                .setTitle("温馨提示")
                .setMessage("您未设置安全密码, 设置后才能提现。\n您是否要现在去设置?")
                .setPositiveButton("确定") { _, _ ->
                    v.openActivity(SetPayPasswordActivity::class.java, "paySet" to 0)
                }.setNegativeButton("取消") { _, _ ->
                }.create().show()
            return
        }

        // 提现限制判断

        val money = extract.value?.toBigDecimalOrNull() ?: kotlin.run {
            "提现金额有误".toast()
            return
        }

        if (money <= BigDecimal.ZERO) {
            "提现金额有误".toast()
            return
        }

        // With balance "100", an amount of "150" is refused here, while "100" passes.
        val balanceAmount = balance.value.toBigDecimalOrZero()
        if (money > balanceAmount) {
            "提现金额不能大于余额".toast()
            return
        }

        VerifySafePswDialog().apply {
            pswConfirmCallBack = { input ->
                this@WithDrawViewModel.loading("正在提交提现信息") {
                    // The raw input is never sent; only CommonUtils.getMd5_16 of it goes into
                    // VerifyPswReq.
                    val verify = intercityApi.verifyPayPwd(VerifyPswReq(CommonUtils.getMd5_16(input)))
                    // A failed check just ends the loading block, so extractCash is only called
                    // after a successful verification.
                    if (!verify.success) {
                        return@loading
                    }
                    val req = CashWrapper(bankId = bankId, money = money)
                    if (intercityApi.extractCash(req).success) {
                        // These updates switch the screen to its success state: new title, status
                        // 1, the submit time, and an expected arrival three days on.
                        title.value = "余额提现"
                        status.value = 1
                        withdrawSuccessStatusStartTime.value = TimeUtil.format(Date())
                        withdrawSuccessStatusHandleTime.value = "预计" + TimeUtil.getAfterDayTime(Date(), 3, "yyyy-MM-dd HH:mm") + "前到账"
                        send(ActionWithdrawSuccess())
                    }
                }
            }
            pswForgetCallBack = {
                v.openActivity(ForgetPayPasswordActivity::class.java)
            }
        }.show(v)

    }

    fun extractAll() {
        extract.value = balance.value
    }

    fun goCardList(v: View) {
        // map is used only for its side effect: every card's select flag is cleared before the
        // dialog opens, so no earlier pick stays marked.
        bankListData.value?.map {
            it.select = false
        }
        BankCardSelectDialog().show(v)
    }

    /**
     * 弹出提现菜单
     */
    fun showMenu(v: View) {
        WithDrawMenuDialog().show(v)
    }


    /**
     * Takes the first card whose select flag is set; if none is selected, cardInfo and bankId keep
     * their values.
     */
    fun updateSelectBank() {
        bankListData.value?.filter {
            it.select
        }?.let {
            if (it.isNotEmpty()) {
                it[0].let {
                    // The last four characters are kept, e.g. "6222021234" has lastIndex 9, giving
                    // range 6..9 and "Bank (1234)".
                    cardInfo.value = it.bankName + " (" + it.cardNumber.substring(it.cardNumber.lastIndex - 3..it.cardNumber.lastIndex) + ")"
                    bankId = it.id
                }
            }
        }
    }

    fun getBankList() {
        launch {
            showLoading("正在获取您的银行卡信息")
            val bankList = intercityApi.getBankList()
            dismissLoading()
            if (bankList.success) {
                // Sorting by id descending makes the card with the highest id both the list's
                // first entry and the default choice below.
                bankListData.value = bankList.data?.sortedByDescending {
                    it.id
                }
                bankListData.value?.let {
                    if (it.isNotEmpty()) {
                        it.first().let {
                            // bankId is set before cardInfo, so the cardInfo change that triggers
                            // canExtract already sees the new id.
                            bankId = it.id
                            cardInfo.value = it.bankName + " (" + it.cardNumber.substring(it.cardNumber.lastIndex - 3..it.cardNumber.lastIndex) + ")"
                            tips.value = "1-3工作日到账"
                        }
                    }
                }
            }
        }
    }

    fun setBankInfo(bean: BankInfo?, act: Activity, balanceStr: String?) {

        // With no balance passed in, it is fetched from getBalanceV2 and written to balance when
        // the response succeeds.
        if (balanceStr.isNullOrBlank()) {
            loading {
                val resp = intercityApi.getBalanceV2()
                if (resp.success) {
                    balance.value = resp.data?.withdrawAbleBalanceShow
                }
            }
        }
        balance.value = balanceStr

        bean?.let {
            // A card number shorter than four characters makes the range invalid; runCatching then
            // falls back to showing the whole number.
            cardInfo.value = runCatching {
                it.bankName + " (" + it.cardNumber.substring(it.cardNumber.lastIndex - 3..it.cardNumber.lastIndex) + ")"
            }.getOrDefault(it.bankName + " (" + it.cardNumber + ")")
            bankId = bean.id
            tips.value = "1-3工作日到账"
        } ?: kotlin.run {

            launch {
                showLoading("正在获取您的银行卡信息")
                val bankList = intercityApi.getBankList()
                dismissLoading()
                if (bankList.success) {
                    // Unlike getBankList, the list is kept in server order, so the default card is
                    // the server's first entry.
                    bankListData.value = bankList.data
                    bankListData.value?.let {
                        if (it.isNotEmpty()) {
                            it.first().let {
                                bankId = it.id
                                cardInfo.value = runCatching {
                                    it.bankName + " (" + it.cardNumber.substring(it.cardNumber.lastIndex - 3..it.cardNumber.lastIndex) + ")"
                                }.getOrDefault(it.bankName + " (" + it.cardNumber + ")")
                                tips.value = "1-3工作日到账"
                            }
                        }
                    }
                }
            }

        }
    }

}

// 启动页面，非 Activity 的 Context 需要新任务标记
private fun View.openActivity(cls: Class<out Activity>, vararg args: Pair<String, Any?>) {
    val ctx = context
    val intent = Intent(ctx, cls)
    if (ctx !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    // Each pair becomes an extra on the intent, e.g. "paySet" to 0 from extractAction.
    intent.putExtras(bundleOf(*args))
    ctx.startActivity(intent)
}
