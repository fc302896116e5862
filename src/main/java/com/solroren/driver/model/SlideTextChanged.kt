/*
 * Picks the slide button label from the current order's status. With no order, it uses whether the
 * driver is out. It then writes the label into the given MediatorLiveData.
 */
package com.solroren.driver.model

import androidx.lifecycle.MediatorLiveData

fun DriverViewModel.slideTextChanged(data: MediatorLiveData<String>) {
    val string = when {
        order.value != null -> {
            // An order in any status other than 3, 4 or 5 gets the same label as a driver who is
            // out.
            when (order.value?.orderStatus) {
                3 -> "到达上车点"
                4 -> "开始行程"
                5 -> "服务完成"
                else -> "停止出车"
            }
        }
        outStatus.value == true -> "停止出车"
        else -> "开始接单"
    }
    data.value = string
}
