/*
 * Carries an access key pair, a security token, a bucket, an endpoint and an expiration as one
 * immutable value.
 */
package com.solroren.common.bean

data class STSToken(
    val accessKeyId: String,
    val accessKeySecret: String,
    val bucketname: String,
    val endpoint: String,
    val expiration: Long,
    val securityToken: String
)
