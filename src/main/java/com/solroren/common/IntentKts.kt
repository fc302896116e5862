package com.solroren.common

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * The receiver only limits where these can be called. It is not passed to the delegate, and each
 * call returns a new instance.
 */
fun Activity.stringExtras(): StringExtrasDelegate {
    return StringExtrasDelegate()
}

fun Activity.intExtras(): IntExtrasDelegate {
    return IntExtrasDelegate()
}

fun Fragment.intExtras(): FragmentIntExtrasDelegate {
    return FragmentIntExtrasDelegate()
}

fun Fragment.stringExtras(): StringExtrasDelegateFragment {
    return StringExtrasDelegateFragment()
}

fun Fragment.arrayStringExtras(): ArrayExtrasDelegateFragment {
    return ArrayExtrasDelegateFragment()
}
