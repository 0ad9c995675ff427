/*
 * A custom Dagger scope annotation, retained at runtime, for the request details component.
 */
package com.cyneria.punk.requestdetails.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class CombinedRequestDetailsScope
