/*
 * A Dagger scope with runtime retention. Bindings marked with it keep one instance for each
 * component that carries it.
 */
package com.cyneria.punk.servicepage.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ServicePageScope
