/*
 * Defines the scope annotation, kept at runtime, that binds explorer components and providers.
 */
package com.cyneria.punk.explorer.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ExplorerScope
