/*
 * Marker annotation applied to the filter component, retained at runtime.
 */
package com.cyneria.punk.ui.filter.di

@Retention(AnnotationRetention.RUNTIME)
annotation class ProListFilterScope
