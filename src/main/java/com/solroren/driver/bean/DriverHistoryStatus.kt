/*
 * Four history filters for driver orders, each carrying a Chinese display label in text.
 */
package com.solroren.driver.bean

enum class DriverHistoryStatus(val text: String) {
     TOTAL("全部"), ONGOING("进行中"),WAITING("预约"),FINISH("已完成")

}
