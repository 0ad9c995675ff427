/*
 * Works out which bucket an experiment puts the user in, and records that the user has been
 * registered for it. A lookup checks ConfigurationOverridesRepository first. Only when there is no
 * override does it use the remote experiment from ConfigurationRepository, and only that path can
 * start registration. Registration runs RegisterExperimentAction. On a Success result it stores a
 * boolean flag in global SharedPreferences under a key built from the experiment type, the name
 * and sometimes the logged-in user's pk. The enum helpers parse the bucket string by upper-casing
 * it, so a bucket "control" maps to a constant CONTROL.
 */
package com.cyneria.shared.configuration

import android.content.SharedPreferences
import androidx.core.content.edit
import com.cyneria.api.configuration.NativeConfigurationQuery.Experiment as Experiment_Cobalt
import com.cyneria.api.type.ExperimentType
import com.cyneria.api.type.NativeExperimentName
import com.cyneria.di.AppScope
import com.cyneria.di.GlobalPreferences
import com.cyneria.repository.UserRepository
import com.cyneria.shared.util.BuildConfigUtil
import io.reactivex.Completable
import timber.log.Timber
import java.util.Locale

@AppScope
class ExperimentRepository(
  val buildConfigUtil: BuildConfigUtil,
  private val configurationRepository: ConfigurationRepository,
  private val configurationOverridesRepository: ConfigurationOverridesRepository,
  private val registerExperimentAction: RegisterExperimentAction,
  @GlobalPreferences private val sharedPreferences: SharedPreferences,
  private val userRepository: UserRepository
) {

  fun getExperimentBucket(
    experiment: Experiment,
    registerWhenViewed: Boolean = true,
    applyOverride: Boolean = true
  ): String? {
    // An override takes priority; the experiment is not registered in that case.
    if (applyOverride) {
      val bucketOverride = configurationOverridesRepository.getExperimentOverride(experiment)
      if (bucketOverride != null) {
        return bucketOverride
      }
    }

    // This is null when the configuration holds no matching experiment, and nothing is registered
    // in that case.
    val actualExperiment = configurationRepository.getExperiment(experiment) ?: return null
    val bucket = actualExperiment.bucket
    if (registerWhenViewed) {
      // Registration is fired without waiting, and the bucket is returned at once. A null
      // Completable means the experiment is already registered or has no key, so nothing runs.
      // onErrorComplete keeps errors from reaching this handler-less subscribe.
      registerExperiment(actualExperiment)?.subscribe()
    }
    return bucket
  }

  /**
   * Returns possibly-null bucket parsed into enum, including any overrides
   */
  inline fun <reified E : Enum<E>> parseExperimentBucket(
    experiment: Experiment,
    registerWhenViewed: Boolean = true,
    applyOverride: Boolean = true
  ): E? {
    val bucket = getExperimentBucket(experiment, registerWhenViewed, applyOverride)
      ?: return null
    val postConfigEnumClass = E::class
    // The requested enum should match the one declared for the experiment
    if (experiment.bucketEnum != postConfigEnumClass) {
      val e =
        IllegalArgumentException(
          "parsed experiment bucket enum ${E::class} did not match " +
            "declared experiment bucket enum ${experiment.bucketEnum}"
        )
      // Debug builds fail fast on a mismatch. Release builds only log it and still try to parse
      // the bucket with E.
      if (buildConfigUtil.isDebug) {
        throw e
      } else {
        Timber.e(e)
      }
    }
    return try {
      // Locale.ROOT keeps the result the same on every device locale, so "control" becomes
      // CONTROL. A name with no matching constant throws and yields null.
      enumValueOf<E>(bucket.uppercase(Locale.ROOT))
    } catch (exception: IllegalArgumentException) {
      Timber.e(exception, "Unknown bucket value for ${experiment.name}: $bucket")
      null
    }
  }

  /**
   * Returns whether the bucket parsed into enum, including any overrides, equals [bucket]
   */
  inline fun <reified E : Enum<E>> isInExperimentBucket(
    experiment: Experiment,
    bucket: E,
    registerWhenViewed: Boolean = true,
    applyOverride: Boolean = true
  ): Boolean =
    getExperimentBucket(experiment, registerWhenViewed, applyOverride)?.let { value ->
      val postConfigEnumClass = E::class
      // The requested enum should match the one declared for the experiment
      if (experiment.bucketEnum != postConfigEnumClass) {
        val e =
          IllegalArgumentException(
            "parsed experiment bucket enum ${E::class} did not match " +
              "declared experiment bucket enum ${experiment.bucketEnum}"
          )
        if (buildConfigUtil.isDebug) {
          throw e
        } else {
          Timber.e(e)
        }
      }
      // Parsing works as in parseExperimentBucket. A missing bucket or an unknown name gives null,
      // which never equals the requested constant, so the result is false.
      try {
        enumValueOf<E>(value.uppercase(Locale.ROOT))
      } catch (exception: IllegalArgumentException) {
        Timber.e(exception, "Unknown bucket value for ${experiment.name}: $value")
        null
      }
    } == bucket

  /**
   * This is the public entry point. It logs MissingExperimentException and returns null when the
   * configuration lacks the experiment. The caller must subscribe to the returned Completable for
   * registration to happen.
   */
  fun registerExperiment(experiment: Experiment): Completable? {
    val remoteExperiment = configurationRepository.getExperiment(experiment)
    if (remoteExperiment == null) {
      Timber.e(MissingExperimentException(experiment.experimentName))
      return null
    }
    return registerExperiment(remoteExperiment)
  }

  private fun registerExperiment(experiment: Experiment_Cobalt): Completable? {
    // It returns null rather than an empty Completable, so callers skip it with ?.
    if (getHasBeenRegistered(experiment)) return null
    // Only a Success result stores the flag, so after an Error result a later view tries again.
    // ignoreElements drops the results, and onErrorComplete turns a stream error into completion.
    return registerExperimentAction
      .result(RegisterExperimentAction.Data(experiment.name))
      .doOnNext { result ->
        when (result) {
          is RegisterExperimentAction.Result.Success -> setHasBeenRegistered(experiment, true)
          is RegisterExperimentAction.Result.Error ->
            Timber.e(result.error, "Error registering experiment ${experiment.name}")
        }
      }
      .ignoreElements()
      .onErrorComplete()
  }

  private fun getHasBeenRegistered(experiment: Experiment_Cobalt): Boolean {
    val sharedPreferencesKey = getSharedPreferencesKey(experiment)
    // A null key counts as not registered. Because setHasBeenRegistered also stores nothing for
    // such experiments, they are sent again on each view.
    return sharedPreferencesKey != null && sharedPreferences.getBoolean(sharedPreferencesKey, false)
  }

  private fun getSharedPreferencesKey(experiment: Experiment_Cobalt): String? =
    when (experiment.type) {
      // Device- and visitor-keyed experiments share one flag per name, whoever is logged in.
      ExperimentType.VISITOR_ID, ExperimentType.DEVICE_ID -> "registered_${experiment.name}"
      // The key includes the user pk, or the literal NULL when logged out. For example,
      // registered_x_NULL and registered_x_42 are separate flags.
      ExperimentType.STATSIG -> "registered_${experiment.name}_${userRepository.getLoggedInUser()?.pk ?: "NULL"}"
      ExperimentType.USER_PK -> {
        val loggedInUser = userRepository.getLoggedInUser()
        val userPk = loggedInUser?.pk
        // This needs a logged-in user with a pk. Otherwise it logs and returns null, so no flag is
        // read or written.
        if (loggedInUser != null && userPk != null) {
          "registered_${experiment.name}_${userPk}"
        } else {
          Timber.e(IllegalStateException("No user logged in when registering ${experiment.name}"))
          null
        }
      }
      else -> {
        // Any other type also yields no key.
        Timber.e(IllegalStateException("Unknown experiment type when registering ${experiment.name}"))
        null
      }
    }

  private fun setHasBeenRegistered(experiment: Experiment_Cobalt, hasBeenRegistered: Boolean) {
    val sharedPreferencesKey = getSharedPreferencesKey(experiment)
    if (sharedPreferencesKey != null) {
      // edit without commit = true applies asynchronously, unlike the committed writes in
      // ConfigurationStorage.
      sharedPreferences.edit {
        putBoolean(sharedPreferencesKey, hasBeenRegistered)
      }
    }
  }

  /**
   * registerExperiment logs this rather than throwing it when the configuration lacks the
   * experiment.
   */
  class MissingExperimentException(experimentName: NativeExperimentName) :
    Throwable("Attempted to register experiment $experimentName, but it was not present in the configuration")
}
