/*
 * Data-class holder for one phone string, compared by value, not parcelable.
 */
package com.solroren.driverIntercity.bean

data class PhoneWrapper(val phone: String)
