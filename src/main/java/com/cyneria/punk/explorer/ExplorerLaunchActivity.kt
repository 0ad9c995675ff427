package com.cyneria.punk.explorer

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.deeplinks.UnsupportedIntentException
import com.cyneria.deeplinks.withPackageFromOrNull
import com.cyneria.events.data.Event
import com.cyneria.punk.PunkApplication
import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.punk.deeplinks.LoginDeeplink
import com.cyneria.punk.explorer.di.DaggerExplorerLaunchActivityComponent
import com.cyneria.punk.explorer.di.ExplorerLaunchActivityComponent
import com.cyneria.shared.UnsupportedIntentTracker
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.ConfigurationUpdatedEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler
import com.cyneria.shared.tracking.BranchManager
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.Authenticator
import io.reactivex.Observable
import io.reactivex.Scheduler
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ExplorerLaunchActivity : AppCompatActivity() {
  @Inject internal lateinit var branchManager: BranchManager
  @Inject internal lateinit var authenticator: Authenticator
  @Inject internal lateinit var configurationRepository: ConfigurationRepository
  @Inject internal lateinit var eventBus: EventBus

  @Inject
  @MainScheduler
  lateinit var mainScheduler: Scheduler
  @Inject internal lateinit var goHomeAction: GoHomeAction
  @Inject internal lateinit var notificationIntentTrackingHandler: NotificationIntentTrackingHandler
  @Inject internal lateinit var unsupportedIntentTracker: UnsupportedIntentTracker
  @Inject internal lateinit var tracker: Tracker

  /**
   * Built on first use in onCreate from the application's component; the cast throws if the
   * application is not a PunkApplication.
   */
  private val activityComponent: ExplorerLaunchActivityComponent by lazy {
    DaggerExplorerLaunchActivityComponent.builder()
      .punkApplicationComponent((application as PunkApplication).appComponent)
      .build()
  }
  /**
   * Pending wait for configuration; replaced on each onStart and disposed in onDestroy.
   */
  private var eventBusDisposable: io.reactivex.disposables.Disposable? = null
  /**
   * Set in onCreate from the brought-to-front flag; when true, startLaunch passes null rather than
   * the launch intent to branchManager.
   */
  private var hasAlreadyLaunched = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    activityComponent.inject(this)

    val isCyneriaDeepLinkOpen =
      intent?.data?.scheme == "cyneria" && intent?.data?.host == "open"
    val isAlreadyRunning =
      intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0
    hasAlreadyLaunched = isAlreadyRunning
    // There are three cases. Brought to front without the deeplink finishes at once, which also
    // skips onStart. Not yet running tracks the notification intent. Deeplink while already
    // running does neither.
    if (!isCyneriaDeepLinkOpen || !isAlreadyRunning) {
      if (isAlreadyRunning) {
        finish()
        return
      }

      // Note: Not null, but might be from Java.
      intent?.let { notificationIntentTrackingHandler.onIntent(it) }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    eventBusDisposable?.dispose()
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Stored as the current intent, so onStart and the Branch session read the new one.
    setIntent(intent)
    notificationIntentTrackingHandler.onIntent(intent)
    branchManager.onNewIntent()
  }

  override fun onStart() {
    super.onStart()

    val isCyneriaDeepLinkOpen =
      intent?.data?.scheme == "cyneria" && intent?.data?.host == "open"
    val shouldFinishAndLaunchHome =
      intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0

    // Library flag set before every launch attempt.
    io.branch.referral.Branch.expectDelayedSessionInitialization(true)
    val hasConfiguration = configurationRepository.hasConfiguration
    if (!hasConfiguration) {
      // Disposing first keeps a repeated onStart from launching twice. firstElement and
      // ignoreElement turn either the first event or the empty fallback after the timeout into one
      // completion, so startLaunch runs once per subscription.
      eventBusDisposable?.dispose()
      // Launches once the configuration arrives, or after the timeout.
      eventBusDisposable = eventBus.observe(ConfigurationUpdatedEvent::class.java)
        .timeout(LAUNCH_TIMEOUT_MS, TimeUnit.MILLISECONDS, Observable.empty<ConfigurationUpdatedEvent>())
        .firstElement()
        .ignoreElement()
        .observeOn(mainScheduler)
        .subscribe { startLaunch(isCyneriaDeepLinkOpen) }
    } else {
      startLaunch(isCyneriaDeepLinkOpen)

      // This happens only on this branch; the finish is posted to the main executor so it runs
      // after onStart and startLaunch have returned.
      if (isCyneriaDeepLinkOpen && shouldFinishAndLaunchHome) {
        androidx.core.content.ContextCompat.getMainExecutor(this).execute { finish() }
      }
    }
  }

  private fun startLaunch(isCyneriaDeepLinkOpen: Boolean) {
    if (isCyneriaDeepLinkOpen) {
      tracker.track(
        Event.Builder()
          .type("Branch Launch")
      )
    }
    val goHomeUrlString = goHomeAction.urlFor(GoHomeAction.Data(false))
    // A regular launch is one that did not come through the "cyneria://open" deeplink.
    var intentToLaunch = Intent(Intent.ACTION_VIEW, Uri.parse(goHomeUrlString))
      .putExtra("REGULAR_APP_LAUNCH", !isCyneriaDeepLinkOpen)

    // A non-null result replaces the intent; null means the fallback below assigns an explicit
    // component instead.
    val resolvedIntentToLaunch = intentToLaunch.withPackageFromOrNull(this)

    if (resolvedIntentToLaunch != null) {
      unsupportedIntentTracker.resolvedLaunchIntent = true
      intentToLaunch = resolvedIntentToLaunch
    } else {
      unsupportedIntentTracker.resolvedLaunchIntent = false
      // Logs the unresolved intent as an error.
      Timber.e(UnsupportedIntentException((intentToLaunch)))

      // Authenticated users keep the home URL and go to MainActivity; otherwise the data becomes
      // the marketplace login URL and the target is LoginSignupActivity.
      val targetClassName: String = if (authenticator.authenticate()) {
        "com.cyneria.punk.MainActivity"
      } else {
        intentToLaunch.data = Uri.parse(
          "https://www.marketplace.example" + LoginDeeplink.primaryPath.path
        )
        "com.cyneria.punk.loginsignup.LoginSignupActivity"
      }
      intentToLaunch.component = ComponentName(this, targetClassName)
    }

    // For the deeplink no activity is started here; the intent is only passed on to branchManager.
    if (!isCyneriaDeepLinkOpen) {
      startActivity(intentToLaunch)
    }

    // No intent is passed when the task was brought to the front.
    val finalIntentToLaunch = if (!hasAlreadyLaunched) intentToLaunch else null
    branchManager.onStart(this, finalIntentToLaunch, isCyneriaDeepLinkOpen)
  }

  companion object {
    /**
     * Upper bound of 3 seconds on the configuration wait before launching anyway.
     */
    private const val LAUNCH_TIMEOUT_MS = 3000L
  }
}
