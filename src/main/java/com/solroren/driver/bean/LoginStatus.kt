package com.solroren.driver.bean

//用户登录状态
enum class LoginStatus {

    //已登录
    login,

    //未登录
    logout
}
