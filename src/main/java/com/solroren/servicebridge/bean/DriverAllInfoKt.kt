/*
 * Converts a nullable delimited string into a mutable list; null or empty input gives an empty
 * list.
 */
@file:JvmName("DriverAllInfoKt")

package com.solroren.servicebridge.bean

fun String?.string2list(limit: String = ",") =
    with(arrayListOf<String>()) {
        if (this@string2list.isNullOrEmpty()) {
            return@with this
        }
        runCatching {
            this@with.addAll(this@string2list!!.split(limit))
        }
        return@with this
    }
