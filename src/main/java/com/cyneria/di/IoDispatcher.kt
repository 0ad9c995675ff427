package com.cyneria.di

import javax.inject.Qualifier

/**
 * Qualifier for the coroutine dispatcher of blocking I/O work.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IoDispatcher
