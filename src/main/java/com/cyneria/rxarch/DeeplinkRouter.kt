package com.cyneria.rxarch

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.cyneria.cork.metrics.CorkMetrics
import com.cyneria.cork.metrics.MetricEvent
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.deeplinks.PathResolver
import com.cyneria.deeplinks.UnsupportedIntentException
import com.cyneria.shared.UnsupportedIntentDialog
import com.cyneria.shared.UnsupportedIntentTracker
import com.cyneria.shared.util.CyneriaUriFactory
import io.reactivex.Observable
import java.net.MalformedURLException

/**
 * Every routing method returns an Observable that does nothing until subscribed. Routing runs
 * again on each subscription.
 */
class DeeplinkRouter(
    private val activity: FragmentActivity,
    private val pathResolver: PathResolver,
    /** [UnsupportedIntentDialog] to show if we get an [UnsupportedIntentException]. */
    private val unsupportedIntentDialog: UnsupportedIntentDialog,
    /** [UnsupportedIntentTracker] to track whether the target URL is supported or not. */
    private val unsupportedIntentTracker: UnsupportedIntentTracker,
    /** Used to resolve URLs against the app's base URL. */
    private val uriFactory: CyneriaUriFactory
) {
    /**
     * Builds an in-app intent with [lazyIntent] and returns an Observable that routes to it.
     *
     * If the intent does not hit one of our deeplink routes, the unsupported intent dialog is shown.
     */
    fun route(lazyIntent: Context.() -> Intent): Observable<RoutingResult> {
        // The lambda runs with the activity as its receiver, so it can build intents directly.
        return routeIntent { activity.lazyIntent() }
    }

    /**
     * Builds an in-app intent for [deeplink] carrying [model] as an extra and returns an
     * Observable that routes to it.
     *
     * If the intent does not hit one of our deeplink routes, the unsupported intent dialog is shown.
     */
    fun routeWithIntentExtra(
        deeplink: Deeplink<Unit>,
        model: Parcelable,
        flags: Int = deeplink.flags,
        forceInApp: Boolean = true
    ): Observable<RoutingResult> {
        return routeIntent {
            val url = deeplink.urlFor(data = Unit, pathResolver = pathResolver).toString()
            val intent = intentFor(url, forceInApp).apply {
                this.flags = flags
            }
            // The receiving screen must read the model with the same INTENT_EXTRA_KEY.
            intent.putExtra(INTENT_EXTRA_KEY, model)
            intent
        }
    }

    /**
     * Builds an intent for [activityClass] and returns an Observable that routes to it.
     */
    fun route(activityClass: Class<out Activity>): Observable<RoutingResult> {
        return routeIntent { Intent(activity, activityClass) }
    }

    /**
     * Resolves [url] against the base URL and routes to it.
     *
     * If the URL can't be resolved, a [MalformedURLException] is thrown when the intent is built.
     */
    fun route(url: String, flags: Int = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP): Observable<RoutingResult> {
        // A relative URL is resolved against the base URL. An unparseable one throws inside the
        // deferred block, so it reaches subscribers as onError after the in-progress result. The
        // default flags reuse an existing top instance instead of stacking a duplicate.
        return routeUrl({
            // Resolve the URL against the base URL
            uriFactory.baseUrl.resolve(url)?.toString()
                ?: throw MalformedURLException("Couldn't parse URL: $url")
        }, flags)
    }

    /** Routes to [deeplink] with arguments of type [Unit]. */
    fun route(
        deeplink: Deeplink<Unit>,
        flags: Int = deeplink.flags,
        forceInApp: Boolean = true
    ): Observable<RoutingResult> =
        route(deeplink = deeplink, data = Unit, flags = flags, forceInApp = forceInApp)

    /**
     * Routes to [deeplink] initialized with [data].
     *
     * @param forceInApp A boolean flag for forcing a route to be in-app, even if it is a full URL.
     */
    fun <T : Any> route(
        deeplink: Deeplink<T>,
        data: T,
        flags: Int = deeplink.flags,
        forceInApp: Boolean = true
    ): Observable<RoutingResult> =
        routeUrl({ deeplink.urlFor(data, pathResolver).toString() }, flags, forceInApp)

    /**
     * Route to the intent built by the given [lazyIntent] function and return an Observable that
     * emits an in-progress [RoutingResult] on subscription and a finished one after the intent has
     * been routed to, or after the unsupported intent dialog is shown if the intent is not one of ours.
     */
    private fun routeIntent(lazyIntent: () -> Intent): Observable<RoutingResult> {
        // If the URL may potentially open Internet browser, we should first emit an event stating
        // that we have started trying to route the activity.
        return Observable.concat(
            Observable.just(RoutingResult(true)),
            Observable.defer {
                // Only UnsupportedIntentException is handled here. Any other exception from
                // building the intent ends the stream with onError.
                val intent = try {
                    lazyIntent()
                } catch (e: UnsupportedIntentException) {
                    unsupportedIntentDialog.show(e)
                    null
                }
                // The path is null when the dialog was shown or the intent has no data URI, as in
                // the activity-class route.
                val path: String? = intent?.data?.path
                CorkMetrics.emit(MetricEvent.RouteStarted.FromIntent(path = path))
                // The tracker is told false whenever the dialog was shown instead of routing.
                unsupportedIntentTracker.onDeeplink(intent != null)
                intent?.let { activity.startActivity(it) }
                // The finished result is emitted even when no activity was started.
                Observable.just(RoutingResult(false))
            }
        )
    }

    /**
     * Build an in-app intent for the URL returned by [lazyIntent] with the given [flags] and
     * route to it.
     */
    private fun routeUrl(lazyIntent: () -> String, flags: Int, forceInApp: Boolean = true): Observable<RoutingResult> {
        return routeIntent {
            intentFor(lazyIntent(), forceInApp).apply {
                this.flags = flags
            }
        }
    }

    /**
     * An in-app intent for [url] when [forceInApp] (an [UnsupportedIntentException] if no screen of
     * the app takes it); otherwise a plain view intent, which another app such as a browser may handle.
     */
    private fun intentFor(url: String, forceInApp: Boolean): Intent =
        if (forceInApp) IntentFactory.fromAppUrlString(activity, url) else Intent(Intent.ACTION_VIEW, Uri.parse(url))

    companion object {
        /**
         * This key is shared with the code that reads the model out of the intent.
         */
        const val INTENT_EXTRA_KEY = "deeplink-model"
    }
}
