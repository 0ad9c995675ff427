/*
 * Routes incoming intents and sets up the main screen's view stack. authAndGoToIntent first offers
 * an intent to the route forest, then starts login for the app's own scheme, and otherwise opens
 * the address externally unless it is the home URL. inject must find a MainActivityComponent up
 * the context chain before any injected action is used, and start fills an empty stack with the
 * home view.
 */
package com.cyneria.punk.ui

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.tracking.PunkEvents
import com.cyneria.punk.ui.home.HomeView
import com.cyneria.punk.ui.profile.SignOutAction
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rateapp.SessionCountRateAppTriggerAction
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject
import timber.log.Timber
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class MainRouterView(context: Context, attrs: AttributeSet) : PunkRouterView(context, attrs) {

  @Inject internal lateinit var signOutAction: SignOutAction

  @Inject lateinit var sessionCountRateAppTriggerAction: SessionCountRateAppTriggerAction

  @Inject lateinit var tracker: Tracker

  @Inject lateinit var goToExternalUrlAction: GoToExternalUrlAction

  override val layoutResource: Int = R.layout.main_router

  override val shouldKeepHistory = true

  /**
   * Returns true only when the route forest took the intent or login was started; opening an
   * external link still returns false. Intents without data or a path are ignored.
   */
  fun authAndGoToIntent(intent: Intent): Boolean {
    val data: Uri = intent.data ?: return false
    data.path ?: return false

    if (handleIntentWithRouteForest(intent)) return true

    // For this scheme the URL is tracked first, and any host but login is then rejected.
    if (data.scheme == "cyneria") {
      val url = data.toString()
      tracker.track(PunkEvents.viewExternalUrl(url))

      if (data.host != "login") return false
      val syncedToken: String? = data.getQueryParameter("_c")
      // An empty _c value counts as missing, so it is logged as an error instead of starting
      // login.
      val token: String? = if (syncedToken != null && syncedToken.isNotEmpty()) syncedToken else null
      if (token != null) {
        replaceAllWithLogin(token = token)
        return true
      } else {
        Timber.e(BlankTokenException())
        return false
      }
    }

    // Only open url if it is not home.
    val url = data.toString().takeUnless { it.toHttpUrlOrNull() == homeUrl }
    // toHttpUrlOrNull gives null for non-HTTP strings, so those never equal homeUrl and are
    // opened.
    if (url != null) {
      tracker.track(PunkEvents.viewExternalUrl(url))
      goToExternalUrlAction.result(OpenExternalLinkWithRouterUIEvent(false, this, url = url))
          .subscribeAndForget({ }, { Timber.e(it) })
    }

    return false
  }

  override fun inject() {
    // Layout previews have no activity component to inject from.
    if (isInEditMode) return
    val context = context
    var current = context
    val clazz = MainActivityComponent::class
    var instance: MainActivityComponent? = null
    // Walks base contexts until a supplier exposes a MainActivityComponent, and throws if none
    // does.
    while (current is ContextWrapper) {
      instance = (current as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
      if (instance != null) break
      current = current.baseContext
    }
    instance?.inject(this) ?: throw ActivityNotFoundFromContextException(
        "Could not find supplier from context $context for activity " +
            "component ${clazz.simpleName}")
  }

  override fun goToLogin() {
    signOutAction.result().subscribeAndForget({}, { Timber.e(it) })
  }

  fun start() {
    // Only an empty stack gets the home view, so calling start again keeps the existing history.
    if (viewStack.size() == 0) {
      goToHome()
    }
  }

  private fun goToHome() {
    replaceAllWith(HomeView.newInstance(this))
  }
}
