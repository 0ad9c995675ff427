package com.cyneria.di

import javax.inject.Qualifier

/**
 * Qualifier for the coroutine dispatcher of the main thread.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MainDispatcher
