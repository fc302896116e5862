/*
 * Holds the bank-card screen's state: a LiveData list of BankInfo entries, with click handlers for
 * opening the withdrawal list and for unbinding a card. loadList fetches cards from intercityApi
 * and fills list, and unbindShow is derived from list. The unbind handler first checks payPwd,
 * then verifies the pay password through a dialog, then deletes the card, and finally calls
 * loadList so the list and unbindShow refresh.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.map
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.util.Predicate
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.dp
import com.solroren.common.launch
import com.solroren.common.loading
import com.solroren.common.payPwd
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.ForgetPayPasswordActivity
import com.solroren.driverIntercity.SetPayPasswordActivity
import com.solroren.driverIntercity.WithDrawListActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.BankInfo
import com.solroren.driverIntercity.bean.VerifyPswReq
import com.solroren.driverIntercity.config.isDev
import com.solroren.driverIntercity.databinding.ItemAddCardBinding
import com.solroren.driverIntercity.databinding.ItemBankInfoBinding
import com.solroren.driverIntercity.dialog.VerifySafePswDialog

class BankCardViewModel : ViewModel() {
    /**
     * Chooses an item binding class per entry: a non-empty cardNumber matches ItemBankInfoBinding
     * and an empty one matches ItemAddCardBinding, so exactly one predicate holds for any entry.
     */
    val map: Map<Class<*>, Predicate<BankInfo>> = mapOf(
        ItemBankInfoBinding::class.java to Predicate {
            it.cardNumber.length > 0
        },
        ItemAddCardBinding::class.java to Predicate { it.cardNumber.length == 0 }
    )

    /**
     * Item key is the cardNumber hash plus id; an empty cardNumber hashes to 0, so the add-card
     * entry's key is just its id.
     */
    val compare: (BankInfo) -> Any = {
        it.cardNumber.hashCode() + it.id
    }

    val list = MutableLiveData<List<BankInfo>>()
    val divider = 10.dp

    val unbindShow = list.map {
        // Reads list.value rather than the mapped argument; this is true only when at least one
        // entry has a real card number, and false when the list is null or holds only add-card
        // entries.
        list.value?.any { it.cardNumber.length > 0 } ?: false
    }

    val clickList = View.OnClickListener {
        val ctx = it.context
        val intent = Intent(ctx, WithDrawListActivity::class.java)
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (ctx !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtras(bundleOf())
        ctx.startActivity(intent)
    }

    val clickUnbind = View.OnClickListener {
        // Only payPwd == 1 takes the verify-and-unbind path; any other value prompts the user to
        // set a password first.
        if (payPwd == 1) {
            AlertDialog.Builder(it.context)
                .setTitle("温馨提示")
                .setMessage("您确定要解绑银行卡吗？")
                .setPositiveButton("确定") { _, _ ->
                    val dialog = VerifySafePswDialog()
                    dialog.pswConfirmCallBack = { psw ->
                        launch {
                            // The entered password is sent as its getMd5_16 hash.
                            val resp = intercityApi.verifyPayPwd(VerifyPswReq(CommonUtils.getMd5_16(psw)))
                            if (resp.success) {
                                // The card is deleted only after password verification succeeds.
                                val delBankCard = intercityApi.delBankCard()
                                if (delBankCard.success) {
                                    toast("银行卡解绑成功")
                                    // Reloading afterwards drops the deleted card, and unbindShow
                                    // follows the new list.
                                    loadList()
                                }
                            }
                        }
                    }
                    dialog.pswForgetCallBack = {
                        val ctx = it.context
                        val intent = Intent(ctx, ForgetPayPasswordActivity::class.java)
                        if (ctx !is Activity) {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        intent.putExtras(bundleOf())
                        ctx.startActivity(intent)

                    }
                    dialog.show(it)
                }
                .setNegativeButton("取消") { _, _ ->
                }
                .create()
                .show()
        } else {
            AlertDialog.Builder(it.context)
                .setTitle("温馨提示")
                .setMessage("您未设置安全密码, 设置后才能解绑银行卡。\n您是否要现在去设置?")
                .setPositiveButton("确定") { _, _ ->
                    val ctx = it.context
                    val intent = Intent(ctx, SetPayPasswordActivity::class.java)
                    if (ctx !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    // Opens the set-password screen with paySet = 0.
                    intent.putExtras(bundleOf(
                        "paySet" to 0
                    ))
                    ctx.startActivity(intent)
                }
                .setNegativeButton("取消") { _, _ ->
                }
                .create()
                .show()
        }
    }

    fun loadList() {
        loading {
            val bankList = intercityApi.getBankList()
            if (bankList.success) {
                val listTmp = bankList.data ?: listOf()
                // an empty BankInfo is shown as the "add card" item
                if (!isDev) {
                    // Outside dev builds, the add-card entry appears only when the server returns
                    // no cards.
                    list.value = if (listTmp.isEmpty()) listOf(BankInfo()) else listTmp
                } else {
                    // In dev builds, an add-card entry is always appended after the cards, for
                    // example two cards become three entries.
                    list.value = (listTmp + BankInfo())
                }
            } else {
                toast(bankList.msg.toString())
                // On failure the message is shown and the list falls back to a single add-card
                // entry.
                list.value = listOf(BankInfo())
            }
        }
    }
}
