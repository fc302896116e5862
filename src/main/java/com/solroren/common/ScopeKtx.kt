/*
 * Provides one shared main-thread coroutine scope where a failing child leaves the others running.
 */
package com.solroren.common

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val appScope = CoroutineScope(Dispatchers.Main.immediate + SupervisorJob())
