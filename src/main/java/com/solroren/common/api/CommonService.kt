/*
 * Builds the Retrofit client for CommonApi and hides it behind a dynamic proxy. On each suspending
 * call, the proxy swaps the trailing Continuation for a DelegateContinuation that carries two
 * flags read from the method's annotations and cached per method. It then forwards the call to the
 * real client.
 */
package com.solroren.common.api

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
 * FormBodyConvertFactory is added before Gson, so Retrofit offers it each body type first.
 */
private val commonApi = Retrofit.Builder()
    .baseUrl("https://api.driver-service.example/qbapp/driver/")
    .addConverterFactory(FormBodyConvertFactory())
    .addConverterFactory(GsonConverterFactory.create(gson))
    .client(client)
    .build()
    .create(CommonApi::class.java)

/**
 * These maps cache each method's annotation check, so reflection is skipped on later calls.
 */
private val disallowMapMethod: MutableMap<Method, Boolean> = ConcurrentHashMap()
private val noneCommonResponse: MutableMap<Method, Boolean> = ConcurrentHashMap()

/**
 * 代理commonApi，将挂起函数的Continuation替换为DelegateContinuation，并按方法注解缓存错误提示与返回体处理方式
 */
val commonService: CommonApi by lazy {
    Proxy.newProxyInstance(
        commonApi.javaClass.classLoader,
        arrayOf(CommonApi::class.java)
    ) { _, method, args ->
        if (args?.lastOrNull() is Continuation<*>) {
            // A suspend function receives its Continuation as the last argument. The first flag is
            // negated, so it is true unless DisallowErrorToast is present.
            val continuationIndex = args.lastIndex
            args[continuationIndex] = DelegateContinuation(
                args.last() as Continuation<Any?>,
                !disallowMapMethod.getOrPut(method) { method.isAnnotationPresent(DisallowErrorToast::class.java) },
                noneCommonResponse.getOrPut(method) { method.isAnnotationPresent(NoneCommonResponse::class.java) }
            )
        }
        // args is null for a method with no parameters, so orEmpty passes an empty array instead.
        return@newProxyInstance method.invoke(commonApi, *args.orEmpty())
    } as CommonApi
}
