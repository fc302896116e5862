/*
 * Lets Retrofit send a parameter annotated with FormBody as a form-encoded body. The factory picks
 * FormBodyConvert only when that annotation is present and otherwise defers to the base factory.
 * The converter reads the parameter's class by reflection and adds each field as a name and value
 * pair.
 */
package com.solroren.common.convert

import com.solroren.common.annotation.FormBody
import java.lang.reflect.Type
import okhttp3.RequestBody
import retrofit2.Converter
import retrofit2.Retrofit

class FormBodyConvertFactory : Converter.Factory() {
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        if (parameterAnnotations.any { it is FormBody }) {
            return FormBodyConvert(type as Class<Any>)
        }
        return super.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit)
    }

    //依靠反射将请求实体中的参数写入到请求body中
    class FormBodyConvert<T>(private val type: Class<T>) : Converter<T, RequestBody> {
        override fun convert(value: T): RequestBody {
            val formBuilder: okhttp3.FormBody.Builder = okhttp3.FormBody.Builder()

            // Only fields declared by the class itself are read, so inherited fields are left out.
            type.declaredFields.forEach {
                it.isAccessible = true
                val name = it.name
                // A null field goes through Kotlin's nullable toString and is sent as the text
                // null.
                formBuilder.add(name, it.get(value).toString())
            }
            return formBuilder.build()
        }
    }
}
