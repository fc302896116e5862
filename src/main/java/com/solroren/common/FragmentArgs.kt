/*
 * Property delegate that reads a fragment argument by the property's name, or defaultValue when it
 * is absent.
 */
package com.solroren.common

import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentArgs<T>(private val defaultValue: T) : ReadOnlyProperty<Fragment, T> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        (thisRef.arguments?.get(property.name) ?: defaultValue!!) as T
}
