/*
 * Dagger scope annotation for bindings shared within the notifications component.
 */
package com.cyneria.punk.notifications.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

@Scope
@Retention(RUNTIME)
annotation class NotificationServicesScope
