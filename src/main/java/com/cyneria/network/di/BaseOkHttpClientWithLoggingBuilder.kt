package com.cyneria.network.di

import javax.inject.Qualifier

/**
 * Qualifier for the base OkHttp client builder as handed to clients that log.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseOkHttpClientWithLoggingBuilder
