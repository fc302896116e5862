/*
 * Builds the shared OkHttpClient whose application interceptors run in the order added: optional
 * host redirect, then common headers, then retries, with a filtered body logger at the network
 * level. VERSION and flavor feed the headers.
 */
package com.solroren.common

import androidx.core.content.pm.PackageInfoCompat
import android.os.Build
import com.orhanobut.logger.Logger
import com.tencent.bugly.Bugly
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

private val logger = HttpLoggingInterceptor.Logger {
     // Only lines with these prefixes are printed: request and response start lines, JSON bodies
     // and the token and flavor header lines.
     if (it.startsWith("{") || it.startsWith("-->")
         || it.startsWith("<--") || it.startsWith("token")
         || it.startsWith("flavor")) {
         HttpLoggingInterceptor.Logger.DEFAULT.log(it)
     }
}

private var loggingInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor(logger).apply {
    level = HttpLoggingInterceptor.Level.BODY
    // Redaction hides the values of these headers in the log lines that the filter above lets
    // through.
    redactHeader("token")
    redactHeader("Authorization")
}

val NET_ERROR = Response<Any?>(0, "网络错误", null)

/**
 * When the system property "backend.url" is set (e.g. http://127.0.0.1:8080), every request goes to
 * that server, keeping its path and query; unset, the hosts in the code stay.
 */
val client: OkHttpClient =
    OkHttpClient.Builder()
        .addInterceptor { chain ->
            val url = chain.request().url
            val target = System.getProperty("backend.url")?.toHttpUrl()?.let { url.newBuilder().scheme(it.scheme).host(it.host).port(it.port).build() }
            chain.proceed(if (target == null) chain.request() else chain.request().newBuilder().url(target).build())
        }
        .apply {
            addNetworkInterceptor(loggingInterceptor)
        }
        .addInterceptor {
            val origin = it.request()
            var request = origin.newBuilder()
            // The same accessToken is sent under both header names.
            request.addHeader("token", accessToken)
            request.addHeader("Authorization", accessToken)
            request.addHeader("vc", VERSION.first)
            request.addHeader("vn", VERSION.second)
            // A null channel is sent as "test".
            request.addHeader("flavor", flavor ?: "test")
            request.addHeader("Connection", "close")
            it.proceed(request.build())
        }
        // Repeats unsuccessful requests up to RETROFIT_MAX_RETRY times
        .addInterceptor { chain ->
            var times = 0
            val request = chain.request()
            var response: okhttp3.Response = chain.proceed(request)

            Logger.d("Retry, num:$times")

            // Only completed non-2xx responses are retried; an exception from proceed propagates
            // at once. With RETROFIT_MAX_RETRY of 2, a request that always fails is sent three
            // times and its last response is returned.
            while (!response.isSuccessful && times < RETROFIT_MAX_RETRY) {
                times ++
                Logger.d("Retry, num: $times")
                // Each discarded response is closed before the next attempt so its body and
                // connection are released.
                response.close()
                response = chain.proceed(request)
            }

            response
        }
        .connectTimeout(RETROFIT_OUT_TIME, TimeUnit.SECONDS)
        .readTimeout(RETROFIT_OUT_TIME, TimeUnit.SECONDS)
        .writeTimeout(RETROFIT_OUT_TIME, TimeUnit.SECONDS)
        .build()

val VERSION by lazy {
    try {
        val info = rootContext.packageManager.getPackageInfo(rootContext.packageName, 0)
        // From API 28 the long version code is read; either way the result is a pair of version
        // code string and versionName.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            PackageInfoCompat.getLongVersionCode(info).toString() to info.versionName
        } else {
            info.versionCode.toString() to info.versionName
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return@lazy "0" to "unknown"
    }
}

private val flavor by lazy {
    Bugly.getAppChannel()
}
