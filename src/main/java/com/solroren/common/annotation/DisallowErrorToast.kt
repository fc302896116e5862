package com.solroren.common.annotation

/**
 * 注解Retrofit方法，在请求出现错误时不使用Toast提示错误
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class DisallowErrorToast()
