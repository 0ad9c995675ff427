package com.cyneria.events.di

/**
 * The application that hosts the event logger: its component injects UnsavedEventsWorker.
 */
interface EventLoggingApplication {

    val appComponent: EventLoggingComponent
}
