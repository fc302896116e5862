/*
 * Flag defaults to 1; an omitted id takes driverId's value at construction.
 */
package com.solroren.driver.bean

import com.solroren.common.driverId

data class FaceInfo(val faceCheckFlag: Int = 1, val id: Int? = driverId)
