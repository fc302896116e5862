package com.solroren.driverIntercity.bean

import com.solroren.common.getDriverNo

/**
 * driverNo defaults to getDriverNo(), evaluated each time no value is passed.
 */
data class DriverNoWrapper(val driverNo: String = getDriverNo()) {
}
