/*
 * The flag is a compile-time constant, read through isDev().
 */
package com.solroren.driver.utils

private const val isDev = false

fun isDev() = isDev
