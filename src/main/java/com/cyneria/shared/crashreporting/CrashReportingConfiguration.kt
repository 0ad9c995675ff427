package com.cyneria.shared.crashreporting

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.shared.model.User

/**
 * Crash-reporting sink. Callers can check isEnabled and skip building properties when it is false.
 */
interface CrashReportingConfiguration {
    val isEnabled: Boolean

    /**
     * Sets a property to a string value for subsequent crash reports.
     */
    fun setProperty(name: String, value: String)

    /**
     * Sets a property to a boolean value for subsequent crash reports.
     */
    fun setProperty(name: String, value: Boolean)

    /**
     * Update the crash reporting configuration with the specified [user].
     */
    fun update(user: User?)

    /**
     * Update the crash reporting configuration with the feature flags of [configuration], one
     * boolean property per flag.
     */
    fun update(configuration: NativeConfigurationQuery.NativeConfiguration) {
        configuration.featureFlags.forEach { setProperty(it.name.rawValue, it.value) }
    }

    /**
     * EMPTY ignores every call and reports itself as disabled, for builds or setups without a
     * crash reporter.
     */
    companion object {
        val EMPTY = object : CrashReportingConfiguration {
            override val isEnabled = false
            override fun setProperty(name: String, value: String) = Unit
            override fun setProperty(name: String, value: Boolean) = Unit
            override fun update(user: User?) = Unit
        }
    }
}
