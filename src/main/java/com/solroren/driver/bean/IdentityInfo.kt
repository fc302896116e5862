/*
 * Immutable record with twelve nullable fields that all default to null, so callers can name and
 * set any subset; driverId and gender are integers, the rest are strings.
 */
package com.solroren.driver.bean

data class IdentityInfo(
        val address: String? = null,
        val birthday: String? = null,
        val driverId: Int? = null,
        val endDate: String? = null,
        val gender: Int? = null,
        val issue: String? = null,
        val licenseId: String? = null,
        val photo01: String? = null,
        val photo02: String? = null,
        val realName: String? = null,
        val startDate: String? = null,
        val userNation: String? = null
)
