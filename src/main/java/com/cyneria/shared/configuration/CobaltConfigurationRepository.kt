/*
 * Holds the remote configuration in memory and answers typed lookups for experiments, flags and
 * variables. The in-memory copy is loaded from storage at construction. fetchConfiguration runs
 * the fetch action and merges a successful result over the stored copy. It writes the merged
 * result back and, by default, calls applyConfiguration, which reloads the in-memory copy from
 * storage and posts an update event. Flag and variable getters try an override repository first,
 * then the in-memory configuration, then the field's default.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.configuration.NativeConfigurationQuery.Experiment
import com.cyneria.api.configuration.NativeConfigurationQuery.NativeConfiguration
import com.cyneria.di.AppScope
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.configuration.GetCobaltConfigurationAction.Data
import com.cyneria.shared.configuration.GetCobaltConfigurationAction.Result.Error
import com.cyneria.shared.configuration.GetCobaltConfigurationAction.Result.Success
import com.cyneria.shared.di.RealCobaltConfigurationStorage
import com.cyneria.shared.eventbus.EventBus
import io.reactivex.Completable
import timber.log.Timber
import java.util.concurrent.TimeUnit

@AppScope
class CobaltConfigurationRepository constructor(
    private val app: CyneriaApp,
    private val cobaltConfigurationOverridesRepository: CobaltConfigurationOverridesRepository,
    @RealCobaltConfigurationStorage
    private val cobaltConfigurationStorage: CobaltConfigurationStorage,
    private val cobaltConfigurationTracker: CobaltConfigurationTracker,
    private val eventBus: EventBus,
    private val getCobaltConfigurationAction: GetCobaltConfigurationAction
) {
    /**
     * Read once at construction. Later storage writes reach lookups only after applyConfiguration,
     * so fetchConfiguration(apply = false) stores new data without changing what the getters
     * return.
     */
    private var configuration: NativeConfiguration? = cobaltConfigurationStorage.getConfiguration()

    private fun checkFieldIsRequested(field: CobaltConfigurationField) {
        if (!field.isRequestedFor(app)) {
            logOrThrow(UnrequestedFieldException(field, app))
        }
    }

    /**
     * Only logs at debug level, so a getter for an unrequested field still goes on and returns a
     * value.
     */
    private fun logOrThrow(error: Throwable) {
        Timber.d(error)
    }

    class UnrequestedFieldException(field: CobaltConfigurationField, app: CyneriaApp) : Throwable(
        "Configuration field $field not requested for $app; " +
            "add it to the set of apps in the field definition before accessing it from the " +
            CobaltConfigurationRepository::class.java.simpleName
    )

    /**
     * For each list, entries of other replace entries of configuration with the same name. For
     * example, stored flags [a=false, b=true] merged with fetched [a=true] give [a=true, b=true].
     */
    private fun mergeWith(configuration: NativeConfiguration, other: NativeConfiguration): NativeConfiguration {
        val mergedExperiments = configuration.experiments.mergeWith(other.experiments) {
            mergedExperiment, otherExperiment ->
            mergedExperiment.name == otherExperiment.name
        }
        val mergedFeatureFlags = configuration.featureFlags.mergeWith(other.featureFlags) {
            mergedFeatureFlag, otherFeatureFlag ->
            mergedFeatureFlag.name == otherFeatureFlag.name
        }
        val mergedVariables = configuration.variables.mergeWith(other.variables) {
            mergedVariable, otherVariable ->
            mergedVariable.name == otherVariable.name
        }
        return NativeConfiguration(
            featureFlags = mergedFeatureFlags,
            variables = mergedVariables,
            experiments = mergedExperiments
        )
    }

    fun applyConfiguration() {
        // If storage holds nothing, or its JSON was unreadable and got cleared, the in-memory copy
        // is kept and no event is posted.
        cobaltConfigurationStorage.getConfiguration()?.let {
            configuration = it
            eventBus.post(CobaltConfigurationUpdatedEvent)
        }
    }

    fun fetchConfiguration(apply: Boolean = true): Completable {
        // Captured when fetchConfiguration is called, not on subscription, so the tracked duration
        // includes any delay before the Completable is subscribed.
        val beforeFetchTime = System.nanoTime()
        // The returned Completable always completes. Stream errors are tracked and logged in
        // doOnError, then swallowed by onErrorComplete, and the emitted results are dropped by
        // ignoreElements.
        return getCobaltConfigurationAction.result(Data(app))
            .doOnNext {
                when (it) {
                    is Success -> {
                        val afterFetchTime = System.nanoTime()
                        val fetchDurationMills = TimeUnit.NANOSECONDS.toMillis(afterFetchTime - beforeFetchTime)
                        cobaltConfigurationTracker.configurationReceived(fetchDurationMills)

                        // Merges into the stored copy rather than the in-memory field, so a fetch
                        // with apply = false followed by another fetch still builds on the latest
                        // stored data.
                        val currentConfiguration = cobaltConfigurationStorage.getConfiguration()
                        val fullConfiguration = if (currentConfiguration == null) {
                            it.configuration
                        } else {
                            mergeWith(currentConfiguration, it.configuration)
                        }
                        cobaltConfigurationStorage.setConfiguration(fullConfiguration)
                        if (apply) {
                            applyConfiguration()
                        }
                    }
                    is Error -> {
                        // Error results arrive as ordinary values, not as stream errors, so they
                        // are tracked here, separately from doOnError.
                        cobaltConfigurationTracker.configurationError()
                        Timber.e(it.error, "Error fetching configuration")
                    }
                }
            }
            .doOnError { error ->
                cobaltConfigurationTracker.configurationError()
                Timber.e(error, "Error fetching configuration")
            }
            .ignoreElements()
            .onErrorComplete()
    }

    fun getExperiment(experiment: CobaltExperiment): Experiment? {
        // Unlike the other getters, this one checks no override and has no default.
        checkFieldIsRequested(experiment)
        // An experiment whose bucket is "__NOT_ACTIVE__" is reported as absent, although
        // rawExperiment still returns it.
        return rawExperiment(experiment)
            ?.takeUnless { it.bucket == "__NOT_ACTIVE__" }
    }

    fun getFlagValue(featureFlag: CobaltFeatureFlag): Boolean {
        checkFieldIsRequested(featureFlag)
        // Precedence is override, then fetched value, then default. For example, with no override
        // and no flag of that name in the configuration, defaultValue is returned.
        return cobaltConfigurationOverridesRepository.getFlagOverride(featureFlag)
            ?: rawFlagValue(featureFlag)
            ?: featureFlag.defaultValue
    }

    fun getFloatVariable(variable: CobaltFloatVariable): Double {
        checkFieldIsRequested(variable)
        return cobaltConfigurationOverridesRepository.getFloatVariableOverride(variable)
            ?.toDouble()
            ?: rawFloatVariable(variable)
            ?: variable.defaultValue
    }

    val hasConfiguration: Boolean
        get() = configuration != null

    fun getIntVariable(variable: CobaltIntVariable): Int {
        checkFieldIsRequested(variable)
        return cobaltConfigurationOverridesRepository.getIntVariableOverride(variable)
            ?.toInt()
            ?: rawIntVariable(variable)
            ?: variable.defaultValue
    }

    fun getStringVariable(variable: CobaltStringVariable): String {
        checkFieldIsRequested(variable)
        return cobaltConfigurationOverridesRepository.getStringVariableOverride(variable)
            ?: rawStringVariable(variable)
            ?: variable.defaultValue
    }

    /**
     * Raw lookups ignore overrides and defaults. They return null when no configuration is loaded
     * or no entry matches, and find takes the first entry with a matching name.
     */
    fun rawExperiment(experiment: CobaltExperiment): Experiment? =
        configuration?.experiments?.find { it.name == experiment.experimentName }

    fun rawFlagValue(featureFlag: CobaltFeatureFlag): Boolean? =
        configuration?.featureFlags
            ?.find { it.name == featureFlag.flagName }
            ?.value

    /**
     * The variables list mixes kinds. asNativeFloatVariable is null for the others, so an int or
     * string variable with the same name never matches here.
     */
    fun rawFloatVariable(variable: CobaltFloatVariable): Double? =
        configuration?.variables
            ?.find { it.asNativeFloatVariable?.name == variable.variableName }
            ?.asNativeFloatVariable
            ?.floatValue

    fun rawIntVariable(variable: CobaltIntVariable): Int? =
        configuration?.variables
            ?.find { it.asNativeIntVariable?.name == variable.variableName }
            ?.asNativeIntVariable
            ?.intValue

    fun rawStringVariable(variable: CobaltStringVariable): String? =
        configuration?.variables
            ?.find { it.asNativeStringVariable?.name == variable.variableName }
            ?.asNativeStringVariable
            ?.stringValue

    // Items of other come first; items of this list without a match in other are appended.
    private fun <T : Any> List<T>.mergeWith(other: List<T>, predicate: (T, T) -> Boolean): List<T> {
        // Keeps items of this list whose name matches nothing in other. When other is empty, all()
        // is true for every item, so the whole list is kept.
        val filteredFromThis = filter { thisItem ->
            other.all { otherItem ->
                !predicate(thisItem, otherItem)
            }
        }
        return other + filteredFromThis
    }
}
