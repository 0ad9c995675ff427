/*
 * Dagger scope tying bindings to one SearchActivityComponent's lifetime.
 */
package com.cyneria.punk.search.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

@MustBeDocumented
@Scope
@Retention(RUNTIME)
annotation class SearchScope
