/*
 * Pairs a certificate photo with a driver id that defaults to driverId.
 */
package com.solroren.driver.bean

import com.solroren.common.driverId

data class PersonalPhoto(
    //证件照片
    val certificatePhoto: String,
    //司机id
    val id: Int = driverId,
)
