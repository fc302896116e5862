/*
 * Holds a user-profile response; errcode and errmsg default to null, while every other nullable
 * field must be passed.
 */
package com.solroren.common

data class ResponseWxUserInfo(
    val errcode: Int? = null,
    val errmsg: String? = null,
    val openid: String?,
    val nickname: String?,
    val sex: Int?,
    val language: String?,
    val city: String?,
    val province: String?,
    val country: String?,
    val headimgurl: String?,
    val unionid: String?
)
