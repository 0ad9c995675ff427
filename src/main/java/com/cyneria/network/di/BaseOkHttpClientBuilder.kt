package com.cyneria.network.di

import javax.inject.Qualifier

/**
 * Qualifier for the OkHttp client builder that carries the base interceptors and cookies.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseOkHttpClientBuilder
