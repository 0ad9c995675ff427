package com.cyneria.rxarch

import android.content.Context
import android.content.Intent
import com.cyneria.deeplinks.IntentFactory
import com.cyneria.deeplinks.RouteBuilder
import io.reactivex.Observable

/** Factory helper for [RxAction]s that go to an in-app route. */
object GoToRouteRxAction {

    /**
     * CLEAR_TOP with SINGLE_TOP brings an existing instance of the target back to the top instead
     * of creating another.
     */
    private const val DEFAULT_FLAGS = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

    abstract class WithoutInput(
        private val context: Context,
        val url: String
    ) : RxAction.WithoutInput<RoutingResult> {

        /**
         * Returns a deferred stream. The intent is built and started only when subscribed.
         */
        override fun result(): Observable<RoutingResult> =
            route(context, intentFlags(), url)

        /** @return int flags for the intent (default: [DEFAULT_FLAGS]) */
        open fun intentFlags(): Int = DEFAULT_FLAGS
    }

    abstract class For<T>(
        private val context: Context,
        private val urlShape: String
    ) : RxAction.For<T, RoutingResult> {

        override fun result(data: T): Observable<RoutingResult> =
            route(context, intentFlags(data), urlFor(data))

        /**
         * Each paramMap entry is handed to RouteBuilder with urlShape. Override this to build the
         * URL another way.
         */
        open fun urlFor(data: T): String {
            val builder = RouteBuilder(urlShape)
            paramMap(data).forEach { (param, value) ->
                builder.addParameter(param, value)
            }
            return builder.build().toString()
        }

        /** @return int flags for the intent (default: [DEFAULT_FLAGS]) */
        open fun intentFlags(data: T) = DEFAULT_FLAGS

        /** @return Map of token to value pairs for building a URL shape. */
        abstract fun paramMap(inputModel: T): Map<String, String>
    }

    /**
     * Unlike DeeplinkRouter, no exception is caught here. A failure building or starting the
     * intent ends the stream with onError after the in-progress result.
     */
    private fun route(
        context: Context,
        flags: Int,
        url: String
    ): Observable<RoutingResult> {
        // If the URL may potentially open Internet browser, we should first emit an event stating
        // that we have started trying to route the activity.
        return Observable.concat(
            Observable.just(RoutingResult(true)),
            Observable.defer {
                val intent = IntentFactory.fromAppUrlString(context, url).apply {
                    this.flags = flags
                }
                context.startActivity(intent)
                Observable.just(RoutingResult(false))
            }
        )
    }
}
