/*
 * Scope annotation tying bindings such as the callback managers to one instance per home-care
 * component.
 */
package com.cyneria.punk.homecare.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeCareScope
