/*
 * Wires crash reporting at the PRE stage. A crash counter is always installed as the default
 * uncaught-exception handler. When reporting is enabled, the stored and later-updated
 * configuration is fed to CrashReportingConfiguration, and a revision key, the app type and Play
 * Services details are recorded. Otherwise, Crashlytics collection is switched off.
 */
package com.cyneria.shared.initializers

import android.content.pm.PackageManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.configuration.ConfigurationStorage
import com.cyneria.shared.configuration.ConfigurationUpdatedEvent
import com.cyneria.shared.crashreporting.CrashReportingConfiguration
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.module.AppDisposable
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.wrappers.InstantApps
import javax.inject.Inject
import kotlin.system.exitProcess
import io.reactivex.disposables.CompositeDisposable

class CrashlyticsInitializer @Inject constructor(
  private val configurationStorage: ConfigurationStorage,
  private val crashReportingConfiguration: CrashReportingConfiguration,
  @AppDisposable private val disposables: CompositeDisposable,
  private val eventBus: EventBus,
  private val metrics: Metrics
) : ApplicationInitializer {
  override val stage = ApplicationInitializer.Stage.PRE

  /**
   * Fetched lazily, so the disabled path touches Crashlytics only to turn collection off.
   */
  private val crashlytics: FirebaseCrashlytics by lazy { FirebaseCrashlytics.getInstance() }

  override fun initialize(application: BaseApplication) {
    recordCrashMetrics()

    if (crashReportingConfiguration.isEnabled) {
      // Set the git SHA as a custom key so it can be read from the crash dashboard
      crashlytics.setCustomKey("git_sha", "c79e276601")

      // The cached configuration, if present, is applied first; later changes arrive through the
      // ConfigurationUpdatedEvent subscription below.
      configurationStorage.configuration?.let { crashReportingConfiguration.update(it) }
      crashReportingConfiguration.setProperty("App Type", if (InstantApps.isInstantApp(application)) "instant" else "installed")

      eventBus.subscribe(ConfigurationUpdatedEvent::class.java, 500) { event: ConfigurationUpdatedEvent ->
        crashReportingConfiguration.update(event.configuration)
      }.also {
        // Kept in the app-scoped disposables, so the subscription lasts for as long as that
        // container is not cleared.
        disposables.add(it)
      }

      addGooglePlayServiceVersionToCrashlytics(application)
    } else {
      crashlytics.setCrashlyticsCollectionEnabled(false)
    }
  }

  /**
   * Add the version of Google Play Services installed on the device.
   */
  private fun addGooglePlayServiceVersionToCrashlytics(application: BaseApplication) {
    // The availability result code is recorded even when the package lookup below fails.
    val availability = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(application)
    var versionName: String = "Service unavailable"

    try {
      val packageManager = application.packageManager
      // Flag 0 asks for no extra package data; only versionName is read.
      packageManager.getPackageInfo("com.google.android.gms", 0).let {
        versionName = "Version ${it.versionName}"
      }
    } catch (ignored: PackageManager.NameNotFoundException) {
      // catch this, and just keep the "Service unavailable" name
    }

    crashlytics.setCustomKey("Google Play Services availability", availability)
    crashlytics.setCustomKey("Google Play Services version", versionName)
  }

  private fun recordCrashMetrics() {
    // The previous handler is captured before it is replaced, so crashes still reach it after the
    // CRASH signal; any handler installed later wraps this one.
    val defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()
    Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
      metrics.signal(Measurement.Kind.CRASH)

      // Call the previous handler if there was one
      if (defaultExceptionHandler != null) {
        defaultExceptionHandler.uncaughtException(thread, throwable)
      } else {
        // Otherwise terminate the process
        exitProcess(-1)
      }
    }
  }
}
