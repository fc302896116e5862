/*
 * Looks up one ServiceLoader implementation per interface and caches it by class name for reuse.
 */
package com.solroren.servicebridge

import java.util.ServiceLoader

object ServiceProvider {
    private val map = mutableMapOf<String, Any>()
    fun <T> from(clazz: Class<T>): T {
        return map.getOrPut(clazz.name) {
            ServiceLoader.load(clazz)
                .also {
                    // Zero or several registrations both throw, and getOrPut then stores nothing,
                    // so the next call scans again.
                    if (it.count() != 1) {
                        throw IllegalArgumentException("must only one ${clazz.simpleName} implementation")
                    }
                }
                .first() as Any
        } as T
    }

    inline fun <reified T> from(): T = from(T::class.java)
}
