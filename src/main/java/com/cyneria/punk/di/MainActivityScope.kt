/*
 * Scope annotation, kept at runtime, that ties bindings to one MainActivityComponent instance.
 */
package com.cyneria.punk.di

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import javax.inject.Scope

@Scope
@Retention(RetentionPolicy.RUNTIME)
annotation class MainActivityScope
