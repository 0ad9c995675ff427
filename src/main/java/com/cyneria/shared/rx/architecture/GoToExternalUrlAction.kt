/*
 * Resolves a link and opens it outside the app through the current activity, falling back to the
 * in-app web view when that fails. The resolved URI goes to startActivityFromUri with the event's
 * deep-link choice and flags, a base-URL URI and a replaceable intent factory. A successful launch
 * emits nothing, and an unresolvable URL emits one ErrorResult.
 */
package com.cyneria.shared.rx.architecture

import android.content.Intent
import android.net.Uri
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.CyneriaUriFactory
import com.cyneria.shared.util.UriResolver
import io.reactivex.Maybe
import io.reactivex.Observable
import timber.log.Timber

class GoToExternalUrlAction(
    private val activityProvider: ActivityProvider,
    private val goToWebViewAction: GoToWebViewAction,
    uriFactory: CyneriaUriFactory,
    private val uriResolver: UriResolver
) : RxAction.For<OpenExternalLinkWithRouterUIEvent, Any> {

    /**
     * We use this custom factory to create the intents necessary to open a URL.
     */
    var intentFactory: (action: String, uri: Uri) -> Intent = ::Intent

    /**
     * Parsed once at construction and passed as deeplinkSafeUri, so when followDeepLinks is false
     * the intent is pinned to whichever package handles this URI.
     */
    private val deeplinkSafeUrl: Uri = Uri.parse(uriFactory.baseUrl.toString())

    override fun result(data: OpenExternalLinkWithRouterUIEvent): Observable<Any> {
        val uri = uriResolver.resolve(data.url, withNativeParams = data.appendNativeParams)

        return if (uri != null) {
            // A missing activity becomes an error, and so does any exception from starting the
            // activity; both reach the web-view fallback below, which gets the event's original
            // unresolved url.
            Maybe.fromCallable<ViewStackActivity> { activityProvider.get() }
                .switchIfEmpty(Maybe.error(NullPointerException("No activity")))
                .flatMapObservable { activity ->
                    activity.startActivityFromUri(
                        uri,
                        data.followDeepLinks,
                        data.flags,
                        deeplinkSafeUrl,
                        intentFactory
                    )
                    Observable.empty<Any>()
                }
                .doOnError { Timber.e(it, "Couldn't start activity from URI") }
                .onErrorResumeNext { _: Throwable ->
                    goToWebViewAction.result(OpenExternalLinkInWebViewUIEvent(data.router, data.title, data.url))
                }
        } else {
            Observable.just(
                ErrorResult(NullPointerException("Unable to resolve URL '${data.url}'"))
            )
        }
    }
}
