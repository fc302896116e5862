/*
 * Backs a balance screen: it loads the driver's balances when created, formats them for display,
 * and builds a paged list of balance-change records. The list can be filtered by week, month or
 * date range. The filter dialog writes the filter LiveData fields. Any change to those fields, or
 * to updateDate, makes mediatorSuspend build a new Pager. withdraw opens the withdrawal screen
 * with the last fetched withdrawable amount.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.map
import android.app.Activity
import android.content.Intent
import android.text.Spannable
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.text.buildSpannedString
import androidx.core.util.Predicate
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.solroren.common.LPreferences
import com.solroren.common.dp
import com.solroren.common.launch
import com.solroren.common.mediatorSuspend
import com.solroren.common.show
import com.solroren.driverIntercity.WithDrawV2Activity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.BalanceChangeBeanV2
import com.solroren.driverIntercity.databinding.ItemBalanceChangeDescBinding
import com.solroren.driverIntercity.databinding.ItemBalanceChangeTitleBinding
import com.solroren.driverIntercity.dialog.BalanceChangeScreenDialog
import com.solroren.driverIntercity.source.OrderInComeSourceV2
import com.orhanobut.logger.Logger

class OrderIncomeViewModel : ViewModel() {
    /**
     * Set only by getAllBalance from feederBalanceShow, and stored as an empty string when the
     * response carries none.
     */
    var feederBalance: String by LPreferences("")

    val emptyShow = MutableLiveData(true)

    val balance = MutableLiveData("0.00")
    val withdrawAbleBalanceShow = MutableLiveData("0.00")
    val ableBalance = MutableLiveData("可提现金额：0.00元")


    init {
        getAllBalance()
    }

        /**
         * Enlarges the integer part by 1.5x. "1234.56" becomes an enlarged "1234", then ".56".
         * "1234" has no dot, so no dot is appended, and substringAfter falls back to "", leaving
         * just the enlarged "1234".
         */
        val balanceShow = balance.map {
            buildSpannedString {
                kotlin.runCatching {
                    append(it.substringBeforeLast("."), RelativeSizeSpan(1.5f), Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
                    if (it.contains(".")) append(".")
                    append(it.substringAfter(".", ""))
                }.onFailure {
                    it.printStackTrace()
                }
            }
        }

    val screenShow = MutableLiveData("选择")

    /**
     * The dialog's callback copies its five chosen values into the filter fields. Each of the four
     * filter values is a source of showPager, so choosing a filter reloads the list.
     */
    val clickType = View.OnClickListener {

        val dialog = BalanceChangeScreenDialog()
        dialog.onDataChange = { _week: Int?, _month: String?, _beganDate: String?, _endDate: String?, _screenShow: String? ->
            week.value = _week
            month.value = _month
            beginDate.value = _beganDate
            endDate.value = _endDate
            screenShow.value = _screenShow
        }
        dialog.show(it)

    }
    val type = MutableLiveData(0)
    val updateDate = MutableLiveData(0)
    val week = MutableLiveData<Int?>(null)
    val month = MutableLiveData<String?>(null)
    val beginDate = MutableLiveData<String?>(null)
    val endDate = MutableLiveData<String?>(null)


    // updateDate only triggers a reload; its value is not used
    val showPager = mediatorSuspend(updateDate, type, week, month, beginDate, endDate) { updateDate, _type, _week, _month, _beginDate, _endDate ->
        Logger.d(
            "_type == $_type\n" +
                    "_week == $_week\n" +
                    "_month == $_month\n" +
                    "_beginDate == $_beginDate\n" +
                    "_endDate == $_endDate"
        )
        // Loads 10 items per page. cachedIn keeps the loaded pages in viewModelScope, so
        // re-observing the LiveData does not restart paging while the ViewModel lives.
        Pager(PagingConfig(10)) {
            OrderInComeSourceV2(
                type = null,
                week = _week,
                month = _month,
                beginDate = _beginDate,
                endDate = _endDate
            )
        }.flow.cachedIn(viewModelScope).asLiveData()
    }

    /**
     * Picks the row layout for each record: records with a null changeType render as title rows,
     * all others as description rows.
     */
    val bindingMap = mapOf<Class<*>, Predicate<BalanceChangeBeanV2>>(
            ItemBalanceChangeTitleBinding::class.java to Predicate<BalanceChangeBeanV2> { it.changeType == null },
            ItemBalanceChangeDescBinding::class.java to Predicate { it.changeType != null },
    )

    val divider = 1.dp
    /**
     * Builds an item key from both fields. A changeType hash of 3 and an id hash of 5 give
     * 3*1999+5 = 6002. A null changeType hashes to 0, so title rows are keyed by the id hash
     * alone.
     */
    val compare: (BalanceChangeBeanV2) -> Any = {
        it.changeType.hashCode() * 1999 + it.id.hashCode()
    }

    /**
     * Runs at init and can be called again to refresh. If the response is not successful, nothing
     * is written, so the "0.00" defaults or earlier values stay.
     */
    fun getAllBalance() {
        launch {
            val response = intercityApi.getBalanceV2()
            if (response.success) {
                ableBalance.value = "可提现金额：${response.data?.withdrawAbleBalanceShow}元"
                withdrawAbleBalanceShow.value = response.data?.withdrawAbleBalanceShow
                balance.value = response.data?.balanceShow
                feederBalance = response.data?.feederBalanceShow ?: ""

            }
        }

    }

    fun withdraw(v: View) {
        Logger.d("OrderIncomeViewModel withdraw")
        // A null withdrawable amount is passed as an empty string under "balance".
        val args = arrayOf(
                "balance" to (withdrawAbleBalanceShow.value ?: "")
        )
        v.context.let { context ->
            val intent = Intent(context, WithDrawV2Activity::class.java).apply {
                // Starting an activity from a non-Activity context needs a new task, or Android
                // refuses the launch.
                if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtras(bundleOf(*args))
            }
            context.startActivity(intent)
        }

    }
}
