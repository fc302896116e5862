/*
 * Holds one vehicle certificate's fields as nullable strings plus a nullable integer id, each
 * defaulting to null.
 */
package com.solroren.driver.bean

data class VehicleCertification(
    val businessScope: String? = null,
    val certNo: String? = null,
    val certPrefix: String? = null,
    val createTime: String? = null,
    val createUser: String? = null,
    val expireDate: String? = null,
    val id: Int? = null,
    val imgUrls: String? = null,
    val issueDate: String? = null,
    val issueOffice: String? = null,
    val vehicleId: String? = null
)
