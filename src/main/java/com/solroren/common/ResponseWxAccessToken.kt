/*
 * An access-token reply: errcode and errmsg default to null, and every token field is nullable.
 */
package com.solroren.common

data class ResponseWxAccessToken(

    val errcode: Int? = null,
    val errmsg: String? = null,

    val access_token: String?,
    val expires_in: Int?,
    val refresh_token: String?,
    val openid: String?,
    val scope: String?,
    val unionid: String?

)
