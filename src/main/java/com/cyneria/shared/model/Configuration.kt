package com.cyneria.shared.model

import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName
import timber.log.Timber

/**
 * Values are read through the get and parse methods below, which fall back to each flag's or
 * variable's default instead of failing.
 */
@Resource(name = "configuration")
data class Configuration(
  @SerializedName("feature_flags") val featureFlags: Map<String, Boolean> = emptyMap(),
  val featureFlagOverrides: Map<String, Boolean> = emptyMap(),
  val experiments: Map<String, Experiment> = emptyMap(),
  /** Experiment name to Experiment bucket. */
  val experimentOverrides: Map<String, String>? = null,
  val stamp: String? = null,
  val variables: Map<String, Any> = emptyMap()
) {

  fun getExperiment(experiment: com.cyneria.experiment.Experiment<*>): Experiment? {
    // An override bucket wins over the received one. If the experiment is absent, one is built
    // from experiment.defaultType so the override still applies.
    experimentOverrides?.get(experiment.name)?.let { overrideBucket ->
      return experiments[experiment.name]?.copy(bucket = overrideBucket)
        ?: Experiment(type = experiment.defaultType, bucket = overrideBucket)
    }

    return experiments[experiment.name]
  }

  /** Get the bucket assignment for a particular Experiment. */
  inline fun <reified T : Enum<T>> getExperimentAssignment(
    experiment: com.cyneria.experiment.Experiment<T>
  ): T? {
    // The return null below leaves the whole function, so an inactive bucket skips the run block.
    // A null from bucketFor or from the cast does reach it.
    return getExperiment(experiment)?.let { configExperiment ->
      if (configExperiment.bucket == Experiment.BUCKET_NOT_ACTIVE) return null
      experiment.bucketFor(configExperiment.bucket) as? T
    } ?: run {
      Timber.e("Unable to find experiment ${experiment.name} in configuration")
      null
    }
  }

  /**
   * Get the raw boolean value of a [FeatureFlag].
   */
  fun getFeatureFlagValue(flag: FeatureFlag): Boolean {
    // Order is overrides, then received flags, then the enum default. Only null falls through, so
    // an explicit false at any level stops the chain.
    return featureFlagOverrides[flag.key] ?: featureFlags[flag.key] ?: flag.defaultValue
  }

  /**
   * Merge this [Configuration] with another, in favor of values of the other.
   */
  fun mergeWith(other: Configuration): Configuration =
    copy(
      featureFlags =
      featureFlags +
        other.featureFlags.filterKeys { key ->
          val flag = FeatureFlag.values().firstOrNull { it.key == key }
          // If flag is forceOverride then use that value from the remote configuration.
          // Otherwise only use the value if the flag does not exist in the current configuration
          flag != null && (flag.forceOverride || !featureFlags.containsKey(key))
        },
      featureFlagOverrides = featureFlagOverrides + other.featureFlagOverrides,
      experiments = experiments + other.experiments,
      experimentOverrides = other.experimentOverrides ?: this.experimentOverrides,
      stamp = other.stamp,
      variables = variables + other.variables
    )

  /**
   * Retrieves the [BooleanVariable] from the configuration, using the default value if the
   * configuration does not contain one.
   *
   * @see parseIntVariable
   * @see parseLongVariable
   * @see parseFloatVariable
   */
  fun parseBooleanVariable(booleanVariable: BooleanVariable): Boolean {
    // Only a Boolean or a non-empty String is read. String.toBoolean() is true just for "true" in
    // any letter case, so "yes" or "1" gives false.
    return when (val value = variables[booleanVariable.variableName]) {
      // Value is nil, just use the default value
      null -> booleanVariable.defaultValue

      // Value is as expected, parse it
      is Boolean -> value

      // Value is as expected, parse it
      is String -> {
        if (value.isNotEmpty()) {
          value.toBoolean()
        } else {
          booleanVariable.defaultValue
        }
      }

      // Value is unexpected, log and use the default
      else -> {
        // The exception is handed to a.d, not thrown, so callers always get a value.
        Timber.e(ConfigurationParseException.boolean(booleanVariable.variableName, value))
        booleanVariable.defaultValue
      }
    }
  }

  /**
   * Retrieves the [LongVariable] from the configuration, using the default value if the
   * configuration does not contain one.
   *
   * @see parseIntVariable
   * @see parseFloatVariable
   * @see parseBooleanVariable
   */
  fun parseLongVariable(longVariable: LongVariable): Long {
    return when (val value = variables[longVariable.variableName]) {
      // Value is nil, just use the default value
      null -> longVariable.defaultValue

      // Value is as expected, parse it
      is Number -> value.toLong()

      // Value is maybe a database double, try to round-trip it through float
      is String ->
        try {
          // Going through Float truncates toward zero and keeps about 24 bits of precision: "2.9"
          // gives 2, and "16777217" gives 16777216.
          value.toFloat().toLong()
        } catch (e: NumberFormatException) {
          Timber.e(ConfigurationParseException.long(longVariable.variableName, value, e))
          longVariable.defaultValue
        }

      // Value is unexpected, log and use the default
      else -> {
        Timber.e(ConfigurationParseException.long(longVariable.variableName, value))
        longVariable.defaultValue
      }
    }
  }

  /**
   * Retrieves the [IntVariable] from the configuration, using the default value if the
   * configuration does not contain one.
   *
   * @see parseLongVariable
   * @see parseFloatVariable
   * @see parseBooleanVariable
   */
  fun parseIntVariable(intVariable: IntVariable): Int {
    // A Long in the map is narrowed by toInt(), which keeps only its low 32 bits.
    return when (val value = variables[intVariable.variableName]) {
      // Value is nil, just use the default value
      null -> intVariable.defaultValue

      // Value is as expected, parse it
      is Number -> value.toInt()

      // Value is maybe a database double, try to round-trip it through float
      is String ->
        try {
          // Float.toInt() clamps out-of-range values to the Int bounds and turns "NaN" into 0. An
          // empty string throws and falls back to the default.
          value.toFloat().toInt()
        } catch (e: NumberFormatException) {
          Timber.e(ConfigurationParseException.integer(intVariable.variableName, value, e))
          intVariable.defaultValue
        }

      // Value is unexpected, log and use the default
      else -> {
        Timber.e(ConfigurationParseException.integer(intVariable.variableName, value))
        intVariable.defaultValue
      }
    }
  }

  /**
   * Retrieves the [FloatVariable] from the configuration, using the default value if the
   * configuration does not contain one.
   *
   * @see parseIntVariable
   * @see parseLongVariable
   * @see parseBooleanVariable
   */
  fun parseFloatVariable(floatVariable: FloatVariable): Float {
    return when (val value = variables[floatVariable.variableName]) {
      // Value is nil, just use the default value
      null -> floatVariable.defaultValue

      // Value is as expected, parse it
      is Number -> value.toFloat()

      // Value is maybe a string, try to round-trip it through float
      is String ->
        try {
          // Strings such as "NaN" or "Infinity" parse without error and are returned as they are.
          value.toFloat()
        } catch (e: NumberFormatException) {
          Timber.e(ConfigurationParseException.float(floatVariable.variableName, value, e))
          floatVariable.defaultValue
        }

      // Value is unexpected, log and use the default
      else -> {
        Timber.e(ConfigurationParseException.float(floatVariable.variableName, value))
        floatVariable.defaultValue
      }
    }
  }

  /**
   * bucket holds either a name that is passed to bucketFor or BUCKET_NOT_ACTIVE.
   */
  data class Experiment(
    val type: Type,
    /** Name of the bucket assigned for the experiment. */
    val bucket: String
  ) {
    enum class Type {
      @SerializedName("device_id") DEVICE_ID,
      @SerializedName("user_pk") USER_PK
    }

    companion object {
      /**
       * This is checked before bucketFor, so the sentinel never has to map to an enum constant.
       */
      const val BUCKET_NOT_ACTIVE = "__NOT_ACTIVE__"
    }
  }

  /**
   * Built and passed to a.d in this file rather than thrown. The message embeds the raw value.
   */
  class ConfigurationParseException(message: String, cause: Throwable? = null) : Exception(message, cause) {
    companion object {
      fun integer(
        variableName: String,
        value: Any,
        cause: Throwable? = null
      ): ConfigurationParseException = ConfigurationParseException("Could not parse integer from variable $variableName = $value", cause)

      fun long(
        variableName: String,
        value: Any,
        cause: Throwable? = null
      ): ConfigurationParseException = ConfigurationParseException("Could not parse long from variable $variableName = $value", cause)

      fun float(
        variableName: String,
        value: Any,
        cause: Throwable? = null
      ): ConfigurationParseException = ConfigurationParseException("Could not parse float from variable $variableName = $value", cause)

      fun boolean(
        variableName: String,
        value: Any,
        cause: Throwable? = null
      ): ConfigurationParseException = ConfigurationParseException("Could not parse boolean from variable $variableName = $value", cause)
    }
  }
}
