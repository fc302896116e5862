/*
 * Immutable carrier of phone, code and login_code, all required non-null strings.
 */
package com.solroren.driver.bean

data class LoginWrapper(val phone: String, val code: String, val login_code: String)
