/*
 * Turns single-action bottom sheet UI events into explore results, emitted as Any. Show and
 * Dismissed each become one immediate result. A CTA click either routes a URL and then dismisses,
 * or emits a start-loading result followed by a stop-loading result after a fixed delay.
 */
package com.cyneria.punk.explorer.actions

import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.bottomsheet.BottomSheetAction
import com.cyneria.shared.ui.bottomsheet.SingleActionBottomSheetUIEvent
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class ExploreSingleActionBottomSheetAction(
    private val deeplinkRouter: DeeplinkRouter,
) : RxAction.For<SingleActionBottomSheetUIEvent, Any> {
    override fun result(data: SingleActionBottomSheetUIEvent): Observable<Any> {
        return when (data) {
            is SingleActionBottomSheetUIEvent.Show -> {
                Observable.just(ExploreSingleActionBottomSheetResult.Show(data.model))
            }

            is SingleActionBottomSheetUIEvent.Dismissed -> {
                Observable.just(ExploreSingleActionBottomSheetResult.Dismissed)
            }

            is SingleActionBottomSheetUIEvent.CtaClicked -> {
                handleCtaClicked(data.action)
            }
        }
    }

    private fun handleCtaClicked(action: BottomSheetAction): Observable<Any> {
        return when (action) {
            is BottomSheetAction.RedirectToUrl -> {
                // Each item the router emits becomes one Dismissed, so a route that completes
                // empty leaves the sheet open.
                deeplinkRouter.route(action.actionUrl).map {
                    ExploreSingleActionBottomSheetResult.Dismissed
                }
            }
            BottomSheetAction.MutateCta -> {
                // The cast widens Observable<ExploreSingleActionBottomSheetResult> to the
                // Observable<Any> that this when branch must return.
                updateCtaToMutatedCta().cast(Any::class.java)
            }
        }
    }

    /**
     * On subscribe, startWith emits StartLoadingAnimation at once, and StopLoadingAnimation
     * follows 800 ms later. Because delay is called without a scheduler, it runs on RxJava's
     * computation scheduler, so the second item arrives off the subscribing thread.
     */
    private fun updateCtaToMutatedCta(): Observable<ExploreSingleActionBottomSheetResult> {
        // Add a short delay to simulate an API call, the first sequence of this delay
        // will play the loading animation on the cta, the second sequence will reset and
        // mutate the cta
        return Observable.just(ExploreSingleActionBottomSheetResult.StopLoadingAnimation)
            .delay(CLAIM_DISCOUNT_FAKE_API_DURATION_MS, TimeUnit.MILLISECONDS)
            .cast(ExploreSingleActionBottomSheetResult::class.java)
            .startWith(ExploreSingleActionBottomSheetResult.StartLoadingAnimation)
    }

    companion object {
        /**
         * The number of milliseconds that the delay in updateCtaToMutatedCta waits.
         */
        private const val CLAIM_DISCOUNT_FAKE_API_DURATION_MS: Long = 800
    }
}
