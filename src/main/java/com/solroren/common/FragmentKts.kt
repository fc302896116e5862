/*
 * Helpers that declare argument delegates and fill a fragment's arguments while keeping the call
 * chain.
 */
package com.solroren.common

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

fun <T> Fragment.args(
    defaultValue: T? = null
) = FragmentArgs(defaultValue)

fun <T: Fragment> T.putExtras(vararg paris: Pair<String, Any?>): T {
    // Replaces any earlier arguments Bundle.
    this.arguments = bundleOf(*paris)
    return this
}

fun <T: Fragment> T.putBean(bean: Parcelable): T {
    this.arguments = bundleOf("bean" to bean)
    return this
}
