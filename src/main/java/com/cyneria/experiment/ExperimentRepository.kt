/*
 * Reads experiment bucket assignments from the cached configuration and registers experiment names
 * with the server. Registration keeps one boolean flag per experiment key in the shared
 * preferences. getRegisterExperimentPayload drops names whose flag is already set.
 * registerExperiments posts the remaining names through ExperimentNetwork and, on success, sets
 * the flags for the names it was given. Keys come from getExperimentKey, so user experiments are
 * tracked per logged-in user pk.
 */
package com.cyneria.experiment

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.model.Configuration
import com.cyneria.repository.UserRepository
import com.cyneria.shared.storage.ConfigurationCache
import io.reactivex.Completable
import timber.log.Timber

/**
 * configurationCache is public because the public inline assignmentFor reads it, and a public
 * inline function cannot use private members.
 */
class ExperimentRepository(
    val configurationCache: ConfigurationCache,
    private val experimentNetwork: ExperimentNetwork,
    @GlobalPreferences private val sharedPreferences: SharedPreferences,
    private val userRepository: UserRepository
) {

    /**
     * Returns null when the experiment is missing from the configuration, when its bucket is
     * "__NOT_ACTIVE__", or when bucketFor finds no matching constant. For example, bucket
     * "control" is uppercased by bucketFor to CONTROL. Reified T lets the as? cast check against
     * the real enum type.
     */
    inline fun <reified T : Enum<T>> assignmentFor(
        experiment: Experiment<T>,
        forceAssignment: Boolean = false
    ): T? {
        val configExperiment = configurationCache.configuration.getExperiment(experiment)
        if (configExperiment != null) {
            val bucket = configExperiment.bucket
            if (bucket != "__NOT_ACTIVE__") {
                return experiment.bucketFor(bucket) as? T
            }
        } else {
            Timber.w("Unable to find experiment ${experiment.name} in configuration")
        }
        return null
    }

    /**
     * For example, "onboarding" with USER_PK and logged-in pk 42 gives "registered_onboarding_42".
     * With DEVICE_ID, or with no logged-in user, it gives "registered_onboarding".
     */
    private fun getExperimentKey(experimentName: String, type: Configuration.Experiment.Type): String {
        return buildString {
            append("registered_")
            append(experimentName)
            if (type == Configuration.Experiment.Type.USER_PK) {
                val userPk = userRepository.getLoggedInUser()?.pk
                if (userPk != null) {
                    append("_")
                    append(userPk)
                }
            }
        }
    }

    private fun getRegisterExperimentPayload(
        deviceExperiments: List<String>?,
        userExperiments: List<String>?
    ): RegisterExperimentsPayload? {
        // Keeps only names whose flag is unset. For example, device names ["a","b"] with
        // "registered_a" stored as true yield ["b"].
        val filteredDeviceExperiments =
            deviceExperiments?.filter {
                !sharedPreferences.getBoolean(
                    getExperimentKey(
                        it,
                        Configuration.Experiment.Type.DEVICE_ID
                    ),
                    false
                )
            }
        val filteredUserExperiments =
            userExperiments?.filter {
                !sharedPreferences.getBoolean(
                    getExperimentKey(it, Configuration.Experiment.Type.USER_PK),
                    false
                )
            }
        // A null result tells registerExperiments to skip the request when both filtered lists are
        // null or empty.
        return if (!filteredDeviceExperiments.isNullOrEmpty() || !filteredUserExperiments.isNullOrEmpty()) {
            RegisterExperimentsPayload(
                deviceExperiments = filteredDeviceExperiments,
                userExperiments = filteredUserExperiments
            )
        } else {
            null
        }
    }

    fun registerExperiments(
        deviceExperiments: List<String>? = null,
        userExperiments: List<String>? = null
    ): Completable {
        val registerExperimentPayload =
            getRegisterExperimentPayload(deviceExperiments, userExperiments)
        return if (registerExperimentPayload != null) {
            (experimentNetwork.registerExperiments(registerExperimentPayload)
                .doOnComplete {
                    // Flags every name passed in, including names that were filtered out as
                    // already registered. apply() updates the in-memory preferences at once and
                    // writes them to disk in the background.
                    val editor = sharedPreferences.edit()
                    deviceExperiments?.forEach { experimentName ->
                        editor.putBoolean(
                            getExperimentKey(
                                experimentName,
                                Configuration.Experiment.Type.DEVICE_ID
                            ), true
                        )
                    }
                    userExperiments?.forEach { experimentName ->
                        editor.putBoolean(
                            getExperimentKey(
                                experimentName,
                                Configuration.Experiment.Type.USER_PK
                            ), true
                        )
                    }
                    editor.apply()
                }
                .doOnError {
                    // The error is logged and then turned into completion, so callers never see a
                    // failure. The flags stay unset, so those names are sent again on the next
                    // call.
                    Timber.e(it, "Couldn't register experiments: $registerExperimentPayload")
                }
                .onErrorComplete())
        } else {
            // With nothing new to register, this completes at once without a network call.
            Completable.complete()
        }
    }
}
