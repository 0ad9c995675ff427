/*
 * Persists the configuration and an optional local feature-flag map as JSON strings in shared
 * preferences. Each read decodes a fresh object. Each write commits synchronously rather than in
 * the background.
 */
package com.cyneria.shared.storage

import android.content.SharedPreferences
import com.cyneria.di.AppScope
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.model.Configuration
import com.cyneria.shared.module.ModelGson
import com.google.gson.Gson

@AppScope
class ConfigurationStorage(
  @GlobalPreferences private val sessionSharedPreferences: SharedPreferences,
  @ModelGson private val gson: Gson
) {

  val configuration: Configuration?
    get() {
      val configurationJson = sessionSharedPreferences.getString(CONFIGURATION_KEY, null)
      return configurationJson?.let { gson.fromJson(it, Configuration::class.java) }
    }

  fun putConfiguration(configuration: Configuration) {
    sessionSharedPreferences
        .edit()
        .putString(CONFIGURATION_KEY, gson.toJson(configuration))
        .commit()
  }

  /**
   * Passing null removes the saved map entirely rather than storing an empty one.
   */
  fun putLocalFeatureFlags(localFeatureFlags: Map<String, Boolean>?) {
    val editor = sessionSharedPreferences.edit()
    if (localFeatureFlags == null) {
      editor.remove(LOCAL_FEATURE_FLAGS_KEY)
    } else {
      editor.putString(LOCAL_FEATURE_FLAGS_KEY, gson.toJson(localFeatureFlags))
    }
    editor.commit()
  }

  internal val localFeatureFlags: Map<String, Boolean>?
    get() {
      val localFeatureFlagsJson = sessionSharedPreferences.getString(LOCAL_FEATURE_FLAGS_KEY, null)
      return localFeatureFlagsJson?.let {
        // Gson is given the raw Map type, so the element types are not checked against Boolean.
        @Suppress("UNCHECKED_CAST")
        gson.fromJson(localFeatureFlagsJson, Map::class.java) as Map<String, Boolean>
      }
    }

  companion object {
    private const val CONFIGURATION_KEY = "configuration"
    /**
     * Resolves to "configuration:localFeatureFlags", a separate preference entry.
     */
    private const val LOCAL_FEATURE_FLAGS_KEY = "$CONFIGURATION_KEY:localFeatureFlags"
  }
}
