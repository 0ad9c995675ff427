package com.cyneria.shared.messenger.di

import javax.inject.Qualifier

/**
 * Qualifier for the backoff strategy that the messenger's polling waits by between attempts.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MessengerBackoffStrategy
