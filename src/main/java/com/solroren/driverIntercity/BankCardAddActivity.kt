/*
 * Screen for adding a bank card, or for editing one when a BankInfo extra is passed, which
 * prefills the fields and the id and changes the title. The bank name comes from an ActionBankName
 * event or from a delayed lookup started by card number changes.
 */
package com.solroren.driverIntercity

import android.graphics.Color
import android.text.method.LinkMovementMethod

import androidx.lifecycle.lifecycleScope

import com.solroren.common.CommonActivity
import com.solroren.common.register
import com.solroren.driverIntercity.bean.BankInfo
import com.solroren.driverIntercity.bean.action.ActionBankName
import com.solroren.driverIntercity.databinding.ActivityBankCardAddBinding
import com.solroren.driverIntercity.model.BankCardAddViewModel

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

class BankCardAddActivity : CommonActivity<ActivityBankCardAddBinding, BankCardAddViewModel>() {

    /**
     * Pending bank name lookup, kept so that a newer card number can cancel it.
     */
    private var fetchBankNameTask : Deferred<Unit>? = null

    override suspend fun ActivityBankCardAddBinding.initView() {

        //设置可点击效果
        tvConfirm.movementMethod = LinkMovementMethod.getInstance()
        //设置点击后是否显示选中背景颜色
        tvConfirm.highlightColor = Color.TRANSPARENT

        // 获取传入的银行卡数据
        val bean = intent.getParcelableExtra<BankInfo>("bean") ?: return
        // Without the extra the method has already returned, leaving add mode with the default
        // title.
        mModel.bindBankName.value = bean.branchName
        mModel.bankCardNo.value = bean.cardNumber
        mModel.bankName.value = bean.bankName
        title.text = "修改银行卡"
        mModel.bankId = bean.id

    }

    override fun onSubject() {
        register<ActionBankName>{
            mModel.bankName.value = it.name
        }
        mModel.bankCardNo.observe(this){
            if (!it.isNullOrBlank()){
                fetchBankNameTask?.cancel()
                // Debounce: each non-blank change cancels the previous task, so typing 6222
                // quickly gives one lookup 1000 ms after the last digit, while a blank value
                // leaves any pending task running.
                fetchBankNameTask = lifecycleScope.async { delay(1000);mModel.handleBankName() }

            }
        }
    }
}
