package com.cyneria.annotation.rx

/**
 * Scheduler for CPU bound work.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ComputationScheduler
