/*
 * Holds a driver's licence details as nullable fields that all default to null, so an instance can
 * be built from any subset of them.
 */
package com.solroren.driver.bean

data class DriverInfo(
        val archivesNo: String? = null,
        val driveClass: String? = null,
        val driverId: Int? = null,
        val licenseId: String? = null,
        val licenseIssueDate: String? = null,
        val licensePhoto01: String? = null,
        val licensePhoto02: String? = null,
        val licensePhoto03: String? = null,
        val licenseValidFor: String? = null,
        val licenseValidFrom: String? = null
)
