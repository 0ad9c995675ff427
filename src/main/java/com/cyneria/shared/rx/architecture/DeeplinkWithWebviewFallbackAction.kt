/*
 * Opens a relative URL as an in-app deeplink and falls back to a web view when that fails. result
 * resolves the URL against the factory's base URL, builds an intent with the replaceable
 * intentFactory and starts it on the current activity. Any error, including a missing activity or
 * a failed start, is answered by GoToWebViewAction with the original unresolved URL.
 */
package com.cyneria.shared.rx.architecture

import android.content.Context
import android.content.Intent
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.rxarch.RoutingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.CyneriaUriFactory
import io.reactivex.Maybe
import io.reactivex.Observable

class DeeplinkWithWebviewFallbackAction(
  private val activityProvider: ActivityProvider,
  private val goToWebViewAction: GoToWebViewAction,
  private val uriFactory: CyneriaUriFactory
) : RxAction.For<DeeplinkWithWebviewFallbackAction.Data, Any> {

  class Data(
    val url: String,
    val router: BaseRouter?,
    val title: String? = null
  )

  /**
   * A function that builds an intent for the specified deeplink. It can be replaced, e.g. by
   * tests, with a function that returns a specially prepared intent.
   */
  var intentFactory: (Context, String) -> Intent =
    { context: Context, url: String ->
      IntentFactory.fromAppUrlString(context, url)
    }

  override fun result(data: Data): Observable<Any> {
    // fromCallable completes empty when the provider returns null, so switchIfEmpty turns that
    // into an error that the fallback below catches.
    return Maybe
      .fromCallable<ViewStackActivity> { activityProvider.get() }
      .switchIfEmpty(Maybe.error(NullPointerException("No activity")))
      .flatMapObservable<Any> { activity ->
        val fullUrl = uriFactory.baseUrl.resolve(data.url).toString()
        val intent: Intent =
          intentFactory(activity, fullUrl)
        activity.startActivity(intent)
        // After the start, RoutingResult(false) is emitted first, then RoutingResult(true).
        Observable.just(RoutingResult(false), RoutingResult(true))
      }
      .onErrorResumeNext { _: Throwable ->
        goToWebViewAction.result(
          OpenExternalLinkInWebViewUIEvent(
            router = data.router,
            title = data.title,
            url = data.url
          )
        )
      }
  }
}
