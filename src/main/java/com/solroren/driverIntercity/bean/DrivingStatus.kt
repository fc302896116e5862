/*
 * Each constant carries a color resource in id, and LEAVE and COME share the same color.
 */
package com.solroren.driverIntercity.bean

import com.solroren.driverIntercity.R

enum class DrivingStatus(val id: Int) {
    NONE(R.color.commonBlue), LEAVE(R.color.commonBrown), COME(R.color.commonBrown),
}
