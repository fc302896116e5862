/*
 * Checks the pay password, sent as getMd5_16 of the input, and only if that passes builds a
 * BankInfo from the model: it adds a card when bankId is 0 and changes card bankId otherwise. A
 * null bank name, card number or branch makes it return before any card request. On success it
 * toasts and finishes the view; on failure it toasts the server msg.
 */
package com.solroren.driverIntercity.model

import android.view.View
import com.solroren.common.finish
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.BankInfo
import com.solroren.driverIntercity.bean.VerifyPswReq
import com.solroren.driverIntercity.bean.action.AddBankCardSuccess

suspend fun confirmBankCardSubmit(input: String, model: BankCardAddViewModel, view: View) {
    val r = intercityApi.verifyPayPwd(VerifyPswReq(CommonUtils.getMd5_16(input)))
    // A failed password check returns here without any toast.
    if (!r.success) return
    val response = if (model.bankId == 0) {
        intercityApi.addBankCard(
            BankInfo(
                accountName = model.name,
                bankName = model.bankName.value ?: return,
                cardNumber = model.bankCardNo.value ?: return,
                branchName = model.bindBankName.value ?: return,
                idCard = model.card,
            )
        )
    } else {
        intercityApi.changeBankCard(
            BankInfo(
                id = model.bankId,
                accountName = model.name,
                bankName = model.bankName.value ?: return,
                cardNumber = model.bankCardNo.value ?: return,
                branchName = model.bindBankName.value ?: return,
                idCard = model.card,
            )
        )
    }
    if (response.success) {
        if (model.bankId != 0) {
            toast("修改银行卡成功")
        } else {
            // Only the add path posts AddBankCardSuccess.
            send(AddBankCardSuccess())
            toast("添加银行卡成功")
        }
        view.finish()
    } else {
        toast(response.msg.toString())
    }
}
