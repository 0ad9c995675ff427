package com.cyneria.di

import javax.inject.Scope

/**
 * Scope of the objects that live as long as the application component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
