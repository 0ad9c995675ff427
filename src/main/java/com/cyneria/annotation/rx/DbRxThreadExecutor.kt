package com.cyneria.annotation.rx

/**
 * Executor provided for running db jobs.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class DbRxThreadExecutor
