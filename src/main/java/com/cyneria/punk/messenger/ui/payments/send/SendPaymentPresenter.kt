/*
 * Turns send-payment screen events into results and folds each result into the screen state.
 * reactToEvents splits the event stream by type. Open loads the page, SendUIEvent submits the
 * payment details, and Close goes back. These streams are merged with the tracking handler's
 * results. applyResultToState then maps every result onto SendPaymentUIModel, setting transient
 * keys for loading and errors and storing the loaded page.
 */
package com.cyneria.punk.messenger.ui.payments.send

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.messenger.deeplinks.CompletePaymentViewDeeplink
import com.cyneria.punk.messenger.respository.CompletePaymentRepository
import com.cyneria.punk.messenger.ui.action.GetSendPaymentPageAction
import com.cyneria.punk.messenger.ui.action.SendPaymentDetailsAction
import com.cyneria.punk.messenger.ui.payments.send.SendPaymentUIModel.TransientKey.ERROR_LOADING_PAGE
import com.cyneria.punk.messenger.ui.payments.send.SendPaymentUIModel.TransientKey.PAGE_LOADING
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler

class SendPaymentPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val deeplinkRouter: DeeplinkRouter,
    private val goBackAction: GoBackAction,
    private val getSendPaymentPageAction: GetSendPaymentPageAction,
    private val sendPaymentDetailsAction: SendPaymentDetailsAction,
    private val completePaymentRepository: CompletePaymentRepository,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<SendPaymentUIModel>, SendPaymentUIModel>() {

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Each Open event requests the page for the entityPk it carries.
        val openResults = events.ofType(SendPaymentUIEvent.Open::class.java)
            .safeFlatMap { event ->
                getSendPaymentPageAction.result(
                    GetSendPaymentPageAction.Data(event.entityPk)
                )
            }
        // The inner results are split by type. Success is replaced by whatever the route emits.
        // Loading, Error and any other result pass through unchanged via Observable.just, so they
        // still reach applyResultToState.
        val sendResults = events.ofType(SendPaymentUIEvent.SendUIEvent::class.java)
            .safeFlatMap { event ->
                sendPaymentDetailsAction.result(SendPaymentDetailsAction.Data(
                    event.entityPk, event.amountInCents, event.description))
                    .safeFlatMap { result ->
                        when (result) {
                            is SendPaymentDetailsAction.Result.Success -> {
                                // The quoted page is put in the repository before routing. The
                                // deeplink data itself carries only the entity pk and the quoted
                                // price id.
                                completePaymentRepository.put(result.quotedPricePaymentPage)
                                deeplinkRouter.route(CompletePaymentViewDeeplink,
                                    CompletePaymentViewDeeplink.Data(result.entityPk,
                                        result.quotedPricePaymentPage.quotedPriceId))
                            }
                            else -> Observable.just(result)
                        }
                    }
            }

        // Close results come from the go-back action and use plain flatMap rather than
        // safeFlatMap.
        val closeResults = events.ofType(SendPaymentUIEvent.Close::class.java)
            .flatMap { goBackAction.result() }
        // The four streams interleave in the order they emit; their position in this list sets no
        // ordering.
        return Observable.mergeArray(
            openResults,
            sendResults,
            closeResults,
            trackingEventHandler.reactToTrackingEvents(events)
        )
    }

    /**
     * Send loading reuses PAGE_LOADING. It is matched by equality, not by type. Send success and
     * error return the state unchanged, and any unmatched result is passed to the superclass.
     */
    override fun applyResultToState(
        state: SendPaymentUIModel,
        result: Any
    ): SendPaymentUIModel = when(result) {
        is GetSendPaymentPageAction.Result.Loading -> state.withTransient(PAGE_LOADING)
        is GetSendPaymentPageAction.Result.Success -> {
            // Tracking runs inside the reducer, once for each page-success result it applies.
            tracker.track(result.sendPaymentModel.viewTrackingData)
            state.copy(sendPaymentPage = result.sendPaymentModel)
        }
        is GetSendPaymentPageAction.Result.Error -> state.withTransient(ERROR_LOADING_PAGE)
        // TODO: What do we do in these cases?
        SendPaymentDetailsAction.Result.Loading -> state.withTransient(PAGE_LOADING)
        is SendPaymentDetailsAction.Result.Success -> state
        is SendPaymentDetailsAction.Result.Error -> state
        else -> super.applyResultToState(state, result)
    }
}
