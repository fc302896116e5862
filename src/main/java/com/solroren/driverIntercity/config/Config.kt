/*
 * Shared settings for the driver app: server base URLs, WeChat request parameters, broadcast
 * action strings and a few runtime helpers. Every action string is APPLICATION_ID plus a suffix,
 * so changing that id renames all of them at once. isDev asks the DriverModuleProvider service on
 * each read, and toastDev shows its message only while that call returns true.
 */
package com.solroren.driverIntercity.config

import com.solroren.common.LPreferences
import com.solroren.common.toast
import com.solroren.servicebridge.DriverModuleProvider
import com.solroren.servicebridge.ServiceProvider

const val APPLICATION_ID = "cn.hnyoz.driver"

const val POSITION_HOST: String = "https://api.intercity.example/qbapp/position/upload/driver"//定位服务地址

const val TRACK_SERVICE_ID: Long = 0

const val FENCE_OPEN = false

/**
 * 平台司机端地址
 */
const val INTER_DRIVER_HOST: String = "https://api.intercity.example/qbapp/driver/"

/**
 * 平台乘客端地址
 */
const val INTER_PASSENGER_HOST: String = "https://api.intercity.example/qbapp/passenger/"


const val NEW_DRIVER_HOST: String = "https://new-api.intercity.example/"

const val WECHAT_REQ_SCOPE: String = "snsapi_userinfo"
const val WECHAT_REQ_STATE: String = "driver_wechat_userinfo"

/**
 * Each action is the id plus a suffix, e.g. cn.hnyoz.driver.inter_order_cancel, so senders and
 * receivers must use these same composed strings.
 */
const val CANCEL_INTER_ORDER = APPLICATION_ID + ".inter_order_cancel"
const val CANCEL_SPELL_ORDER = APPLICATION_ID + ".spell_order_cancel"
const val NEW_INTER_ORDER = APPLICATION_ID + ".inter_order_new"
const val NEW_SPELL_ORDER = APPLICATION_ID + ".spell_order_new"
const val CANCEL_ORDER = APPLICATION_ID + ".order_cancel"
const val NEW_ORDER = APPLICATION_ID + ".order_new"

//围栏
const val GEOFENCE_BROADCAST_ACTION = APPLICATION_ID + ".polygon"

// 司机行为通知
const val INTER_ORDER_CHANGE = APPLICATION_ID + ".inter_order_change"
const val INTER_ORDER_WX_PAY = APPLICATION_ID + ".inter_order_wx_pay"

// 拼车司机行为通知
const val SPELL_ORDER_CHANGE = APPLICATION_ID + ".spell_order_change"

const val INTER_DISTRIBUTE_CONN_DELAY = 30 //抢单延迟时间
/**
 * Template with two %s slots, filled in order with the order id and then the token.
 */
const val FEE_DETAIL_HOST = "https://wxpub.intercity.example/feeDetail?orderId=%s&token=%s" //费用明细

const val UPDATE_WEB_URL = "https://wxpub.intercity.example/download"

/**
 * Getter with no backing field: the provider is looked up again on every read, never cached.
 */
val isDev: Boolean
    get() = ServiceProvider.from(DriverModuleProvider::class.java).isDev()

fun toastDev(msg: String) {
    if (isDev) {
        toast(msg)
    }
}

/**
 * Delegated to an LPreferences instance built with the value 3.
 */
var driverTypeInter by LPreferences(3)
