/*
 * Sends the user to the Play Store to rate the app. It first sets the limiter's reviewed flag. It
 * then emits the user repository's rate-app-version results merged with a single Success or
 * Failure, depending on whether the store could be opened.
 */
package com.cyneria.shared.rateapp

import android.content.Context
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.extensions.maybeOpenPlayStore
import io.reactivex.Observable

class RateAppInPlayStoreAction(
    private val rateAppLimiter: RateAppLimiter,
    private val userRepository: UserRepository,
) : RxAction.For<Context, RateAppInPlayStoreResult> {

    override fun result(data: Context): Observable<RateAppInPlayStoreResult> {
        // The flag is set before the store is opened, so it holds even when opening fails.
        rateAppLimiter.registerHasReviewed()
        // The store is opened at call time, while the Observable is built, not when it is
        // subscribed.
        return Observable.merge(
            userRepository.rateAppVersion().toObservable(),
            Observable.just(
                if (data.maybeOpenPlayStore()) {
                    RateAppInPlayStoreResult.Success
                } else {
                    RateAppInPlayStoreResult.Failure
                },
            ),
        )
    }
}
