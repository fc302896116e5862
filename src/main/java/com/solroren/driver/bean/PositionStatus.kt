package com.solroren.driver.bean

enum class PositionStatus {
    START,//开始
    ARRIVAL,//接收就近
    UP,//上车
    DOWN,//下车
    END,//结束

    /**
     * Going by its comment, this is the state where nobody boarded.
     */
    UP_SINGLE,//都没上车
}
