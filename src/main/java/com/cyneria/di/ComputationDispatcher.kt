package com.cyneria.di

import javax.inject.Qualifier

/**
 * Qualifier for the coroutine dispatcher of CPU bound work.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ComputationDispatcher
