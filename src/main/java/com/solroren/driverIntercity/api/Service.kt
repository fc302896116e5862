/*
 * Builds the Retrofit implementation of DriverIntercityApi and exposes intercityApi, a dynamic
 * proxy that forwards every call to it. For suspend calls, the proxy replaces the trailing
 * Continuation with a DelegateContinuation. That wrapper receives two flags, read from the
 * method's annotations and cached per Method.
 */
package com.solroren.driverIntercity.api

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
 * Retrofit tries converter factories in the order they are added, so FormBodyConvertFactory is
 * asked before Gson.
 */
internal val driverApi = Retrofit.Builder()
    .baseUrl("https://api.driver-app.example/qbapp/driver/")
    .addConverterFactory(FormBodyConvertFactory()) // 将 HashMap 转化成 FormBody
    .addConverterFactory(GsonConverterFactory.create(gson))
    .client(client)
    .build().create(DriverIntercityApi::class.java)

/**
 * Concurrent maps let simultaneous calls share the cache; a racing getOrPut may read the
 * annotations twice but stores the same value.
 */
private val disallowMapMethod: MutableMap<Method, Boolean> = ConcurrentHashMap()
private val noneCommonResponse: MutableMap<Method, Boolean> = ConcurrentHashMap()

/**
 * 代理 driverApi, 为协程调用包装 DelegateContinuation
 */
val intercityApi by lazy {
    Proxy.newProxyInstance(
        driverApi::class.java.classLoader,
        arrayOf(DriverIntercityApi::class.java),
    ) { _, method, args ->
        val callback = args?.lastOrNull()

        // At the JVM level a suspend function takes its Continuation as the last argument, so this
        // is how coroutine calls are detected; other calls pass through untouched.
        if (callback is Continuation<*>) { // 协程调用
            @Suppress("UNCHECKED_CAST")
            args[args.lastIndex] = DelegateContinuation(callback as Continuation<Any?>,
                !disallowMapMethod.getOrPut(method) { method.isAnnotationPresent(DisallowErrorToast::class.java) },
                noneCommonResponse.getOrPut(method) { method.isAnnotationPresent(NoneCommonResponse::class.java) },
            )
        }
        // Methods without parameters arrive with null args, which orEmpty turns into an empty
        // spread.
        method.invoke(driverApi, *args.orEmpty())
    } as DriverIntercityApi
}
