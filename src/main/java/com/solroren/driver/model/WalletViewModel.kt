/*
 * Holds the state behind a driver wallet screen: the balance figures, the tab and filter values,
 * and a paged income list rebuilt from those values. getAllBalance fills the three balance
 * LiveData fields once from init. show and screenChange move a divider under the tapped tab, then
 * set type or screenType. Changes to type, week, month, beginDate, endDate or updateDate feed
 * showPager, which builds a new InComeSource pager. bindingMap chooses the item layout for each
 * InComeBean.
 */
package com.solroren.driver.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.core.util.Predicate
import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.transition.TransitionManager
import com.solroren.common.driverId
import com.solroren.common.dp
import com.solroren.common.launch
import com.solroren.common.mediatorSuspend
import com.solroren.common.show
import com.solroren.driver.R
import com.solroren.driver.api.service
import com.solroren.driver.bean.InComeBean
import com.solroren.driver.bean.TripWrapper
import com.solroren.driver.databinding.ItemIncomeDescBinding
import com.solroren.driver.databinding.ItemIncomeTitleBinding
import com.solroren.driver.dialog.BalanceChangeScreenDialog
import com.solroren.driver.source.InComeSource
import com.solroren.driverIntercity.BankCardActivity
import com.solroren.driverIntercity.WithDrawToAliPayActivity
import com.orhanobut.logger.Logger

class WalletViewModel : ViewModel() {
    val updateDate = MutableLiveData(0)
    /**
     * Combines two hashes into one key: changeType hash 3 and id hash 5 give 3*1999+5 = 6002, and
     * both null give 0. Large hashes wrap around silently in Int arithmetic.
     */
    val compare: (InComeBean) -> Any = {
        (it.changeType?.hashCode() ?: 0) * 1999 + (it.id?.hashCode() ?: 0)
    }

    fun getAllBalance() {
        launch {
            service.getBalanceV2(TripWrapper(driverId)).apply {
                // On failure nothing is written, so the previous balance values stay on screen.
                if (success) {
                    withdrawAbleBalance.value =
                        data?.withdrawAbleBalance
                    all.value =
                        "可提现金额 ${data?.withdrawAbleBalance} 元"
                    balance.value =
                        data?.balance
                }
            }
        }
    }
    /**
     * Shared by show and screenChange; clone overwrites it with the current layout on every call,
     * so no constraints carry over from an earlier tap.
     */
    private val constraintSet = ConstraintSet()
    val clickTips = View.OnClickListener {
        Logger.d("提示")
    }
    val clickScreen = View.OnClickListener {
        BalanceChangeScreenDialog().show(it)
    }

    val startShow = MutableLiveData("开始时间")
    val endShow = MutableLiveData("结束时间")
    val screenShow = MutableLiveData("选择")

    fun show(v: View, type: Int) {
        // The tapped view's parent must be a ConstraintLayout, otherwise this cast throws
        // ClassCastException.
        val root = v.parent as ConstraintLayout
        constraintSet.clone(root)
        // Pinning both the start and end edges of divider3 to the tapped view centres the divider
        // under it and matches its width.
        constraintSet.connect(
            R.id.divider3,
            ConstraintSet.START,
            v.id,
            ConstraintSet.START
        )
        constraintSet.connect(
            R.id.divider3,
            ConstraintSet.END,
            v.id,
            ConstraintSet.END
        )
        //设置动画
        TransitionManager.beginDelayedTransition(root)
        constraintSet.applyTo(root)
        // This is set after the layout change, and writing type rebuilds showPager through its
        // source list.
        this.type.value = type
    }
    fun screenChange(v: View, type: Int) {
        val root = v.parent as ConstraintLayout
        constraintSet.clone(root)
        constraintSet.connect(
            R.id.divider,
            ConstraintSet.START,
            v.id,
            ConstraintSet.START
        )
        constraintSet.connect(
            R.id.divider,
            ConstraintSet.END,
            v.id,
            ConstraintSet.END
        )
        //设置动画
        TransitionManager.beginDelayedTransition(root)
        constraintSet.applyTo(root)
        // screenType is not one of showPager's sources, so changing it does not rebuild the list.
        screenType.value = type
    }

    val emptyShow = MutableLiveData(true)
    val balance = MutableLiveData("")
    val withdrawAbleBalance = MutableLiveData("")
    val all = MutableLiveData("")

    /**
     * Kept below the LiveData fields because initializers run top to bottom, so balance,
     * withdrawAbleBalance and all exist before getAllBalance writes to them.
     */
    init {
        getAllBalance()
    }

    val type = MutableLiveData(0)
    val screenType = MutableLiveData(0)
    val week = MutableLiveData<Int?>(null)
    val month = MutableLiveData<String?>(null)
    val beginDate = MutableLiveData<String?>(null)
    val endDate = MutableLiveData<String?>(null)

    val showPager = mediatorSuspend(updateDate, type, week, month, beginDate, endDate) {
        // This parameter shadows the field, and its value is never read; updateDate acts only as a
        // source.
        updateDate,
        _type,
        _week,
        _month,
        _beginDate,
        _endDate ->
        Logger.d("_type == ${_type}\n_week == $_week\n_month == $_month\n_beginDate == $_beginDate\n_endDate == $_endDate")
        // type 0 gives InComeSource a null first argument, 1 passes 1, and every other value, such
        // as 2 or -1, passes 2. Each run builds a fresh Pager with page size 20, cached in
        // viewModelScope.
        when (_type) {
            0 -> {
                Pager(PagingConfig(20)) {
                    InComeSource(
                        null,
                        _week,
                        _month,
                        _beginDate,
                        _endDate,
                    )
                }.flow.cachedIn(viewModelScope).asLiveData()
            }
            1 -> {
                Pager(PagingConfig(20)) {
                    InComeSource(
                        1,
                        _week,
                        _month,
                        _beginDate,
                        _endDate,
                    )
                }.flow.cachedIn(viewModelScope).asLiveData()
            }
            else -> {
                Pager(PagingConfig(20)) {
                    InComeSource(
                        2,
                        _week,
                        _month,
                        _beginDate,
                        _endDate,
                    )
                }.flow.cachedIn(viewModelScope).asLiveData()
            }
        }
    }

    fun withdraw(v: View) {
        // A null withdrawable balance is sent as an empty string under the "balance" key.
        val balance = withdrawAbleBalance.value ?: ""
        val context = v.context
        context.startActivity(
            Intent(context, WithDrawToAliPayActivity::class.java).apply {
                // Starting an activity from a context that is not an Activity requires
                // FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtras(
                    bundleOf(
                        "balance" to balance
                    )
                )
            }
        )
    }

    fun goCardList(v: View) {
        val context = v.context
        context.startActivity(
            Intent(context, BankCardActivity::class.java).apply {
                if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtras(
                    bundleOf()
                )
            }
        )
    }

    /**
     * The two predicates are exact opposites on changeType, so each bean matches exactly one
     * binding: the title row when changeType is null and the description row otherwise.
     */
    val bindingMap = mapOf<Class<*>, Predicate<InComeBean>>(
        ItemIncomeTitleBinding::class.java to Predicate {
            it.changeType == null
        },
        ItemIncomeDescBinding::class.java to Predicate {
            it.changeType != null
        }
    )
    val divider = 1.dp
}
