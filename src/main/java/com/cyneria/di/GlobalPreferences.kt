package com.cyneria.di

import javax.inject.Qualifier

/**
 * Qualifier for the shared preferences that outlive a user session.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GlobalPreferences
