/*
 * Mirrors Service.kt for DriverIntercityNewApi, with its own base URL and its own annotation
 * caches. intercityNewApi lazily builds a proxy over driverNewApi. When the last argument is a
 * Continuation, the proxy wraps it in a DelegateContinuation. Its first flag is true unless the
 * method has DisallowErrorToast. Its second flag is true when the method has NoneCommonResponse.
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
 * This base URL has no path segment, so the endpoint paths such as fence/getInfo resolve directly
 * under the host root.
 */
internal val driverNewApi = Retrofit.Builder()
    .baseUrl("https://new-api.driver-app.example/")
    .addConverterFactory(FormBodyConvertFactory()) // 将 HashMap 转化成 FormBody
    .addConverterFactory(GsonConverterFactory.create(gson))
    .client(client)
    .build().create(DriverIntercityNewApi::class.java)

/**
 * These caches are private to this file, separate from those in Service.kt, even though both are
 * keyed by Method.
 */
private val disallowMapMethod: MutableMap<Method, Boolean> = ConcurrentHashMap()
private val noneCommonResponse: MutableMap<Method, Boolean> = ConcurrentHashMap()

/**
 * 代理 driverNewApi, 为协程调用包装 DelegateContinuation
 */
val intercityNewApi by lazy {
    // Creation is deferred by lazy until first use, and the proxy implements only
    // DriverIntercityNewApi.
    Proxy.newProxyInstance(
        driverNewApi::class.java.classLoader,
        arrayOf(DriverIntercityNewApi::class.java),
    ) { _, method, args ->
        val callback = args?.lastOrNull()

        // The Continuation is replaced in place inside args before the array is forwarded.
        if (callback is Continuation<*>) { // 协程调用
            @Suppress("UNCHECKED_CAST")
            args[args.lastIndex] = DelegateContinuation(callback as Continuation<Any?>,
                !disallowMapMethod.getOrPut(method) { method.isAnnotationPresent(DisallowErrorToast::class.java) },
                noneCommonResponse.getOrPut(method) { method.isAnnotationPresent(NoneCommonResponse::class.java) },
            )
        }
        // The call goes to the real Retrofit object, which sees the wrapped Continuation instead
        // of the caller's.
        method.invoke(driverNewApi, *args.orEmpty())
    } as DriverIntercityNewApi
}
