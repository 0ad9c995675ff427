/*
 * Watches every response for status 406 and then publishes FORCED_UPGRADE on a process-wide
 * PublishSubject that any code can subscribe to. The response itself is returned unchanged.
 */
package com.cyneria.network

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Intercepts any 406 response and forwards an upgrade event to subscribers.
 */
class ForcedUpgradeInterceptor : Interceptor {

    enum class UpgradeType {
        FORCED_UPGRADE,
    }

    object ForcedUpgradeEventStream {
        /**
         * A PublishSubject delivers only events emitted after a subscription, so a 406 that
         * arrives before anyone subscribes is not replayed.
         */
        internal val events: PublishSubject<UpgradeType> = PublishSubject.create()

        /**
         * Subscribe to upgrade events from ForcedUpgradeInterceptor.
         */
        fun subscribe(consumer: (UpgradeType) -> Unit): Disposable = events.subscribe { consumer(it) }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        val res = chain.proceed(req)

        if (res.code == HttpStatus.NOT_ACCEPTABLE) {
            ForcedUpgradeEventStream.events.onNext(UpgradeType.FORCED_UPGRADE)
        }

        return res
    }
}
