/*
 * Declares Guest as an empty sealed base type, whose subtypes a when expression can match
 * exhaustively.
 */
package com.solroren.driverIntercity.bean

sealed class Guest
