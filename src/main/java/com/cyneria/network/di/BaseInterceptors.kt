package com.cyneria.network.di

import javax.inject.Qualifier

/**
 * Qualifier for the set of interceptors that every OkHttp client gets.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseInterceptors
