/*
 * Runtime-retained Dagger scope annotation placed on ServiceDetailActivityComponent.
 */
package com.cyneria.punk.servicedetail.di

@javax.inject.Scope @kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.RUNTIME) annotation class ServiceDetailScope
