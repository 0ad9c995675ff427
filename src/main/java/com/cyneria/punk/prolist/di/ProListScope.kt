/*
 * Scope annotation that ties bindings to the lifetime of one pro list component instance.
 */
package com.cyneria.punk.prolist.di

import javax.inject.Scope

/**
 * Runtime retention keeps the annotation readable by reflection.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ProListScope
