/*
 * Pairs a back-side and face-side result; either may be null.
 */
package com.solroren.driver.bean

data class DrivingResult(
    val backResult: DrivingBack?,
    val faceResult: DrivingFace?
)
