/*
 * Emits seconds left: 0 at once if times is not positive, otherwise maxCount−1 down to 0, one per
 * second.
 */
package com.solroren.driverIntercity.model

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.delay

suspend fun LiveDataScope<Int>.countdown(model: BankCardAddViewModel) {
    if (model.times.value!! <= 0) {
        emit(0)
    } else {
        for (i in 0 until model.maxCount) {
            emit(model.maxCount - i - 1)
            delay(1000L)
        }
    }
}
