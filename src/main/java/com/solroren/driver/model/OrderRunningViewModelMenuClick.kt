package com.solroren.driver.model

import android.widget.PopupWindow
import com.solroren.common.CommonActivity
import com.solroren.common.driverId
import com.solroren.common.loading
import com.solroren.driver.api.service
import com.solroren.driver.bean.ConfirmWrapper

/**
 * Dismisses the given window and cancels the order in view (confirm type 3, as the ride screen
 * does); the refreshed status 9 closes the screen.
 */
internal fun menuClick(window: PopupWindow) {
    window.dismiss()
    val model = (window.contentView.context as CommonActivity<*, *>).mModel as OrderRunningViewModel
    model.loading {
        val currOrder = model.order.value ?: return@loading
        if (service.confirm(ConfirmWrapper(currOrder.orderId, 3, currOrder.passengerId, driverId)).success) model.checkStatus(currOrder.orderId)
    }
}
