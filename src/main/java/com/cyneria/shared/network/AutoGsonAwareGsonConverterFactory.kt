package com.cyneria.shared.network

import com.google.gson.Gson
import java.lang.reflect.Type
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.RequestBody
import okhttp3.ResponseBody

/**
 * The constructor is private, so instances come only from create().
 */
class AutoGsonAwareGsonConverterFactory private constructor(gson: Gson) : Converter.Factory() {
    companion object {
        fun create(gson: Gson): AutoGsonAwareGsonConverterFactory =
            AutoGsonAwareGsonConverterFactory(gson)
    }

    private val gsonConverterFactory = GsonConverterFactory.create(gson)

    /**
     * The declared type is ignored. A delegate converter is looked up on each call by the value's
     * runtime class, so a subclass is serialized with its own fields.
     */
    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<Annotation>, methodAnnotations: Array<Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? =
        Converter<Any, RequestBody> {
            val parsedConverter: Converter<Any?, RequestBody?> = gsonConverterFactory.requestBodyConverter(
                /*
                    When this object was created, we "didn't know" what class this was being used to serialize.
                    Thanks to erasure, the best-known type is passed in as `Any`.
                    However, we do actually know what type this is at serialization time,
                    so we can safely perform this type coercion.
                */
                it.javaClass,
                parameterAnnotations,
                methodAnnotations,
                retrofit
            ) as Converter<Any?, RequestBody?>
            parsedConverter.convert(it)
        }

    /**
     * Responses and strings go to Gson with the declared type, unchanged.
     */
    override fun responseBodyConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<ResponseBody, *> =
        gsonConverterFactory.responseBodyConverter(type, annotations, retrofit)!!

    override fun stringConverter(type: Type, annotations: Array<Annotation>, retrofit: Retrofit): Converter<*, String>? =
        gsonConverterFactory.stringConverter(type, annotations, retrofit)
}
