/*
 * Carries temporary storage credentials with bucket, endpoint and expiration; no field is
 * nullable.
 */
package com.solroren.driver.bean

data class STSToken (
    val accessKeyId: String,
    val accessKeySecret: String,
    val bucketname: String,
    val endpoint: String,
    val expiration: Long,
    val securityToken: String
)
