package com.cyneria.shared.configuration

import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.cyneria.api.configuration.NativeConfigurationQuery.NativeConfiguration
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.module.ModelGson
import timber.log.Timber

// Saves the native configuration to [SharedPreferences] and loads it back.
class ConfigurationStorage(
  @ModelGson private val gson: Gson,
  @SessionPreferences private val sharedPreferences: SharedPreferences
) {
  // Drops experiments, feature flags and variables from the configuration that have no name
  private fun validate(configuration: NativeConfiguration): NativeConfiguration {
    val experiments = configuration.experiments.filter { experiment -> experiment?.name != null }
    val featureFlags = configuration.featureFlags.filter { flag -> flag?.name != null }
    val variables =
      configuration.variables.filter { variable ->
        variable != null &&
          (variable.onNativeFloatVariable?.name != null ||
            variable.onNativeIntVariable?.name != null ||
            variable.onNativeStringVariable?.name != null)
      }

    // Arguments are positional, so they must follow the primary constructor's parameter order of
    // NativeConfiguration.
    return configuration.copy(featureFlags, variables, experiments)
  }

  // Returns the saved native config if one exists
  var configuration: NativeConfiguration?
  get() {
    var json = sharedPreferences.getString(KEY, null)
    if (json != null) {
      // Replace the "as" prefix of these blocks with "on" before parsing
      json = json.replace("asNativeFloatVariable", "onNativeFloatVariable")
      json = json.replace("asNativeIntVariable", "onNativeIntVariable")
      json = json.replace("asNativeStringVariable", "onNativeStringVariable")
      // In case anything goes wrong in parsing don't keep a broken JSON in SharedPreferences
      try {
        // Gson returns null for empty input, so this yields null without removing the stored
        // value.
        return gson.fromJson(json, NativeConfiguration::class.java)?.let { validate(it) }
      } catch (t: JsonSyntaxException) {
        Timber.e(t, "Invalid JSON found in SharedPreferences for configuration")
        // commit = true removes the broken value synchronously, so the next call returns null
        // instead of failing to parse it again.
        sharedPreferences.edit(commit = true) { remove(KEY) }
      } catch (e: Exception) {
        Timber.e(ConfigurationParseError(e), "Unknown error parsing configuration from SharedPreferences")
        sharedPreferences.edit(commit = true) { remove(KEY) }
      }
    }
    // Reached when nothing is saved or when parsing failed and the value was removed.
    return null
  }

  // Saves a native config as JSON in SharedPreferences, or removes the saved one when null.
  set(configuration) {
    if (configuration == null) {
      // Written synchronously with commit, so a read right after this sees the change.
      sharedPreferences.edit(commit = true) { remove(KEY) }
    } else {
      sharedPreferences.edit(commit = true) { putString(KEY, gson.toJson(configuration)) }
    }
  }

  companion object {
    /**
     * Changing this key orphans any configuration already saved under the old one.
     */
    const val KEY = "cobalt_configuration"
  }

  private class ConfigurationParseError(cause: Exception) : Throwable(cause)
}
