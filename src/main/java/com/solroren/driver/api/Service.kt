/*
 * Builds the DriverApi that callers use: a Retrofit client for the driver base URL wrapped in a
 * dynamic proxy. For each suspend call, the proxy swaps the trailing Continuation for a
 * DelegateContinuation carrying two per-method flags read from annotations, then forwards the call
 * to Retrofit.
 */
package com.solroren.driver.api

import com.solroren.common.DelegateContinuation
import com.solroren.common.annotation.DisallowErrorToast
import com.solroren.common.annotation.NoneCommonResponse
import com.solroren.common.client
import com.solroren.common.convert.FormBodyConvertFactory
import com.solroren.common.gson

import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap

import kotlin.coroutines.Continuation

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Form-body conversion is registered before Gson, so Retrofit asks it first for each body type.
 */
private val driverApi = Retrofit.Builder()
    .baseUrl("https://api.driver.example/qbapp/driver/")
    .addConverterFactory(FormBodyConvertFactory())
    .addConverterFactory(GsonConverterFactory.create(gson))
    .client(client).build().create(DriverApi::class.java)

/**
 * These maps cache annotation lookups per Method; concurrent maps let calls from any thread share
 * them.
 */
private val disallowMapMethod: MutableMap<Method, Boolean> = ConcurrentHashMap()

private val noneCommonResponse: MutableMap<Method, Boolean> = ConcurrentHashMap()

// Wraps the suspend continuation so responses are handled according to the method's annotations
@get:JvmName("service")
val service: DriverApi by lazy {
    Proxy.newProxyInstance(
        driverApi.javaClass.classLoader, arrayOf(DriverApi::class.java)
    ) { _, method, args ->
        if (args != null && args.last() is Continuation<*>) {
            val continuation = args.last() as Continuation<Any?>
            args[args.size - 1] = DelegateContinuation(
                continuation,
                !disallowMapMethod.getOrPut(
                    method
                ) {
                    method.isAnnotationPresent(DisallowErrorToast::class.java)
                },
                noneCommonResponse.getOrPut(method) {
                    method.isAnnotationPresent(NoneCommonResponse::class.java)
                }
            )
        }
        // Calls with no arguments, or whose last argument isn't a Continuation, are forwarded
        // unchanged.
        return@newProxyInstance method.invoke(driverApi, *(args ?: emptyArray<Any?>()))
    } as DriverApi
}

fun getService() = service
