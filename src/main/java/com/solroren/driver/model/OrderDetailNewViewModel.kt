/*
 * Holds an order id and turns it into order detail data, fetched from the service whenever the id
 * changes, plus a click handler that opens the order's fee page in a web view. The detail is
 * derived from orderId through loadingSwitchMap, and the click handler reads orderId's current
 * value when it runs.
 */
package com.solroren.driver.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.accessToken
import com.solroren.common.loadingSwitchMap
import com.solroren.common.ui.WebViewActivity
import com.solroren.driver.api.service
import com.solroren.driver.bean.OrderDetail2
import com.solroren.driver.bean.TripWrapper
import com.solroren.driver.databinding.ItemDetailPassengerInfoBinding
import com.orhanobut.logger.Logger

class OrderDetailNewViewModel : ViewModel() {

    val orderId = MutableLiveData("")

    val data: LiveData<OrderDetail2?> = orderId.loadingSwitchMap {
        // A null or blank id gives null data and skips the service call.
        if (it.isNullOrBlank()) return@loadingSwitchMap null
        service.getOrderCreatedDetail(TripWrapper(orderId = it)).data
    }

    val binding = ItemDetailPassengerInfoBinding::class.java

    val priceClick = object : View.OnClickListener {
        override fun onClick(view: View) {
            Logger.d("priceClick")
            // The URL takes the id held at click time, not the id from when the listener was
            // created.
            val url = String.format(
                "https://pub.taxi.example/feeDetail?orderId=%s&token=%s",
                orderId.value,
                accessToken
            )
            // the token part is kept out of the log
            Logger.d("url == ${url.substringBefore("&token=")}")
            val args = arrayOf(
                "title" to "收费明细",
                "url" to url
            )
            view.context.let {
                val intent = Intent(it, WebViewActivity::class.java)
                // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK,
                // or Android throws.
                if (it !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                // The title and url pairs are passed as extras keyed "title" and "url".
                intent.putExtras(bundleOf(*args))
                it.startActivity(intent)
            }
        }
    }

}
