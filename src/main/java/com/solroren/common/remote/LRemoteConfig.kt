/*
 * Property delegate whose value is a Deferred that fetches text from a fixed URL prefix plus the
 * property name and converts it with string2T. Subclasses supply only the conversion. Each read of
 * the property starts a new fetch in appScope.
 */
package com.solroren.common.remote

import com.solroren.common.appScope
import com.orhanobut.logger.Logger
import java.net.URL
import kotlin.io.readBytes
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class LRemoteConfig<T>(private val default_: T): ReadOnlyProperty<Any?, Deferred<T>> {

    companion object {
        private const val bucketName = "config-bucket"
        private const val urlPreKey = "https://$bucketName.storage.example/config"
    }

    // Loads the remote value named after the property, falling back to the default on any failure
    override fun getValue(thisRef: Any?, property: KProperty<*>): Deferred<T> = appScope.async(Dispatchers.Default){
        runCatching {
            val url = URL("$urlPreKey/${property.name}")
            // Blocking network read, which is why the work runs on Dispatchers.Default.
            val bs = url.readBytes()
            string2T(String(bs))
        }.onFailure {
            Logger.e(it, "获取remote ${property.name} 失败")
        }.getOrDefault(default_)
    }

    /**
     * Exceptions thrown here are caught in getValue and turn into the default.
     */
    abstract fun string2T(string: String): T

}
