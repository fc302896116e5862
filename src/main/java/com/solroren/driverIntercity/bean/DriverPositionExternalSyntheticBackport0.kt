/*
 * Declares an empty class with no members and no behavior.
 */
package com.solroren.driverIntercity.bean

class DriverPositionExternalSyntheticBackport0
