/*
 * Dagger scope annotation, retained at runtime, that marks showroom-lifetime bindings such as
 * ShowroomActivityComponent.
 */
package com.cyneria.punk.showroom.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

@Scope
@kotlin.annotation.Retention(RUNTIME)
annotation class ShowroomScope
