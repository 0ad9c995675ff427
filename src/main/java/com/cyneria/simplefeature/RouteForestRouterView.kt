package com.cyneria.simplefeature

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.util.AttributeSet
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.deeplinks.RouteForest
import com.cyneria.leakwatcher.LeakWatcher
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.Authenticator
import timber.log.Timber
import javax.inject.Inject

// Router view that resolves incoming deep link intents through RouteForest.
abstract class RouteForestRouterView(context: Context, attrs: AttributeSet?) : RouterView(
    context, attrs) {

  /**
   * Delegates with a null attribute set, for creating the view from code.
   */
  constructor(context: Context) : this(context, null)

  override val layoutResource: Int = R.layout.route_forest_router_view

  abstract fun inject()

  @Inject
  lateinit var activity: ViewStackActivity

  @Inject
  lateinit var authenticator: Authenticator

  @Inject
  lateinit var routes: RouteForest<ArchComponentBuilder>

  @Inject
  lateinit var metrics: Metrics

  /**
   * Always reports the back press as consumed; when this router has nothing to pop, the activity
   * decides what happens.
   */
  override fun goBack(animate: Boolean): Boolean {
    // Nothing left to pop in this router, so let the activity handle the back press
    if (!super.goBack(animate)) {
      activity.onBackPressed(false, this)
    }
    return true
  }

  /**
   * Returns false, with an error logged and an unresolved-route signal sent, when the intent has
   * no data URI or no route matches it.
   */
  fun handleIntent(intent: Intent): Boolean {
    if (handleIntentWithRouteForest(intent)) {
      return true
    }

    metrics.signal(Measurement.Kind.UNRESOLVED_ROUTE_LEGACY)
    Timber.e(UnhandledRouteException(intent))
    return false
  }

  fun handleIntentWithRouteForest(intent: Intent): Boolean {
    var didApplyRouteForest = false

    val uri = intent.data

    if (uri != null) {
      val uriString = uri.toString()
      val parseResult = routes.parse(uriString)
      val item = parseResult.item

      if (item != null) {
        CorkMetrics.emit(MetricEvent.RouteCaptured.InRouteForest(
            url = uriString,
            usePackages = item is CorkViewArchComponentBuilder))
        // A match counts as handled even if login is shown instead of the route.
        didApplyRouteForest = true

        // Login is forced only when the route reports authenticated as exactly true and
        // authenticate() fails.
        if (parseResult.authenticated == true && !authenticator.authenticate()) {
          Timber.i("Attempt to initialize ${item.javaClass.canonicalName} from $uri but need to log in first")
          replaceAllWithLogin(intent)
        } else {
          val params = parseResult.bundle

          // Pump in the deep link model if it exists
          val deepLinkModel: Parcelable? = intent.getParcelableExtra("deeplink-model")
          // Copied under the same key so the executed builder finds it in its params.
          deepLinkModel?.let { params.putParcelable("deeplink-model", it) }

          // Execute route
          Timber.i("Initializing ${item.javaClass.canonicalName} from $uri")
          // Source falls back to DEEP_LINK when the intent carries no SOURCE extra.
          item.execute(uriString, this, params, intent.getStringExtra(SOURCE) ?: DEEP_LINK)
          // Watched after execute, once the builder has used the params bundle.
          LeakWatcher.watch(params, "ComponentBuilder was executed")
        }
      } else {
        Timber.i("No RouteForest match for $uri")
      }
    }
    return didApplyRouteForest
  }

  /** Methods to override    */

  /**
   * Should replace the navigation stack with a login flow. Called when a matched route requires
   * authentication and the user is not logged in.
   *
   * @param intent Intent of the deep link that required login.
   * @param shortcut Optional url shortcut.
   */
  abstract fun replaceAllWithLogin(intent: Intent? = null, shortcut: String? = null)

  /**
   * The message holds the intent's data URI, which may be null.
   */
  internal class UnhandledRouteException(intent: Intent) : Exception("Unhandled route: ${intent.data}")

  companion object {
    const val DEEP_LINK = "Deeplink"
    const val SOURCE = "Source"
  }
}
