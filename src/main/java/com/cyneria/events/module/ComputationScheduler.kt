/*
 * Dagger qualifier for the Scheduler bound to RxJava's computation pool.
 */
package com.cyneria.events.module

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier @Retention(RUNTIME)
annotation class ComputationScheduler
