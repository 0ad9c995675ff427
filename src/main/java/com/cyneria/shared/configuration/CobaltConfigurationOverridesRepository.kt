/*
 * Keeps local overrides for experiments, feature flags and typed variables in one
 * NativeConfiguration that is read from storage once, at construction. Getters read only this
 * in-memory copy. Each setter builds a new copy with the matching entry filtered out and, for a
 * non-null value, a replacement appended. It then hands that copy to setOverrideConfiguration,
 * which writes storage and memory together. Entries are matched by exact name, and passing null
 * clears an override.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.configuration.NativeConfigurationQuery.Experiment
import com.cyneria.api.configuration.NativeConfigurationQuery.FeatureFlag
import com.cyneria.api.configuration.NativeConfigurationQuery.NativeConfiguration
import com.cyneria.api.type.ExperimentType
import com.cyneria.di.AppScope
import com.cyneria.shared.di.OverrideCobaltConfigurationStorage
import com.cyneria.shared.util.plusIfNotNull

@AppScope
class CobaltConfigurationOverridesRepository(
    @OverrideCobaltConfigurationStorage
    private val overrideCobaltConfigurationStorage: CobaltConfigurationStorage,
) {
    /**
     * With nothing stored, start from empty lists so every getter returns null instead of failing.
     */
    private var overrideConfiguration = overrideCobaltConfigurationStorage.configuration ?: NativeConfiguration(
        experiments = emptyList(),
        featureFlags = emptyList(),
        variables = emptyList(),
    )

    private fun setOverrideConfiguration(configuration: NativeConfiguration) {
        // When all three lists are empty, storage receives null, so clearing the last override
        // erases the stored value, while memory keeps the empty configuration.
        val configurationToStore = configuration.takeIf {
            it.experiments.isNotEmpty() || it.featureFlags.isNotEmpty() || it.variables.isNotEmpty()
        }
        overrideCobaltConfigurationStorage.configuration = configurationToStore
        // Memory changes only after the storage write, so if that assignment throws, the old
        // overrides stay in effect.
        this.overrideConfiguration = configuration
    }

    /**
     * Returns the bucket of the first experiment whose name matches, or null when that experiment
     * has no override.
     */
    fun getExperimentOverride(experiment: CobaltExperiment): String? =
        overrideConfiguration.experiments
            .find { e -> e.name == experiment.experimentName }
            ?.bucket

    fun getFlagOverride(featureFlag: CobaltFeatureFlag): Boolean? =
        overrideConfiguration.featureFlags
            .find { f -> f.name == featureFlag.flagName }
            ?.value

    /**
     * Variables of all kinds share one list, and only entries exposing a float variable with this
     * name can match here.
     */
    fun getFloatVariableOverride(variable: CobaltFloatVariable): Double? =
        overrideConfiguration.variables
            .find { v -> v.asNativeFloatVariable?.name == variable.variableName }
            ?.asNativeFloatVariable?.floatValue

    fun getIntVariableOverride(variable: CobaltIntVariable): Int? =
        overrideConfiguration.variables
            .find { v -> v.asNativeIntVariable?.name == variable.variableName }
            ?.asNativeIntVariable?.intValue

    fun getStringVariableOverride(variable: CobaltStringVariable): String? =
        overrideConfiguration.variables
            .find { v -> v.asNativeStringVariable?.name == variable.variableName }
            ?.asNativeStringVariable?.stringValue

    /**
     * A replacement entry with type USER_PK is built only for a non-null bucket. For example,
     * setting bucket "a" and then "b" first filters out the "a" entry, so the later entry carries
     * "b".
     */
    fun setExperimentOverride(experiment: CobaltExperiment, bucket: String?) {
        with(overrideConfiguration) {
            setOverrideConfiguration(
                copy(
                    experiments = experiments
                        .filter { e -> e.name != experiment.experimentName }
                        .plusIfNotNull(
                            bucket?.let { newBucket ->
                                Experiment(
                                    name = experiment.experimentName,
                                    type = ExperimentType.USER_PK,
                                    bucket = newBucket,
                                )
                            },
                        ),
                ),
            )
        }
    }

    /**
     * Flags follow the same pattern: the old entry with this name is dropped, and a FeatureFlag is
     * built only when value is non-null.
     */
    fun setFlagOverride(featureFlag: CobaltFeatureFlag, value: Boolean?) {
        with(overrideConfiguration) {
            setOverrideConfiguration(
                copy(
                    featureFlags = featureFlags
                        .filter { f -> f.name != featureFlag.flagName }
                        .plusIfNotNull(
                            value?.let { newValue ->
                                FeatureFlag(
                                    name = featureFlag.flagName,
                                    value = newValue,
                                )
                            },
                        ),
                ),
            )
        }
    }

    /**
     * Entries whose asNativeFloatVariable is null fail the name comparison's inequality check as
     * not equal and are kept, so int or string variables that share this name survive.
     */
    fun setFloatVariableOverride(variable: CobaltFloatVariable, value: Double?) {
        with(overrideConfiguration) {
            setOverrideConfiguration(
                copy(
                    variables = variables
                        .filter { v -> v.asNativeFloatVariable?.name != variable.variableName }
                        .plusIfNotNull(value?.let { newValue -> floatVariable(variable.variableName, newValue) }),
                ),
            )
        }
    }
    /**
     * The filter removes only int entries with this name, and the other kinds stay in the shared
     * list.
     */
    fun setIntVariableOverride(variable: CobaltIntVariable, value: Int?) {
        with(overrideConfiguration) {
            setOverrideConfiguration(
                copy(
                    variables = variables
                        .filter { v -> v.asNativeIntVariable?.name != variable.variableName }
                        .plusIfNotNull(value?.let { newValue -> intVariable(variable.variableName, newValue) }),
                ),
            )
        }
    }

    /**
     * The filter removes only string entries with this name, and a null value leaves no string
     * override behind.
     */
    fun setStringVariableOverride(variable: CobaltStringVariable, value: String?) {
        with(overrideConfiguration) {
            setOverrideConfiguration(
                copy(
                    variables = variables
                        .filter { v -> v.asNativeStringVariable?.name != variable.variableName }
                        .plusIfNotNull(value?.let { newValue -> stringVariable(variable.variableName, newValue) }),
                ),
            )
        }
    }
}
