package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifiers of the plain JSON API clients and adapters (see [JsonHttpClientModule] and
 * [JsonAdapterModule]); the vendor JSON API ones have their own.
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
internal annotation class JsonTophatInterceptor

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class JsonBaseClientBuilder

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class JsonAuthenticatedClient

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class JsonUnauthenticatedClient

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class JsonRx2RetrofitBuilder

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class JsonCoroutinesRetrofitBuilder
