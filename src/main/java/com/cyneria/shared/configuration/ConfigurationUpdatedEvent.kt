/*
 * Carries a newly updated native configuration as a single event payload.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.configuration.NativeConfigurationQuery

data class ConfigurationUpdatedEvent(val configuration: NativeConfigurationQuery.NativeConfiguration)
