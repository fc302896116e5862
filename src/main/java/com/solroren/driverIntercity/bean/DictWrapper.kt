/*
 * Wraps a single dictType string, the same field that each DictData entry carries.
 */
package com.solroren.driverIntercity.bean

data class DictWrapper(val dictType:String)
