/*
 * Contract for opening the intercity main screen from a given Activity.
 */
package com.solroren.servicebridge

import android.app.Activity

interface IntercityProvider {
    fun startIntercityMain(activity: Activity)
}
