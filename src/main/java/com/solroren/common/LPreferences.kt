/*
 * Delegates a var to a SharedPreferences entry in the file named by fileName, opened at
 * construction. The stored type follows the runtime type of defaultValue when reading and of the
 * new value when writing; only Int, Float, Boolean, String and Long are accepted.
 */
package com.solroren.common

import android.content.Context
import android.content.SharedPreferences
import kotlin.reflect.KProperty

class LPreferences<T> constructor(
    private val defaultValue: T,
    private val key: String? = null,
    fileName: String = "config"
) {
    private val sp: SharedPreferences = rootContext.getSharedPreferences(fileName, Context.MODE_PRIVATE)

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return get(property)
    }

    private fun get(property: KProperty<*>): T {
        val name = key ?: property.name
        // A default of 1.0 is a Double and lands in else, which throws; so does a null default.
        return when (defaultValue) {
            is Int -> sp.getInt(getExt(name), defaultValue)
            is Float -> sp.getFloat(getExt(name), defaultValue)
            is Boolean -> sp.getBoolean(getExt(name), defaultValue)
            is String -> sp.getString(getExt(name), defaultValue)
            is Long -> sp.getLong(getExt(name), defaultValue)
            else -> {
                throw IllegalArgumentException("传入类型不匹配")
            }
        } as T
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = sp.edit()
        val name = key ?: property.name
        when (value) {
            is Int -> editor.putInt(getExt(name), value)
            is Float -> editor.putFloat(getExt(name), value)
            is Boolean -> editor.putBoolean(getExt(name), value)
            is String -> editor.putString(getExt(name), value)
            is Long -> editor.putLong(getExt(name), value)
            else -> {
                throw IllegalArgumentException("传入类型不匹配")
            }
        }
        // apply queues the disk write without blocking, while the in-memory value changes at once.
        editor.apply()
    }

    /**
     * Debug builds use the name as is; other builds pass it through base64D.
     */
    private fun getExt(ext: String) = if (BuildConfig.DEBUG) ext else ext.base64D

}
