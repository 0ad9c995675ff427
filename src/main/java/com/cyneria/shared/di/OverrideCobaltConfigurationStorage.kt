/*
 * Dagger qualifier that selects the OVERRIDES-typed CobaltConfigurationStorage binding.
 */
package com.cyneria.shared.di

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class OverrideCobaltConfigurationStorage
