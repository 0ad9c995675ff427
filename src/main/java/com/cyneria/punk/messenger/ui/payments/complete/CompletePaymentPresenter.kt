/*
 * Runs the payment-completion screen. Each kind of UI event is filtered out of the shared event
 * stream, turned into an action call or a small Result object, and all of these are merged into
 * one stream. Each emitted value is then folded into an immutable CompletePaymentUIModel by
 * applyResultToState, which sends action results and the nested Result classes to their own helper
 * methods. Loading the page tries a cached payment page from the repository before calling the
 * fetch action. Paying runs the Stripe action first and calls the send action only if that
 * succeeds. Some helpers also send tracking data.
 */
package com.cyneria.punk.messenger.ui.payments.complete

import com.stripe.android.model.PaymentMethodCreateParams
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.messenger.respository.CompletePaymentRepository
import com.cyneria.punk.messenger.ui.action.GetPaymentPageAction
import com.cyneria.punk.messenger.ui.action.SendPaymentAction
import com.cyneria.punk.messenger.ui.action.StripePaymentAction
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.CreditCardResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.CreditCardSelectedResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.DismissRetryDialogResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.GooglePayReadyResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.GooglePaySelectedResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.GoogleResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.StripePaymentSheetCanceledResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.StripePaymentSheetFailureResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.StripePaymentSheetReady
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.StripePaymentSheetSuccessResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.StripeResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.TriggeredGooglePayResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.TriggeredStripePaymentSheet
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentPresenter.Result.ValidCardResult
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentUIEvent.DismissRetryDialogUIEvent
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentUIEvent.FetchPaymentPageUIEvent
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentUIEvent.GooglePayReadyUIEvent
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentUIEvent.PayUIEvent
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentUIEvent.StripePaymentSheetReadyUIEvent
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentUIEvent.TriggeredGooglePayUIEvent
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentUIEvent.TriggeredStripePaymentSheetUIEvent
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.payment.StripePaymentSheetUIEvent
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.ui.payment.CreditCardSelectedUIEvent
import com.cyneria.shared.ui.payment.GooglePaySelectedUIEvent
import com.cyneria.shared.ui.payment.SelectedPaymentMethod
import com.cyneria.shared.ui.payment.ValidCardUIEvent
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.ofType
import timber.log.Timber

/**
 * The schedulers and networkErrorHandler override members of RxPresenter. The other dependencies
 * are actions, repositories and trackers, used only inside reactToEvents and the state helpers
 * below.
 */
class CompletePaymentPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val getPaymentPageAction: GetPaymentPageAction,
    private val completePaymentRepository: CompletePaymentRepository,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val sendPaymentAction: SendPaymentAction,
    private val stripePaymentAction: StripePaymentAction,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler,
    private val userRepository: UserRepository,
) : RxPresenter<RxControl<CompletePaymentUIModel>, CompletePaymentUIModel>() {

    /**
     * Results made by mapping simple UI events. They sit in three sealed families plus
     * DismissRetryDialogResult, so the when in applyCompletePaymentResult needs no else branch. A
     * new subclass fails to compile until it is handled there.
     */
    sealed class Result {
        sealed class CreditCardResult : Result()
        object CreditCardSelectedResult : CreditCardResult()
        /**
         * Holds the card parameters from a valid-card event. updateCreditCard copies them into the
         * state and does not change the selected method.
         */
        class ValidCardResult(val paymentMethodCreateParams: PaymentMethodCreateParams) : CreditCardResult()

        object DismissRetryDialogResult : Result()

        sealed class GoogleResult : Result()
        object GooglePaySelectedResult : GoogleResult()
        object GooglePayReadyResult : GoogleResult()
        object TriggeredGooglePayResult : GoogleResult()

        sealed class StripeResult : Result()
        object TriggeredStripePaymentSheet : StripeResult()
        object StripePaymentSheetReady : StripeResult()
        object StripePaymentSheetSuccessResult : StripeResult()
        object StripePaymentSheetFailureResult : StripeResult()
        object StripePaymentSheetCanceledResult : StripeResult()
    }

    /**
     * Each stream picks one event type with ofType, so one event feeds only the streams that match
     * its type. mergeArray sends out results in the order they arrive, and there is no ordering
     * between the streams.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val trackingOutcome = trackingEventHandler.reactToTrackingEvents(events)

        val goToExternalLinkOutcome = events.ofType<OpenExternalLinkWithRouterUIEvent>()
            .safeFlatMap { goToExternalUrlAction.result(it) }

        val fetchPaymentPageOutcome = events
            .ofType<FetchPaymentPageUIEvent>()
            .safeFlatMap {
                // Use the cached payment page when there is one, otherwise fetch it for the quotedPriceId
                val model = completePaymentRepository.get(it.quotedPriceId)
                // A cached page is sent straight out as Success with no Loading result first. In
                // that case the state never passes through isLoading = true.
                if (model != null) {
                    Observable.just<GetPaymentPageAction.Result>(GetPaymentPageAction.Result.Success(model))
                } else {
                    // On a cache miss, the action's own Loading, Success and Error results flow to
                    // applyGetPaymentPageAction.
                    getPaymentPageAction.result(GetPaymentPageAction.Data(it.quotedPriceId))
                }
            }

        val creditCardSelectedOutcome = events.ofType<CreditCardSelectedUIEvent>()
            .map { CreditCardSelectedResult }

        val googlePayReadyOutcome = events.ofType<GooglePayReadyUIEvent>()
            .map { GooglePayReadyResult }

        val googlePaySelectedOutcome = events.ofType<GooglePaySelectedUIEvent>()
            .map { GooglePaySelectedResult }

        val googlePayTriggeredOutcome = events.ofType<TriggeredGooglePayUIEvent>()
            .map { TriggeredGooglePayResult }

        val stripePaymentSheetReadyOutcome = events.ofType<StripePaymentSheetReadyUIEvent>()
            .map { StripePaymentSheetReady }

        val stripePaymentSheetTriggeredOutcome = events.ofType<TriggeredStripePaymentSheetUIEvent>()
            .map { TriggeredStripePaymentSheet }

        val stripePaymentSheetCanceledOutcome = events.ofType<StripePaymentSheetUIEvent.Canceled>()
            .map { StripePaymentSheetCanceledResult }

        val stripePaymentSheetSuccessOutcome = events.ofType<StripePaymentSheetUIEvent.Success>()
            .map { StripePaymentSheetSuccessResult }

        val stripePaymentSheetFailureOutcome = events.ofType<StripePaymentSheetUIEvent.Failure>()
            .map { StripePaymentSheetFailureResult }

        val validCardOutcome = events.ofType<ValidCardUIEvent>()
            .map { ValidCardResult(it.paymentMethodCreateParams) }

        // Pay events get their own helper because they chain two actions, not one simple map.
        val payActionOutcome = payStripeActionOutcome(events.ofType<PayUIEvent>())

        val dismissRetryDialogOutcome = events.ofType<DismissRetryDialogUIEvent>()
            .map { DismissRetryDialogResult }

        return Observable.mergeArray(
            trackingOutcome,
            goToExternalLinkOutcome,
            fetchPaymentPageOutcome,
            creditCardSelectedOutcome,
            googlePayReadyOutcome,
            googlePaySelectedOutcome,
            googlePayTriggeredOutcome,
            stripePaymentSheetReadyOutcome,
            stripePaymentSheetTriggeredOutcome,
            stripePaymentSheetCanceledOutcome,
            stripePaymentSheetSuccessOutcome,
            stripePaymentSheetFailureOutcome,
            validCardOutcome,
            payActionOutcome,
            dismissRetryDialogOutcome,
        )
    }

    // Sends the payment only after the Stripe step succeeded
    private fun payStripeActionOutcome(payUIEventStream: Observable<PayUIEvent>): Observable<Any> =
        payUIEventStream.safeFlatMap { event ->
            stripePaymentAction.result(StripePaymentAction.Data(event))
                .safeFlatMap {
                    // Stripe Success is swapped for the send action's stream, which uses the
                    // quotedPriceId from the original PayUIEvent. The Success value itself is not
                    // passed on. Loading and Error from Stripe pass through unchanged, so
                    // applyStripePaymentAction still sees them.
                    when (it) {
                        is StripePaymentAction.Result.Success -> {
                            sendPaymentAction.result(SendPaymentAction.Data(event.quotedPriceId))
                        }

                        else -> Observable.just(it)
                    }
                }
        }

    override fun applyResultToState(
        state: CompletePaymentUIModel,
        result: Any
    ): CompletePaymentUIModel {
        // The order of the checks matters only where a value could match more than one type.
        // ErrorResult is checked before the nested Result family. Any value that matches no
        // branch, such as output from the tracking or external-link streams, goes to the base
        // presenter.
        return when (result) {
            is GetPaymentPageAction.Result -> applyGetPaymentPageAction(result, state)
            is ErrorResult -> {
                // The error goes to the base class's default handler. isLoading is then cleared so
                // a spinner from an earlier Loading result does not stay on screen.
                defaultHandleError(result.error)
                state.copy(isLoading = false)
            }

            is StripePaymentAction.Result -> applyStripePaymentAction(result, state)
            is SendPaymentAction.Result -> applySendPaymentActionResult(result, state)
            is Result -> applyCompletePaymentResult(result, state)
            else -> super.applyResultToState(state, result)
        }
    }

    private fun applyGetPaymentPageAction(
        action: GetPaymentPageAction.Result,
        state: CompletePaymentUIModel
    ): CompletePaymentUIModel {
        return when (action) {
            is GetPaymentPageAction.Result.Loading -> {
                // A new load clears any earlier page-load error, so a retry shows loading and not
                // the old error.
                state.copy(isLoading = true, hasPageLoadError = false)
            }

            is GetPaymentPageAction.Result.Success -> {
                val paymentPageModel = action.paymentPageModel
                // View tracking is sent every time a Success is applied, whether the page came
                // from the cache or from the network.
                tracker.track(paymentPageModel.viewTrackingData)

                val paymentPageIsStripePaymentSheet =
                    paymentPageModel.stripePaymentSheet
                // The page flag overrides the user's choice. For example, with the flag true and
                // CREDIT_CARD selected, the result is STRIPE_PAYMENT_SHEET. With the flag false,
                // CREDIT_CARD is kept.
                val selectedPaymentMethod = if (paymentPageIsStripePaymentSheet) {
                    SelectedPaymentMethod.STRIPE_PAYMENT_SHEET
                } else {
                    state.selectedPaymentMethod
                }
                // The new model is built by CompletePaymentUIModel.from. Only three values are
                // carried over from the previous state: googlePayReady, the chosen payment method
                // and quotePk.
                CompletePaymentUIModel.from(
                    paymentPageModel,
                    userRepository,
                    state.googlePayReady,
                    selectedPaymentMethod,
                    state.quotePk,
                )
            }

            is GetPaymentPageAction.Result.Error -> {
                // The error flag is set and isLoading is cleared together, so the error view does
                // not also show a spinner.
                state.copy(hasPageLoadError = true, isLoading = false)
            }
        }
    }

    private fun applySendPaymentActionResult(
        action: SendPaymentAction.Result,
        state: CompletePaymentUIModel
    ): CompletePaymentUIModel {
        return when (action) {
            is SendPaymentAction.Result.Loading -> {
                state.copy(isLoading = true)
            }

            is SendPaymentAction.Result.Success -> {
                // paymentPageModel is nullable. If no page has been applied, the safe call passes
                // null to track.
                tracker.track(state.paymentPageModel?.successPaymentTrackingData)

                state.withTransient(CompletePaymentUIModel.TransientKey.GO_BACK_TO_MESSENGER)
            }

            is SendPaymentAction.Result.Error -> {
                tracker.track(state.paymentPageModel?.failurePaymentTrackingData)

                // Like success, an error ends with the GO_BACK_TO_MESSENGER transient. The two
                // cases differ only in the tracking data sent and this error log, which includes
                // the quoted price id.
                Timber.e(action.error, "SendPaymentActionError for QuotedPrice ${action.quotedPriceId}")
                state.withTransient(CompletePaymentUIModel.TransientKey.GO_BACK_TO_MESSENGER)
            }
        }
    }

    private fun applyStripePaymentAction(
        action: StripePaymentAction.Result,
        state: CompletePaymentUIModel
    ): CompletePaymentUIModel {
        return when (action) {
            is StripePaymentAction.Result.Loading -> state.copy(isLoading = true)
            is StripePaymentAction.Result.Error -> {
                // Failure tracking comes first, then the state keeps the user on the page for the
                // retry dialog.
                tracker.track(state.paymentPageModel?.failurePaymentTrackingData)
                // A Stripe error stores the message for the retry dialog and keeps the user on the
                // page so they can try again. DismissRetryDialogResult clears only the message.
                state.copy(isLoading = false, retryDialogMessage = action.userFriendlyErrorMessage)
            }

            is StripePaymentAction.Result.Success -> {
                // Success tracking runs here, and then the state change is left to the base
                // presenter's default handling.
                tracker.track(state.paymentPageModel?.successPaymentTrackingData)

                return super.applyResultToState(state, action)
            }
        }
    }

    private fun applyCompletePaymentResult(
        result: Result,
        state: CompletePaymentUIModel
    ): CompletePaymentUIModel {
        return when (result) {
            is CreditCardResult -> state.updateCreditCard(result)
            is GoogleResult -> state.updateGoogle(result)
            is StripeResult -> state.updateStripe(result)
            is DismissRetryDialogResult -> state.copy(retryDialogMessage = null)
        }
    }

    /**
     * Choosing a card goes through updateSelectedPaymentMethod on the model. A valid card only
     * stores its parameters.
     */
    private fun CompletePaymentUIModel.updateCreditCard(result: CreditCardResult): CompletePaymentUIModel {
        return when (result) {
            is CreditCardSelectedResult -> updateSelectedPaymentMethod(SelectedPaymentMethod.CREDIT_CARD)
            is ValidCardResult -> copy(paymentMethodCreateParams = result.paymentMethodCreateParams)
        }
    }

    private fun CompletePaymentUIModel.updateGoogle(result: GoogleResult): CompletePaymentUIModel {
        return when (result) {
            // This flag lives in the state and is carried into the model rebuilt when the payment
            // page loads.
            GooglePayReadyResult -> copy(googlePayReady = true)
            GooglePaySelectedResult -> updateSelectedPaymentMethod(SelectedPaymentMethod.GOOGLE_PAY)
            // A triggered Google Pay event only sets triggerGooglePlay back to false and changes
            // nothing else.
            TriggeredGooglePayResult -> copy(triggerGooglePlay = false)
        }
    }

    private fun CompletePaymentUIModel.updateStripe(result: StripeResult): CompletePaymentUIModel {
        return when (result) {
            StripePaymentSheetReady -> updateSelectedPaymentMethod(SelectedPaymentMethod.STRIPE_PAYMENT_SHEET)
            // Starting the sheet sets the trigger and also forces the selected method. This keeps
            // the selection matching the sheet even if the user had picked another method.
            TriggeredStripePaymentSheet -> copy(
                triggerStripePaymentSheet = true,
                selectedPaymentMethod = SelectedPaymentMethod.STRIPE_PAYMENT_SHEET
            )

            is StripePaymentSheetCanceledResult -> copy(triggerStripePaymentSheet = false)

            is StripePaymentSheetFailureResult -> {
                // A sheet failure sends failure tracking and clears the trigger. Unlike a Stripe
                // action error, it does not set retryDialogMessage.
                tracker.track(paymentPageModel?.failurePaymentTrackingData)
                copy(triggerStripePaymentSheet = false)
            }

            is StripePaymentSheetSuccessResult -> {
                // Sheet success sends success tracking, clears the trigger and sets the
                // GO_BACK_TO_MESSENGER transient. This is the same exit as a successful send.
                tracker.track(paymentPageModel?.successPaymentTrackingData)
                copy(triggerStripePaymentSheet = false)
                    .withTransient(CompletePaymentUIModel.TransientKey.GO_BACK_TO_MESSENGER)
            }
        }
    }
}
