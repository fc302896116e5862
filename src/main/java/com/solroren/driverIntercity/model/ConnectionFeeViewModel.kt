/*
 * Holds the state for a paged list of connection-fee changes. The filter dialog opened by
 * clickType writes week, month, begin date, end date and a label into LiveData. showPager hands
 * type and those filters to mediatorSuspend, whose block builds a Pager from them. The stored
 * balance is formatted with an enlarged integer part. bindingMap picks a row layout for each item
 * from whether its changeType is null.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.map
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.core.util.Predicate
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.solroren.common.LPreferences
import com.solroren.common.dp
import com.solroren.common.mediatorSuspend
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.driverIntercity.bean.ConnFeeChangeBean
import com.solroren.driverIntercity.databinding.ItemConnFeeChangeTitleBinding
import com.solroren.driverIntercity.databinding.ItemConnFeeDescBinding
import com.solroren.driverIntercity.dialog.BalanceChangeScreenDialog
import com.solroren.driverIntercity.source.ConnFeeChangeSource
import com.orhanobut.logger.Logger

class ConnectionFeeViewModel : ViewModel() {

    val emptyShow = MutableLiveData(true)

    private val feederBalance: String? by LPreferences("")

    val type = MutableLiveData<Int?>(0)
    val week = MutableLiveData<Int?>(null)
    val month = MutableLiveData<String?>(null)
    val beginDate = MutableLiveData<String?>(null)
    val endDate = MutableLiveData<String?>(null)
    val screenShow = MutableLiveData<String?>("选择")
    /**
     * The dialog callback copies all five values at once, so the filter LiveData that showPager
     * reads stay consistent with the label in screenShow.
     */
    val clickType = View.OnClickListener {
        val dialog = BalanceChangeScreenDialog()
        dialog.onDataChange = { _week, _month, _beganDate, _endDate, _screenShow ->
            week.value = _week
            month.value = _month
            beginDate.value = _beganDate
            endDate.value = _endDate
            screenShow.value = _screenShow
        }
        dialog.show(it)
    }

    /**
     * Each Pager loads pages of 10 from a ConnFeeChangeSource built with null first, then the
     * week, month and dates; _type is logged but not passed on. cachedIn keeps loaded pages within
     * viewModelScope.
     */
    val showPager: LiveData<LiveData<PagingData<ConnFeeChangeBean>>> = mediatorSuspend(type, week, month, beginDate, endDate) { _type, _week, _month, _beginDate, _endDate ->
        Logger.d("_type == $_type\n_week == $_week\n_month == $_month\n_beginDate == $_beginDate\n_endDate == $_endDate")
        Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = { ConnFeeChangeSource(null, _week, _month, _beginDate, _endDate) }
        ).flow.cachedIn(viewModelScope).asLiveData()
    }

    /**
     * A null or empty stored balance falls back to "0.00".
     */
    private val amount = MutableLiveData(feederBalance.takeUnless { it.isNullOrEmpty() } ?: "0.00")

    // Integer part drawn at 1.5x size
    val amountShow = amount.map {
        SpannedString(SpannableStringBuilder().apply {
            runCatching {
                // For "1234.5" this gives "1234" at 1.5x, then ".5". For "12", which has no dot,
                // substringBeforeLast returns "12" and substringAfter returns its default, so the
                // result is "12.00".
                append(it.substringBeforeLast("."), RelativeSizeSpan(1.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                append(".")
                append(it.substringAfter(".", "00"))
            }.onFailure { it.printStackTrace() }
        })
    }

    /**
     * The two predicates are exact opposites, so each item matches one layout: null changeType
     * gives a title row, anything else a description row.
     */
    val bindingMap = mapOf<Class<*>, Predicate<ConnFeeChangeBean>>(
        Pair(ItemConnFeeChangeTitleBinding::class.java, Predicate { it.changeType == null }),
        Pair(ItemConnFeeDescBinding::class.java, Predicate { it.changeType != null }),
    )

    val divider = 1.dp

    /**
     * A null changeType hashes to 0, so title rows are keyed on the id hash alone.
     */
    val compare: (ConnFeeChangeBean) -> Any = {
        it.changeType.hashCode() * 1999 + it.id.hashCode()
    }

    /**
     * Only shows a toast and writes a debug log.
     */
    fun recharge(v: View) {
        toast("敬请期待")
        Logger.d("ConnectionFeeViewModel recharge")
    }

}
