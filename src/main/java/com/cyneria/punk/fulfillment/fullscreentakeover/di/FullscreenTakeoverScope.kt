/*
 * Dagger scope for the takeover component, kept at runtime.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FullscreenTakeoverScope
