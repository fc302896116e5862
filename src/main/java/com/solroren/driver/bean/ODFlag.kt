package com.solroren.driver.bean

/**
 * Only two values, so ordinal 0 is O and 1 is D.
 */
enum class ODFlag {

    //出发地
    O,

    //目的地
    D
}
