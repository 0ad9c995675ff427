/*
 * Works out which bucket an experiment puts this client in, and registers the experiment with the
 * server once per stored key. A local override is checked first. Otherwise the experiment comes
 * from the fetched configuration, and reading it can start a background registration. Registration
 * state lives in shared preferences. Device-level experiments are keyed by name, and user-level
 * ones by name plus the logged-in user's pk, so a different user triggers registration again.
 */
package com.cyneria.shared.configuration

import android.content.SharedPreferences

import com.cyneria.api.configuration.NativeConfigurationQuery.Experiment
import com.cyneria.api.type.ExperimentType
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.di.AppScope
import com.cyneria.di.GlobalPreferences
import com.cyneria.repository.UserRepository

import io.reactivex.Completable

import timber.log.Timber

@AppScope
class CobaltExperimentRepository(
  private val cobaltConfigurationRepository: CobaltConfigurationRepository,
  private val cobaltConfigurationOverridesRepository: CobaltConfigurationOverridesRepository,
  private val registerCobaltExperimentAction: RegisterCobaltExperimentAction,
  @GlobalPreferences private val sharedPreferences: SharedPreferences,
  private val userRepository: UserRepository
) {

  /**
   * Returns null when the experiment has neither an override nor a configuration entry. A matched
   * override skips registration entirely.
   */
  fun getExperimentBucket(
    experiment: CobaltExperiment,
    shouldRegister: Boolean = true,
    shouldOverride: Boolean = true
  ): String? {
    if (shouldOverride) {
      cobaltConfigurationOverridesRepository.getExperimentOverride(experiment)?.let {
        return it
      }
    }
    return cobaltConfigurationRepository.getExperiment(experiment)
      ?.let {
        if (shouldRegister) {
          // The subscription is not kept, so this runs fire-and-forget. A null Completable
          // (already registered, or no key) means nothing runs.
          registerExperiment(it)?.subscribe()
        }
        it.bucket
      }
  }

  /**
   * Entry point for callers that need the registration Completable. When the configuration lacks
   * the experiment, it logs a MissingExperimentException and returns null.
   */
  fun registerExperiment(experiment: CobaltExperiment): Completable? {
    return cobaltConfigurationRepository.getExperiment(experiment)?.let {
      registerExperiment(it)
    } ?: run {
      Timber.e(MissingExperimentException(experiment.experimentName))
      null
    }
  }

  private fun registerExperiment(experiment: Experiment): Completable? {
    // Already-registered experiments need no new registration request
    if (getHasBeenRegistered(experiment)) {
      return null
    }
    // Error results are logged, and onErrorComplete absorbs stream failures, so the Completable
    // never fails. The registered flag is stored only on Success.
    return registerCobaltExperimentAction.result(
      RegisterCobaltExperimentAction.Data(experiment.name)
    )
      .doOnNext { result ->
        if (result is RegisterCobaltExperimentAction.Result.Success) {
          setHasBeenRegistered(experiment, true)
        } else if (result is RegisterCobaltExperimentAction.Result.Error) {
          Timber.e(result.error, "Error registering experiment ${experiment.name}")
        }
      }
      .ignoreElements().onErrorComplete()
  }

  private fun getHasBeenRegistered(experiment: Experiment): Boolean {
    val sharedPreferencesKey = experiment.getSharedPreferencesKey()
    // A null key (no logged-in user, or an unknown type) counts as not registered, so registration
    // is attempted again on every read.
    return sharedPreferencesKey != null && sharedPreferences.getBoolean(sharedPreferencesKey, false)
  }

  private fun setHasBeenRegistered(experiment: Experiment, registered: Boolean) {
    val sharedPreferencesKey = experiment.getSharedPreferencesKey()
    if (sharedPreferencesKey != null) {
      sharedPreferences.edit()
        .putBoolean(sharedPreferencesKey, registered)
        .apply()
    }
  }

  private fun Experiment.getSharedPreferencesKey(): String? {
    return when (type) {
      ExperimentType.DEVICE_ID -> "registered_$name"
      ExperimentType.USER_PK -> {
        val pk = userRepository.getLoggedInUser()?.pk ?: run {
          Timber.e("No user logged in when registering $name")
          return null
        }
        "registered_${name}_$pk"
      }
      ExperimentType.UNKNOWN__ -> {
        Timber.e("Unknown experiment type when registering $name")
        return null
      }
    }
  }

  class MissingExperimentException(experimentName: NativeExperimentName) :
    Throwable(
      "Attempted to register experiment $experimentName, but it was not present in the configuration"
    )
}
