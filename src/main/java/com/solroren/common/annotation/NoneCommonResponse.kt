package com.solroren.common.annotation

/**
 * 注解Retrofit方法，注解此方法后，该方法返回返回体时将不使用[Response<T>]
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class NoneCommonResponse()
