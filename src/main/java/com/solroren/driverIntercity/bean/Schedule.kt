/*
 * Pairs a date string with an integer count.
 */
package com.solroren.driverIntercity.bean

data class Schedule(val date:String,val count:Int)
