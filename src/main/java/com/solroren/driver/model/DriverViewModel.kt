package com.solroren.driver.model

import com.solroren.common.LPreferences

/**
 * Trip start time in epoch milliseconds, kept in preferences; defaults to 0.
 */
var startTravelTime by LPreferences(0L)
