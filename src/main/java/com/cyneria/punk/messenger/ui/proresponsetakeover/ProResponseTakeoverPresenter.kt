/*
 * Turns the takeover screen's UI events into results and folds them into
 * ProResponseTakeoverUIModel. reactToEvents splits one event stream by type into six branches,
 * which track where tracking data exists, then route a deeplink, call an action or emit a dialog
 * result; the branches are merged back into one stream. applyResultToState copies each result into
 * a new state: the cancel-dialog flag or the loaded takeover content, and passes unknown results
 * to the base presenter.
 */
package com.cyneria.punk.messenger.ui.proresponsetakeover

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.BookingConfirmedTakeoverOrigin
import com.cyneria.punk.deeplinks.MessengerDeeplink
import com.cyneria.punk.messenger.ui.action.GetProResponseTakeoverAction
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.messenger.actions.CancelBookingAction
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker

import io.reactivex.Observable
import io.reactivex.Scheduler

class ProResponseTakeoverPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,

    private val cancelBookingAction: CancelBookingAction,
    private val deeplinkRouter: DeeplinkRouter,
    private val getProResponseTakeoverAction: GetProResponseTakeoverAction,
    private val tracker: Tracker,
) : RxPresenter<RxControl<ProResponseTakeoverUIModel>, ProResponseTakeoverUIModel>() {

    /**
     * Each branch filters the same stream with ofType, so each event type reaches exactly one
     * branch; results are typed Any and told apart only in applyResultToState.
     */
    public override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // Builds the same deeplink data as the close branch, so CTA and close route alike;
        // tracking runs before routing.
        val ctaResults = events
            .ofType(CtaClickedUIEvent::class.java)
            .doOnNext { tracker.track(it.trackingDataCta) }
            .map { MessengerDeeplink.Data(it.bidPk, false, false, true) }
            .flatMap { deeplinkRouter.route(MessengerDeeplink, it) }

        // Close sends no tracking; anything the router emits falls through to the base
        // applyResultToState.
        val closeResults = events
            .ofType(CloseUIEvent::class.java)
            .map { MessengerDeeplink.Data(it.bidPk, false, false, true) }
            .flatMap { deeplinkRouter.route(MessengerDeeplink, it) }

        // No network call here: it only tracks and emits TappedCancelResult, which shows the
        // dialog.
        val tappedCancelResults = events
            .ofType(CancelUIEvent.TappedCancel::class.java)
            .doOnNext { tracker.track(it.trackingDataTappedCancel) }
            .map { TappedCancelResult }

        // The dialog closes only when cancelBookingAction emits, whatever it emits; if it emits
        // nothing, the dialog stays open.
        val cancelledResults = events
            .ofType(CancelUIEvent.Cancelled::class.java)
            .doOnNext { tracker.track(it.trackingDataCancelled) }
            .safeFlatMap {
                // Instant book is inferred from eventId: null or "" gives false, "e1" gives true.
                // slotId is the index as text, e.g. 2 gives "2", and null gives "null".
                cancelBookingAction.result(
                    CancelBookingAction.Data(
                        appointmentId = it.appointmentPk.orEmpty(),
                        bidPk = it.bidPk,
                        eventId = it.eventId.orEmpty(),
                        isInstantBook = !it.eventId.isNullOrEmpty(),
                        slotId = it.confirmedTimeIndex.toString()
                    )
                )
            }
            .map { CloseCancelDialogResult }

        // Declining closes the dialog directly, with no network call.
        val didNotCancelResults = events
            .ofType(CancelUIEvent.DidNotCancel::class.java)
            .doOnNext { tracker.track(it.trackingDataDidNotCancel) }
            .map { CloseCancelDialogResult }

        // View tracking is sent for each loaded result, not when the open event arrives.
        val openResults = events
            .ofType(OpenProResponseTakeoverUIEvent::class.java)
            .map {
                // A non-null origin is resolved with valueOf by name; a null origin stays null.
                GetProResponseTakeoverAction.Data(
                    bidPk = it.bidPk,
                    origin = it.origin?.let { BookingConfirmedTakeoverOrigin.valueOf(it) }
                )
            }
            .safeFlatMap { data ->
                getProResponseTakeoverAction.result(data)
                    .doOnNext { tracker.track(it.model.trackingDataView) }
            }

        // Merging lets each branch emit as soon as it is ready, so a slow cancel request does not
        // hold back other events.
        return Observable.mergeArray(ctaResults, closeResults, tappedCancelResults, cancelledResults, didNotCancelResults, openResults)
    }

    /**
     * Each case returns a copy of state; fields it does not name stay unchanged.
     */
    public override fun applyResultToState(
        state: ProResponseTakeoverUIModel,
        result: Any
    ): ProResponseTakeoverUIModel {
        return when (result) {
            is TappedCancelResult -> {
                state.copy(showCancelApiDialog = true)
            }

            is CloseCancelDialogResult -> {
                state.copy(showCancelApiDialog = false)
            }

            is GetProResponseTakeoverAction.Result -> {
                // Replaces all shown content and tracking data at once; showCancelApiDialog is not
                // copied, so a reload keeps the dialog as it was.
                state.copy(
                    headerIcon = result.model.headerIcon,
                    headerText = result.model.headerText,
                    cancelText = result.model.cancelText,
                    eventId = result.model.eventId,
                    proMessage = result.model.proMessage,
                    ctaIcon = result.model.ctaIcon,
                    ctaText = result.model.ctaText,

                    trackingDataView = result.model.trackingDataView,
                    trackingDataCta = result.model.trackingDataCta,
                    trackingDataTappedCancel = result.model.trackingDataTappedCancel,
                    trackingDataCancelled = result.model.trackingDataCancelled,
                    trackingDataDidNotCancel = result.model.trackingDataDidNotCancel,

                    appointmentPk = result.model.appointmentPk,
                    confirmedTimeIndex = result.model.confirmedTimeIndex,
                    businessSummaryModel = result.model.businessSummaryModel,
                    pricingInfo = result.model.pricingInfo,
                )
            }

            else -> super.applyResultToState(state, result)
        }
    }
}
