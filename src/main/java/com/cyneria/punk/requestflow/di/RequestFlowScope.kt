/*
 * Dagger scope; bindings tagged with it are created once per component that carries it.
 */
package com.cyneria.punk.requestflow.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class RequestFlowScope
