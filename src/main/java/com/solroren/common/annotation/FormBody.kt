package com.solroren.common.annotation

/**
 * 注解Retrofit方法入参，当使用此注解的参数不为空时，该请求将使用FormBody的方式传输数据
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class FormBody()
