package com.solroren.driverIntercity.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

object AppUtils {
    /**
     * True while no activity of the app is started (all stopped or none created).
     */
    fun isAppIsInBackground(): Boolean =
        !ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
}
