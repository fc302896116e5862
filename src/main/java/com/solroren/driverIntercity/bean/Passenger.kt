package com.solroren.driverIntercity.bean

//{"babyFlag":0,"passengerId":2,"pregnantFlag":0}
data class Passenger(
    val babyFlag: Int? = null,
    val passengerId: Int,
    val pregnantFlag: Int,
)
