/*
 * Handles the terms decision for a TermsControl. It tracks each action, sends acceptance through
 * UserRepository on the IO scheduler and reports the outcome on the main scheduler.
 */
package com.cyneria.shared.ui.terms

import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class TermsPresenter(threadUtil: ThreadUtil,
                     @IoScheduler ioScheduler: Scheduler,
                     @MainScheduler mainScheduler: Scheduler,
                     networkState: NetworkState,
                     networkErrorHandler: NetworkErrorHandler,
                     private val userRepository: UserRepository,
                     private val tracker: Tracker) :
        BasePresenter<TermsControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    fun acceptTerms() {
        tracker.track(Event.Builder()
                .type("Attempt to accept terms"))

        // With no control attached, only the tracking event above happens.
        control?.run {
            clearTermsErrors()

            // The accept request is sent only when checkNetworkState returns true.
            if (checkNetworkState()) {
                // The subscription is kept in disposables. On success, the result goes to
                // whichever control is attached at that moment.
                disposables.add(userRepository.acceptTerms()
                        .subscribeOn(ioScheduler)
                        .observeOn(mainScheduler)
                        .subscribe(
                                { tracker.track(Event.Builder().type("Accept terms")); control?.onAcceptTerms() },
                                { error ->
                                    control?.let {
                                        // Uses the generic unknownError message and trackError
                                        // only when handleError returns false. The control is read
                                        // again because it may have changed while the request was
                                        // running.
                                        if (!this@TermsPresenter.handleError(error)) {
                                            it.showError(R.string.unknownError)
                                            this@TermsPresenter.trackError(error)
                                        }
                                    }
                                }))
            }
        }
    }

    /**
     * Declining makes no network call; it tracks the event and forwards to the control, which runs
     * the stored decline callback.
     */
    fun declineTerms() {
        tracker.track(Event.Builder()
                .type("Decline terms"))

        control?.onDeclineTerms()
    }

}
