/*
 * Fetches the wallet detail for one route schedule and turns it into display values. Setting
 * routeScheduleId runs the API request through loadingSwitchMap, and totalShow and total are
 * re-derived from detail each time it changes.
 */
package com.solroren.driverIntercity.model

import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.text.color
import androidx.core.text.scale
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.solroren.common.loadingSwitchMap
import com.solroren.common.rootContext
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.BalanceChangeDetailBean
import com.solroren.driverIntercity.bean.RouteScheduleId
import com.solroren.driverIntercity.databinding.ItemIncomeDetailBinding

class InterCityOrderIncomeDetailViewModel :ViewModel(){

    /**
     * -1 marks "no schedule chosen", so no request is made until a real id is posted.
     */
    val routeScheduleId = MutableLiveData(-1)

    //绑定数据的binding
    val binding = ItemIncomeDetailBinding::class.java

    val detail: LiveData<BalanceChangeDetailBean?> = routeScheduleId.loadingSwitchMap {
        // A null or -1 id yields a null detail instead of calling the API.
        if (it == null ||it == -1){
            return@loadingSwitchMap null
        }
        intercityApi.getOrdericInfoWallet(RouteScheduleId(routeScheduleId.value!!)).data
    }

    /**
     * The total row shows only when hadPay holds non-blank text, matching the empty string that
     * total gives otherwise.
     */
    val totalShow: LiveData<Boolean> = detail.map { it?.hadPay.isNullOrBlank().not() }

    val total: LiveData<CharSequence> = detail.map {
        if (it == null) return@map ""
        if (it.hadPay.isNullOrBlank()) return@map ""
        val builder = SpannableStringBuilder().apply {
            try {
                append("合计：")
                val redColor = ContextCompat.getColor(rootContext, R.color.commonRed)
                // 金额放大显示，金额与单位同为红色
                color(redColor) {
                    // Enlarges the amount relative to surrounding text, e.g. 15sp text renders the
                    // amount near 23sp.
                    scale(1.5333333f) {
                        append(it.hadPay)
                    }
                    append("元")
                }
            }catch (e:Throwable){
                // Any failure, such as a missing color resource, still returns whatever text was
                // appended before it.
                e.printStackTrace()
            }
        }
        // Wraps the builder in a SpannedString so the spans can no longer be changed.
        SpannedString(builder)
    }

    val callCs = View.OnClickListener {
        CommonUtils.callPhone(it)
    }
}
