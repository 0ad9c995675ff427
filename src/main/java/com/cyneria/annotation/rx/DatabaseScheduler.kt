package com.cyneria.annotation.rx

/**
 * Scheduler provided for running database jobs.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class DatabaseScheduler
