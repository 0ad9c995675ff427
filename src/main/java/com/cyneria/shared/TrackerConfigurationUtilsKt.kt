@file:JvmName("TrackerConfigurationUtilsKt")

package com.cyneria.shared

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.shared.tracking.Tracker

/**
 * Adds each feature flag of the configuration as a common property.
 */
fun Tracker.attachConfigurationStamp(configuration: NativeConfigurationQuery.NativeConfiguration) {
  configuration.featureFlags.forEach {
    // Each flag becomes its own common property, keyed as "Feature flag [name]".
    setCommonProperty("Feature flag [${it.name}]", it.value)
  }
}
