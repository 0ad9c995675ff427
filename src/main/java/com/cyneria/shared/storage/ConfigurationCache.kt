/*
 * Holds the app's current configuration in memory, backed by persisted storage and a settings
 * switch for local feature flags. It is built from storage on creation. Every change goes through
 * putConfiguration, which persists the result, swaps the in-memory copy and posts a
 * ConfigurationUpdatedEvent, but only when the merged result differs. Writers and the getter share
 * the instance's monitor, so the nested putConfiguration calls re-enter the lock rather than
 * block.
 */
package com.cyneria.shared.storage

import com.cyneria.di.AppScope
import com.cyneria.experiment.Experiment
import com.cyneria.shared.eventbus.ConfigurationUpdatedEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.BooleanVariable
import com.cyneria.shared.model.Configuration
import com.cyneria.shared.model.FeatureFlag
import com.cyneria.shared.model.FloatVariable
import com.cyneria.shared.model.IntVariable
import com.cyneria.shared.model.LongVariable
import java.util.Locale

@AppScope
class ConfigurationCache(
    private val configurationStorage: ConfigurationStorage,
    private val eventBus: EventBus,
    private val settingsStorage: SettingsStorage
) {
  /**
   * Read under the instance lock, and only this class replaces it.
   */
  @get:Synchronized
  var configuration = loadFromStorage()
    private set

  /**
   * When local flags are enabled they replace the stored feature flags wholesale; if none are
   * saved, the flags become an empty map.
   */
  private fun loadFromStorage(): Configuration {
    var configuration = configurationStorage.configuration ?: Configuration()
    if (settingsStorage.useLocalFeatureFlags) {
      val localFlags = configurationStorage.localFeatureFlags.orEmpty()
      configuration = configuration.copy(featureFlags = localFlags)
    }
    return configuration
  }

  @Synchronized
  fun putConfiguration(configuration: Configuration) {
    // A merge equal to the current value yields null, so nothing is written or posted.
    val newConfiguration =
        this.configuration.mergeWith(configuration).takeIf { it != this.configuration }
    if (newConfiguration != null) {
      configurationStorage.putConfiguration(newConfiguration)
      // The field is assigned before posting, so a listener reading it on this thread sees the
      // new value.
      this.configuration = newConfiguration
      eventBus.post(ConfigurationUpdatedEvent(newConfiguration))
    }
  }

  fun isConfigurationBlank(): Boolean {
    return configuration.stamp == null
  }

  @Synchronized
  fun getFlagValue(flag: FeatureFlag): Boolean {
    return configuration.getFeatureFlagValue(flag)
  }

  fun parseBooleanVariable(booleanVariable: BooleanVariable) =
      configuration.parseBooleanVariable(booleanVariable)

  fun parseFloatVariable(floatVariable: FloatVariable) = configuration.parseFloatVariable(floatVariable)

  fun parseIntVariable(intVariable: IntVariable) = configuration.parseIntVariable(intVariable)

  fun parseLongVariable(longVariable: LongVariable) = configuration.parseLongVariable(longVariable)

  /**
   * Rebuilds from storage without merging and without posting an event.
   */
  @Synchronized
  fun invalidateCache() {
    configuration = loadFromStorage()
  }

  @Synchronized
  fun setLocalFeatureFlags(featureFlags: Map<String, Boolean>) {
    val newConfiguration = configuration.copy(featureFlags = featureFlags)
    putConfiguration(newConfiguration)
  }

  @Synchronized
  fun <E : Enum<E>> setExperimentOverride(experiment: Experiment<E>, treatment: E?) {
    val configuration = configuration
    val experimentOverrides = configuration.experimentOverrides
    // A null treatment drops the override and leaves a missing map as null; otherwise the
    // treatment name is stored lowercased, so a constant named CONTROL becomes "control".
    val newExperimentOverrides = if (treatment == null) {
      experimentOverrides?.minus(experiment.name)
    } else {
      (experimentOverrides ?: emptyMap()) +
          (experiment.name to treatment.name.lowercase(Locale.US))
    }
    val newConfiguration = configuration.copy(experimentOverrides = newExperimentOverrides)
    putConfiguration(newConfiguration)
  }
}
