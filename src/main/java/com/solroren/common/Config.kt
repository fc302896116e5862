/*
 * Holds app-wide constants and top-level properties delegated to LPreferences, each created with
 * the default value passed to it. The login flag is derived from two of these properties.
 */
package com.solroren.common

const val RETROFIT_OUT_TIME = 30L

/**
 * 重试次数
 */
const val RETROFIT_MAX_RETRY = 3


var loginPhone by LPreferences("")

var accessToken by LPreferences("")

var passengerId by LPreferences(-1)

var checked by LPreferences(false)

var vehicleNo by LPreferences("")

var vehicleDispatch by LPreferences(false)

var driverId by LPreferences(-1)

var payPwd by LPreferences(-1)

var realName by LPreferences("")

var driverNo by LPreferences("")

/**
 * True only when both the phone and the token are non-empty; with the empty-string defaults it is
 * false.
 */
val login get() = loginPhone.length > 0 && accessToken.length > 0


const val SCREEN_ON = true

const val COMMON_HOST = "https://api.rideapp.example/app/driver/"

const val START_FEE = "10"

const val START_FEE_LENGTH = "3"

const val LENGTH_PER_FEE = "2"

const val MAIN_BACK_TIME = 2000L

const val POLICE_NO = "110"
const val CUSTOMER_SERVICE_NO = "400-000-0000"
const val USER_AGREEMENT = "https://www.rideapp.example/docs/user-agreement.html"
const val USER_PRIVACY_POLICY = "https://www.rideapp.example/docs/privacy-policy.html"
