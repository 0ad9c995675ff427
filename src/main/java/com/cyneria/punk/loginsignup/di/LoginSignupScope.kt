/*
 * Runtime-retained scope annotation that ties the component to its scoped providers.
 */
package com.cyneria.punk.loginsignup.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

@Scope
@Retention(RUNTIME)
annotation class LoginSignupScope
