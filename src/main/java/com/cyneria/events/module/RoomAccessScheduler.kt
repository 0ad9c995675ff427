package com.cyneria.events.module

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * The single-thread Scheduler on which the event buffer's database is read and written.
 */
@Qualifier @Retention(RUNTIME)
annotation class RoomAccessScheduler
