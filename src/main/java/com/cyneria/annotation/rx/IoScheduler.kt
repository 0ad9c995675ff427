package com.cyneria.annotation.rx

/**
 * Scheduler for IO bound work.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class IoScheduler
