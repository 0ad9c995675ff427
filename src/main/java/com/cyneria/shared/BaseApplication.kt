/*
 * A shared Application base for startup. onCreate builds the dependency component, injects this
 * class's fields, runs every injected ApplicationInitializer grouped by stage, sets up the AWS WAF
 * token provider and reports how long onCreate took. Subclasses supply the component through
 * createApplicationComponent. The app-wide CompositeDisposable is disposed in onTerminate.
 */
package com.cyneria.shared

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.amazonaws.waf.mobilesdk.token.WAFConfiguration
import com.amazonaws.waf.mobilesdk.token.WAFTokenProvider
import com.cyneria.di.ApplicationWithComponent
import com.cyneria.metrics.Measurements
import com.cyneria.metrics.Metrics
import com.cyneria.metrics.TimerMeasurement
import com.cyneria.shared.initializers.ApplicationInitializer
import com.cyneria.shared.module.AppDisposable
import timber.log.Timber
import io.reactivex.disposables.CompositeDisposable
import java.net.URL
import javax.inject.Inject

abstract class BaseApplication
  : Application(), ApplicationWithComponent {

  @Inject @AppDisposable
  lateinit var disposables: CompositeDisposable

  @Inject
  lateinit var metrics: Metrics

  @Inject
  lateinit var applicationInitializers: Set<@JvmSuppressWildcards ApplicationInitializer>

  private lateinit var wafTokenProvider: WAFTokenProvider
  private lateinit var wafConfiguration: WAFConfiguration

  // The component is built lazily, on its first access, which is the inject call in onCreate.
  override val appComponent: ApplicationComponent<*> by lazy { createApplicationComponent() }

  override fun onCreate() {
    // The timer starts before super.onCreate so the measurement covers all the startup work below.
    val measurement = TimerMeasurement(Measurements.ApplicationOnCreate.KIND).start()
    super.onCreate()

    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

    // Injection must come before the loop and the metrics call, because reading those lateinit
    // fields earlier throws. The cast assumes the subclass's component can inject BaseApplication.
    @Suppress("UNCHECKED_CAST")
    (appComponent as ApplicationComponent<BaseApplication>).inject(this)

    // Stages run in enum declaration order, and every initializer of one stage finishes before any
    // initializer of the next begins. Within a stage, order follows the set's iteration order.
    for (stage in ApplicationInitializer.Stage.values()) {
      applicationInitializers
        .filter { initializer -> initializer.stage == stage }
        .forEach { initializer -> initializer.initialize(this) }
    }

    // A WAF setup failure is logged as an error without stopping startup, so the startup time is
    // still recorded.
    runCatching { initWaf() }.onFailure {
      Timber.e(WAFInitException("Failed to initialize AWS WAF", it))
    }

    metrics.measure(measurement.stop())
  }

  override fun onTerminate() {
    super.onTerminate()
    disposables.dispose()
  }

  private fun initWaf() {
    wafConfiguration = WAFConfiguration.builder()
      .applicationIntegrationURL(
        URL("https://APP_INTEGRATION_ID.us-east-1.sdk.awswaf.com/APP_INTEGRATION_ID/APP_INTEGRATION_PATH/"))
      .domainName("marketplace.example")
      .backgroundRefreshEnabled(true)
      .setTokenCookie(true)
      .build()
    wafTokenProvider = WAFTokenProvider(this, wafConfiguration)
    // The ready callback only logs. Its arguments are ignored.
    wafTokenProvider.onTokenReady { _, _ ->
      Timber.i("AWS WAF Token ready")
    }
  }

  protected abstract fun createApplicationComponent(): ApplicationComponent<*>

  abstract val app: CyneriaApp

  private class WAFInitException(message: String, throwable: Throwable?)
    : Exception(message, throwable)
}
