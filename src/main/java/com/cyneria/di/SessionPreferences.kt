package com.cyneria.di

import javax.inject.Qualifier

/**
 * Qualifier for the shared preferences of the signed-in user's session.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionPreferences
