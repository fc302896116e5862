/*
 * Gives activities and fragments read-only delegates that look up their launch data on every
 * property access and substitute a fixed default when it is absent.
 */
package com.solroren.common

import android.app.Activity
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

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

/** Each delegate reads the extra or argument named like the property. */
class StringExtrasDelegate : ReadOnlyProperty<Activity, String> {
    /**
     * Reads intent each time, so a later setIntent is seen; a missing extra gives an empty string.
     */
    override fun getValue(thisRef: Activity, property: KProperty<*>) =
        thisRef.intent.getStringExtra(property.name) ?: ""
}

class IntExtrasDelegate : ReadOnlyProperty<Activity, Int> {
    /**
     * A missing extra yields 0, which cannot be told apart from a stored 0.
     */
    override fun getValue(thisRef: Activity, property: KProperty<*>) =
        thisRef.intent.getIntExtra(property.name, 0)
}

class FragmentIntExtrasDelegate : ReadOnlyProperty<Fragment, Int> {
    /**
     * Null arguments and a missing key both give 0.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>) =
        thisRef.arguments?.getInt(property.name) ?: 0
}

class StringExtrasDelegateFragment : ReadOnlyProperty<Fragment, String> {
    /**
     * Null arguments or a missing key give an empty string.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>) =
        thisRef.arguments?.getString(property.name) ?: ""
}

class ArrayExtrasDelegateFragment : ReadOnlyProperty<Fragment, Array<String>> {
    /**
     * Falls back to an empty array, never null.
     */
    override fun getValue(thisRef: Fragment, property: KProperty<*>) =
        thisRef.arguments?.getStringArray(property.name) ?: emptyArray()
}
