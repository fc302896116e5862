/*
 * Drives a two-step pay password entry: each confirm from the input widget either stores the first
 * entry and clears the field, or checks the second entry against the first and calls the API. When
 * paySet is 1, the first entry is the old password and the second is the new one, which must
 * differ; otherwise both entries must match. Both entries must be six characters and are hashed
 * with CommonUtils.getMd5_16 before sending. The prompt pswSet and the title are rebuilt through
 * mediator from paySet, pswSetSuccess and a counter that is bumped after every confirm.
 */
package com.solroren.driverIntercity.model

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.mediator
import com.solroren.common.payPwd
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.common.widget.ConfirmEditText
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.DriverPayWrapper
import com.solroren.driverIntercity.bean.action.ActionSetPayPswSuccess
import com.orhanobut.logger.Logger

class SetPayPasswordViewModel: ViewModel() {

    val psw = MutableLiveData("")
    val pswSetSuccess = MutableLiveData(false)
    //1 已有密码 修改密码, 其他 设置密码
    var paySet = MutableLiveData(-1)
    /**
     * Its number carries no meaning of its own; it is increased after every confirm so that
     * pswSet, which reads the plain field firstPsw, gets a change signal.
     */
    private val pswInputConfirm = MutableLiveData(0)
    /**
     * Example: paySet 1 with firstPsw blank asks for the original password; after the first
     * confirm fills firstPsw, it asks for the new one.
     */
    val pswSet = mediator(paySet, pswInputConfirm) {
        it.value = when(paySet.value) {
            1->{
                if (firstPsw.isBlank())
                    "请输入原安全密码"
                else
                    "请输入新安全密码"
            }
            else->{
                if (firstPsw.isBlank())
                    "请设置6位安全密码"
                else
                    "请再次输入6位安全密码"
            }
        }
    }


    val title = mediator(paySet, pswSetSuccess) {
        Logger.d("paySet == ${paySet.value}\npswSetSuccess == ${pswSetSuccess.value}\npswSet == ${pswSet.value}")
        it.value = if (pswSetSuccess.value == true) {
            "提交成功"
        } else {
            if (paySet.value == 1) "修改安全密码" else "设置安全密码"
        }
    }

    private var firstPsw = ""       //存储第一次的密码
    private var secondPsw = ""      //第二次的密码

    val  confirmCallback: (ConfirmEditText) -> Unit = {
        if (paySet.value == 1) {
            //有密码 先输入原密码 再输入新密码
            if (firstPsw.isBlank()) {
                // First stage: the entry is kept and the field is emptied for the second entry.
                firstPsw = psw.value ?: ""
                psw.value = ""
                pswSetSuccess.value = false
            } else {
                secondPsw = psw.value ?: ""
                // The checks run in order, so with firstPsw "12345" and secondPsw "123456" the
                // entries differ and the length toast fires.
                when {
                    secondPsw.isBlank() -> {
                        toast("密码不能为空")
                        resetAll()
                    }
                    firstPsw == secondPsw -> {
                        toast("新密码与旧密码相同, 请重新设置")
                        resetAll()
                    }
                    firstPsw.length != 6 || secondPsw.length != 6 -> {
                        toast("密码应为6位, 请重新设置")
                        resetAll()
                    }
                    else -> {
                        loading("修改密码中") {
                            val response = intercityApi.updatePayPwd(DriverPayWrapper(payPwd = CommonUtils.getMd5_16(firstPsw),
                                newPayPwd = CommonUtils.getMd5_16(secondPsw)))
                            if (response.success) {
                                pswSetSuccess.value = true
                                // Marks the shared flag as "has a password", the same code paySet
                                // uses for the modify case.
                                payPwd = 1
                                CommonUtils.hideSoftInput(it)
                            } else {
                                resetAll()
                            }
                        }
                    }
                }
            }
        } else {
            if (firstPsw.isBlank()) {
                firstPsw = psw.value ?: ""
                psw.value = ""
                pswSetSuccess.value = false
            } else {
                secondPsw = psw.value ?: ""
                when {
                    secondPsw.isBlank() -> {
                        toast("密码不能为空")
                        resetAll()
                    }
                    // Example: "123456" then "654321" shows the mismatch toast and restarts from
                    // the first entry.
                    firstPsw != secondPsw -> {
                        toast("两次输入密码不一致, 请重新设置")
                        resetAll()
                    }
                    firstPsw.length != 6 || secondPsw.length != 6 -> {
                        toast("密码应为6位, 请重新设置")
                        resetAll()
                    }
                    else -> {
                        loading("设置密码中") {
                            // Only firstPsw is sent because the checks above have proved it equal
                            // to secondPsw.
                            val response = intercityApi.addPayPwd(DriverPayWrapper(payPwd = CommonUtils.getMd5_16(firstPsw)))
                            if (response.success) {
                                pswSetSuccess.value = true
                                payPwd = 1
                                CommonUtils.hideSoftInput(it)
                                // Only the set path broadcasts this success action; the modify
                                // path does not.
                                send(ActionSetPayPswSuccess())
                            }
                        }
                    }
                }
            }
        }
        pswInputConfirm.value = pswInputConfirm.value!! + 1
    }

    private fun resetAll() {
        firstPsw = ""
        secondPsw = ""
        psw.value = ""
        // Assigning paySet to itself re-emits its value so that the mediators recompute the prompt
        // and title for a fresh first entry.
        paySet.value = paySet.value
        pswSetSuccess.value = false
    }

    val clickDone = View.OnClickListener { it.finish() }

}
