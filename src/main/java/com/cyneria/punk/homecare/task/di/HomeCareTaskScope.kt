package com.cyneria.punk.homecare.task.di

import javax.inject.Scope

/**
 * Scope annotation for objects shared by the Home Care task screen.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeCareTaskScope
