package com.cyneria.shared.configuration

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.di.AppScope
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.CyneriaApp
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.rx.subscribeAndForget
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Optional
import java.util.concurrent.TimeUnit
import timber.log.Timber

@AppScope
class ConfigurationRepository(
    private val app: CyneriaApp,
    private val configurationOverridesRepository: ConfigurationOverridesRepository,
    private val configurationStorage: ConfigurationStorage,
    private val configurationTracker: ConfigurationTracker,
    private val eventBus: EventBus,
    private val getConfigurationAction: GetConfigurationAction,
    private val metrics: Metrics,
) {
    /**
     * An observable that emits the current configuration (empty when there is none) and every
     * configuration later set through [setConfiguration].
     *
     * It starts with the configuration cached in [configurationStorage].
     */
    val configurationObservable: Observable<Optional<NativeConfigurationQuery.NativeConfiguration>>
    /**
     * BehaviorSubject replays the latest value to each new subscriber, so observers always receive
     * the current configuration first.
     */
    private val configurationSubject =
        BehaviorSubject.createDefault<Optional<NativeConfigurationQuery.NativeConfiguration>>(
            Optional.ofNullable(configurationStorage.configuration)
        )

    init {
        configurationObservable = configurationSubject
    }

    /**
     * This is null both before any value exists and when an empty Optional was emitted.
     */
    private val configuration get() = configurationSubject.value?.orElse(null)

    /**
     * Returns boolean value of the [featureFlag], either from remote config or the local overrides.
     */
    fun getFlagValue(featureFlag: FeatureFlag): Boolean {
        checkFieldIsRequested(featureFlag)

        // Precedence is local override, then remote value, then the field's default. A stored
        // override therefore hides any remote change.
        return configurationOverridesRepository.getFlagOverride(featureFlag)
            ?: rawFlagValue(featureFlag)
            ?: featureFlag.defaultValue
    }

    /**
     * Returns the configured Experiment for the [experiment], or null if not configured
     */
    fun getExperiment(experiment: Experiment): NativeConfigurationQuery.Experiment? {
        checkFieldIsRequested(experiment)

        return rawExperiment(experiment)
            ?.takeIf { it.bucket != BUCKET_NOT_ACTIVE }
    }

    /**
     * Returns the integer value for the [variable] from remote config.
     */
    fun getIntVariable(variable: IntVariable): Int {
        checkFieldIsRequested(variable)

        return configurationOverridesRepository.getIntVariableOverride(variable)
            ?: rawIntVariable(variable)
            ?: variable.defaultValue
    }

    /**
     * Returns the double value for the [variable] from remote config.
     */
    fun getFloatVariable(variable: FloatVariable): Double {
        checkFieldIsRequested(variable)

        return configurationOverridesRepository.getFloatVariableOverride(variable)
            ?: rawFloatVariable(variable)
            ?: variable.defaultValue
    }

    /**
     * Returns the string value for the [variable] from remote config.
     */
    fun getStringVariable(variable: StringVariable): String {
        checkFieldIsRequested(variable)

        return configurationOverridesRepository.getStringVariableOverride(variable)
            ?: rawStringVariable(variable)
            ?: variable.defaultValue
    }

    /**
     * Re-emits the stored configuration, then asynchronously fetches a fresh one and applies it
     * once it is fetched.
     */
    fun invalidateConfiguration() {
        // Observers get the cached configuration at once, or an empty value if nothing is stored.
        // The fresh one, if the fetch succeeds, follows later through applyConfiguration.
        setConfiguration(configurationStorage.configuration)

        fetchConfiguration().subscribeAndForget({}, Timber::e)
    }

    /**
     * An unrequested field is only logged, never thrown, and the value is still returned.
     * Local-only flags and variables skip even the log.
     */
    private fun checkFieldIsRequested(field: ConfigurationField) {
        if (!field.isRequestedFor(app)) {
            if (field is FeatureFlag && field.localOnly) {
                // Local only flags are not reported when they were not requested for this app.
                return
            }
            if (field is Variable && field.localOnly) {
                // Local only variables are not reported when they were not requested for this app.
                return
            }
            logOrThrow(UnrequestedFieldException(field, app))
        }
    }

    fun rawExperiment(experiment: Experiment) = configuration
        ?.experiments
        ?.firstOrNull { it.name === experiment.experimentName }

    fun rawFlagValue(featureFlag: FeatureFlag) = configuration
        ?.featureFlags
        ?.firstOrNull { it.name === featureFlag.flagName }
        ?.value

    fun rawIntVariable(variable: IntVariable) = configuration
        ?.variables
        ?.firstOrNull { it.onNativeIntVariable?.name === variable.variableName }
        ?.onNativeIntVariable
        ?.intValue

    fun rawFloatVariable(variable: FloatVariable) = configuration
        ?.variables
        ?.firstOrNull { it.onNativeFloatVariable?.name === variable.variableName }
        ?.onNativeFloatVariable
        ?.floatValue

    fun rawStringVariable(variable: StringVariable) = configuration
        ?.variables
        ?.firstOrNull { it.onNativeStringVariable?.name === variable.variableName }
        ?.onNativeStringVariable
        ?.stringValue

    fun getAllExperiments() = Experiment.values()

    fun getAllFeatureFlags() = FeatureFlag.values()

    fun getAllStringVariables() = StringVariable.values()

    fun getAllIntVariables() = IntVariable.values()

    fun getAllFloatVariables() = FloatVariable.values()

    val hasConfiguration get() = configuration != null

    /** Emits a metric to Cobalt for a configuration fetch success or failure **/
    private fun emitMetric(success: Boolean, duration: Long) {
        metrics.measure(
            Measurement(
                Measurement.Kind.COBALT_CONFIGURATION_FETCH,
                listOf(
                    Measurement.Component.success(success),
                    Measurement.Component.Timing(DURATION_MEASUREMENT_TAG, duration.toInt()),
                ),
            ),
        )
    }

    /** Attempts to fetch a configuration and store it;
     * after success it applies the configuration by default.
     * Errors are logged and the returned completable completes.
     * @see applyConfiguration
     * */
    fun fetchConfiguration(applyOnSuccess: Boolean = true): Completable {
        // The clock starts when this method is called, not when the returned Completable is
        // subscribed, so any delay before subscribing counts toward the reported duration.
        val startTime = System.nanoTime()
        return getConfigurationAction.result(GetConfigurationAction.Data(app))
            .doOnNext { result: GetConfigurationAction.Result ->
                when (result) {
                    is GetConfigurationAction.Result.Success -> {
                        val duration = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime)
                        emitMetric(true, duration)
                        configurationTracker.configurationReceived(duration)

                        // Merge the fresh configuration into the stored one, if there is one.
                        val config =
                            configurationStorage.configuration?.mergeWith(
                                result.configuration,
                            ) ?: result.configuration
                        // This must be stored before applyConfiguration runs, because that method
                        // reads the configuration back from storage rather than taking it as an
                        // argument.
                        configurationStorage.configuration = config

                        if (applyOnSuccess) {
                            applyConfiguration()
                        }
                    }
                    is GetConfigurationAction.Result.Error -> {
                        // A Result.Error arrives as a normal emission. Stream errors are handled
                        // separately in doOnError below, and both report a failure metric and a
                        // tracker error.
                        emitMetric(false, TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime))
                        configurationTracker.configurationError()
                        Timber.e(result.error, "Error fetching configuration")
                    }
                }
            }
            .doOnError {
                emitMetric(false, TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startTime))
                configurationTracker.configurationError()
                Timber.e(it, "Error fetching configuration")
            }
            .ignoreElements()
            .onErrorComplete()
    }

    /** Applies the stored configuration, emits it to [configurationSubject] and posts an update event **/
    fun applyConfiguration() {
        val updatedConfig = configurationStorage.configuration
        // With nothing stored there is no emission and no event, so observers keep their current
        // value.
        if (updatedConfig != null) {
            setConfiguration(updatedConfig)
            eventBus.post(ConfigurationUpdatedEvent(updatedConfig))
        }
    }

    /**
     * Emits the [configuration] to observers, or an empty value when it is null.
     */
    private fun setConfiguration(configuration: NativeConfigurationQuery.NativeConfiguration?) {
        configurationSubject.onNext(Optional.ofNullable(configuration))
    }

    /**
     * Logs [e] as an error; it is not thrown.
     */
    private fun logOrThrow(e: Throwable) {
        Timber.e(e)
    }

    private fun NativeConfigurationQuery.NativeConfiguration.mergeWith(
        newConfig: NativeConfigurationQuery.NativeConfiguration,
    ): NativeConfigurationQuery.NativeConfiguration {
        val experiments = this.experiments.mergeWith(newConfig.experiments) { a, b ->
            a.name === b.name
        }
        val featureFlags = this.featureFlags.mergeWith(newConfig.featureFlags) { a, b ->
            a.name === b.name
        }
        val variables = this.variables.mergeWith(newConfig.variables) { a, b ->
            a.name === b.name
        }
        // The constructor takes its arguments by position in the order flags, variables,
        // experiments, which differs from the order they are computed above.
        return NativeConfigurationQuery.NativeConfiguration(featureFlags, variables, experiments)
    }

    private fun <T> List<T>.mergeWith(
        newList: List<T>,
        comparator: (T, T) -> Boolean,
    ): List<T> {
        // New entries come first, then old entries that no new entry matches. With old [A1, B1]
        // and new [B2, C2], where B1 and B2 match, the result is [B2, C2, A1]. Old entries are
        // kept, never removed.
        return newList + filterNot { item ->
            newList.any { newItem -> comparator(item, newItem) }
        }
    }

    class UnrequestedFieldException(
        field: ConfigurationField,
        app: CyneriaApp,
    ) : Throwable(
        "Configuration field $field not requested for $app; add it to the set of apps in the " +
            "field definition before accessing it from the " +
            ConfigurationRepository::class.java.simpleName,
    )

    companion object {
        const val DURATION_MEASUREMENT_TAG = "duration"

        const val BUCKET_NOT_ACTIVE = "__NOT_ACTIVE__"
    }
}
