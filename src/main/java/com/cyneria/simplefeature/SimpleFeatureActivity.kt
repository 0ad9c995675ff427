/*
 * Hosts a view stack whose router is a RouteForestRouterView, passing each launch and new intent
 * to that router and then reporting the intent's UTM parameters with whether routing succeeded.
 * Injection runs first in onCreate, before any injected field is read. The dialog handler is bound
 * in onCreate, saved and restored with instance state, and released in onDestroy.
 */
package com.cyneria.simplefeature

import android.content.Intent
import android.os.Bundle
import com.cyneria.network.DeviceInfo
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Events
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import javax.inject.Inject

abstract class SimpleFeatureActivity : ViewStackActivity(), ActivityComponentSupplier {

  abstract override val activityComponent: SimpleFeatureActivityComponent

  @Inject
  lateinit var activityProvider: ActivityProvider

  @Inject
  internal lateinit var deviceInfo: DeviceInfo

  @Inject
  internal lateinit var universalDialogHandler: UniversalDialogHandler

  @Inject
  internal lateinit var utmTracker: UTMTracker

  abstract override fun createRouterView(): RouteForestRouterView

  /**
   * Built on first access, and inject() runs here so the router's injected fields are set before
   * its handleIntent is ever called.
   */
  final override val router: RouteForestRouterView by lazy {
    val r = createRouterView()
    r.inject()
    return@lazy r
  }

  protected open fun inject() {
    activityComponent.inject(this)
  }

  protected open fun handleIntent(intent: Intent) {
    val handled = router.handleIntent(intent)
    utmTracker.maybeTrackUTMParams(intent.data, handled)
  }

  override fun onCreate(outState: Bundle?) {
    // Must come before super.onCreate and the lines below, which read injected fields.
    inject()
    super.onCreate(outState)
    tracker.track(Events.activityCreate(deviceInfo))
    universalDialogHandler.setActivity(this)
    // Only a fresh launch routes the intent; on recreation the saved dialog state is restored
    // instead, so the same intent is not routed again.
    if (outState == null) handleIntent(intent) else universalDialogHandler.restore(outState)
  }

  override fun onDestroy() {
    super.onDestroy()
    universalDialogHandler.destroy()
  }

  override fun onNewIntent(newIntent: Intent) {
    super.onNewIntent(newIntent)
    // Replaces the stored intent so later reads of intent see the newest one.
    intent = newIntent
    handleIntent(newIntent)
  }

  override fun onResume() {
    super.onResume()
    activityProvider.set(this)
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    universalDialogHandler.save(outState)
  }
}
