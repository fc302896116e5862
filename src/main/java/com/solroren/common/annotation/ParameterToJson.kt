package com.solroren.common.annotation

/**
 * 注解Retrofit方法，在请求时参数类型会被转换为json body传输
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ParameterToJson()
