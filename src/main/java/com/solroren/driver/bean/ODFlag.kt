package com.solroren.driver.bean

/**
 * Ordinal 0 is O, 1 is D and 2 is F.
 */
enum class ODFlag {

    //出发地
    O,

    //目的地
    D,

    //已完成
    F
}
