/*
 * A single shared Guest instance that carries no data of its own.
 */
package com.solroren.driverIntercity.bean

object GuestTitle : Guest()
