/*
 * Persists a NativeConfiguration as Gson JSON in SharedPreferences under the key of the given
 * Type, so one class serves both the real and the override configuration. Reads drop unnamed
 * entries. When the stored text fails to parse, reads delete it and return null.
 */
package com.cyneria.shared.configuration

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.cyneria.api.configuration.NativeConfigurationQuery.NativeConfiguration
import timber.log.Timber

class CobaltConfigurationStorage constructor(
    private val gson: Gson,
    private val sharedPreferences: SharedPreferences,
    private val type: Type
) {

    /**
     * Removes null entries and entries with a null name. A variable survives if any one of its
     * three typed views has a name.
     */
    private fun validate(configuration: NativeConfiguration): NativeConfiguration {
        val experiments = configuration.experiments
            .filter { it?.name != null }
        val featureFlags = configuration.featureFlags
            .filter { it?.name != null }
        val variables = configuration.variables
            .filter {
                it?.asNativeFloatVariable?.name != null ||
                    it?.asNativeIntVariable?.name != null ||
                    it?.asNativeStringVariable?.name != null
            }
        return configuration.copy(
            featureFlags = featureFlags,
            variables = variables,
            experiments = experiments
        )
    }

    fun getConfiguration(): NativeConfiguration? {
        return sharedPreferences.getString(type.key, null)
            ?.let { configurationJson ->
                try {
                    // A null result from Gson yields null without clearing the key.
                    gson.fromJson(configurationJson, NativeConfiguration::class.java)
                        ?.let { validate(it) }
                } catch (error: JsonSyntaxException) {
                    Timber.e(error, "Invalid JSON found in SharedPreferences for configuration")
                    // Removing the unparsable value stops every later read from failing the same
                    // way. commit writes synchronously before null is returned.
                    sharedPreferences.edit().remove(type.key).commit()
                    null
                } catch (error: Exception) {
                    Timber.e(CobaltConfigurationParseError(error), "Unknown error parsing configuration from SharedPreferences")
                    sharedPreferences.edit().remove(type.key).commit()
                    null
                }
            }
    }

    /**
     * Passing null deletes the key, so the next getConfiguration returns null.
     */
    fun setConfiguration(configuration: NativeConfiguration?) {
        if (configuration != null) {
            sharedPreferences.edit().putString(type.key, gson.toJson(configuration)).commit()
        } else {
            sharedPreferences.edit().remove(type.key).commit()
        }
    }

    enum class Type(val key: String) {
        REAL("cobalt_configuration"),
        OVERRIDES("override_cobalt_configuration")
    }

    private class CobaltConfigurationParseError(cause: Exception) : Throwable(cause)
}
