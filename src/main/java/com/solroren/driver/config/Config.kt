/*
 * Top-level settings delegated to LPreferences, with defaults 1 and 0L.
 */
package com.solroren.driver.config

import com.solroren.common.LPreferences

var driverType by LPreferences(1)
var terminalId by LPreferences(0L, "terminalId", "track")
