package com.cyneria.events.di

import com.cyneria.events.work.UnsavedEventsWorker

/**
 * Supplies dependencies to an UnsavedEventsWorker through inject.
 */
interface EventLoggingComponent {

    fun inject(unsavedEventsWorker: UnsavedEventsWorker)
}
