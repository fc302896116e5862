/*
 * Pairs appType with type, where type is 1 unless given.
 */
package com.solroren.common.bean

data class UpdateReq(val appType:Int, val type:Int=1)
