/*
 * Holds one dictionary entry: its code, sort order, label, value and type, plus display classes,
 * flags and audit fields, all declared non-null.
 */
package com.solroren.driverIntercity.bean

data class DictData(
    val dictCode:String,
    val dictSort:Int,
    val dictLabel:String,
    val dictValue:String,
    val dictType:String,
    val cssClass:String,
    val listClass:String,
    val isDefault:Int,
    val status:Int,
    val createBy:String,
    val createTime:String,
    val updateBy:String,
    val updateTime:String,
    val remark:String
)
