package com.solroren.servicebridge.bean

/**
 * Constants are lowercase, so name() and valueOf() use exactly these spellings.
 */
enum class VerifyStatus {
    //未采集
    noinfo,

    //检测中
    pending,

    //检测成功
    valid,

    //检测失败
    invalid
}
