/*
 * Loads the details for one route schedule and turns its summed amount into styled text. Setting
 * routeScheduleId makes detail refetch through loadingSwitchMap, and total is recomputed from
 * detail.
 */
package com.solroren.driverIntercity.model

import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.loadingSwitchMap
import com.solroren.common.rootContext
import com.solroren.common.util.format
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.RouteScheduleIdWrapper
import com.solroren.driverIntercity.databinding.ItemConnDetailBinding
import java.math.BigDecimal

class InterConnDetailViewModel: ViewModel() {
    /**
     * -1 means no schedule, so detail yields null and no request is made.
     */
    val routeScheduleId = MutableLiveData<Int>(-1)
    /**
     * Holds the item binding's Class object, not an inflated instance.
     */
    val binding = ItemConnDetailBinding::class.java

    val detail = routeScheduleId.loadingSwitchMap {
        if (it == -1) {
            null
        } else {
            intercityApi.getFeederOrderInfo(RouteScheduleIdWrapper(it)).data
        }
    }

    /**
     * An amount formatted as 12.50 gives 合计：12.50元, with the size span on 12.50 and the colour
     * span on 12.50元. A null detail gives an empty string.
     */
    val total: LiveData<CharSequence> = detail.map {
        if (it != null) {
            SpannedString(SpannableStringBuilder().apply {
                // If parsing or formatting sumMoney throws, the trace is printed and the text
                // appended so far is kept.
                runCatching {
                    append("合计：")
                    val textColor = ContextCompat.getColor(rootContext, R.color.commonRed)
                    val start = length
                    var subStart = length
                    append(BigDecimal(it.sumMoney).format())
                    setSpan(RelativeSizeSpan(1.5333333f), subStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append("元")
                    setSpan(ForegroundColorSpan(textColor), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }.onFailure {
                    it.printStackTrace()
                }
            })
        } else {
            ""
        }
    }
}
