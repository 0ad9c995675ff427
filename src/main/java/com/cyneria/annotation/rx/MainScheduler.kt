package com.cyneria.annotation.rx

/**
 * Scheduler used for running on the primary thread.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class MainScheduler
