package com.cyneria.metrics.di

import javax.inject.Qualifier

/**
 * Qualifier for the single-threaded scheduler that metric emissions run on.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MetricsScheduler
