/*
 * Base router view that adds deeplink routing: login replaces the screen by routing to the login
 * deeplink and then finishing the activity.
 */
package com.cyneria.punk.ui

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.util.AttributeSet
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.FinishActivityAction
import com.cyneria.punk.deeplinks.LoginDeeplink
import com.cyneria.punk.storage.LoginSource
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.simplefeature.RouteForestRouterView
import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

abstract class PunkRouterView(context: Context, attrs: AttributeSet?) : RouteForestRouterView(context, attrs) {

  /**
   * Lets code build the view without XML attributes, as PunkFeatureActivity does.
   */
  constructor(context: Context) : this(context, null)

  @Inject
  lateinit var deeplinkRouter: DeeplinkRouter

  @Inject
  lateinit var finishActivityAction: FinishActivityAction

  /**
   * The intent's data URL becomes the login source URL. Observable.concat runs the finish action
   * only after the route completes, so a routing error is logged and the activity stays open.
   */
  override fun replaceAllWithLogin(intent: Intent?, token: String?) {
    val source = intent?.data?.toString()
    Observable.concat(
      deeplinkRouter.route(LoginDeeplink, LoginDeeplink.Data(
        intentUrl = source,
        token = token,
        loginSource = LoginSource.CROSS_SELL
      ), 0),
      finishActivityAction.result()
    ).subscribeAndForget({ }, { Timber.e(it) })
  }

  /**
   * Convenience method to route Deeplinks with Parcelables as data.
   */
  fun routeWithIntentExtra(deeplink: Deeplink<Unit>, model: Parcelable, flags: Int = deeplink.flags) {
      // Flags default to the deeplink's own flags when not given.
      deeplinkRouter.routeWithIntentExtra(deeplink, model, flags).subscribeAndForget({ }, { Timber.e(it) })
  }
}
