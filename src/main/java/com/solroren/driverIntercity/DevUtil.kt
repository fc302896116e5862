/*
 * Sample-build flag: true when the application package name contains "sample".
 */
package com.solroren.driverIntercity

import com.solroren.common.rootContext

val isSample = rootContext.packageName.contains("sample")
