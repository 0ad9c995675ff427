/*
 * Drives one payment step of a request flow with Rx: user events are turned into result objects or
 * action streams, and each result is folded into a PaymentStepUIModel. reactToEvents produces
 * results and applyResultToState reduces them, so that method has to handle every result type the
 * first one emits or leave it to the base class. Three paths lead to the next view: the CTA tap,
 * Stripe payment sheet success and the Google Pay response. All three go through
 * showNextViewAction, whose Loading, Error and ShowPaymentSheetResult outcomes set transients and
 * the payment sheet flags. Payment params are written to requestFlowResponsesRepository under the
 * flow id before the next view is requested, and paymentStepUtils drops the cached next step when
 * the sheet fails or is cancelled.
 */
package com.cyneria.punk.requestflow.ui.payment

import android.content.Context
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.action.ShowNextViewException
import com.cyneria.punk.requestflow.action.StripePaymentFailed
import com.cyneria.punk.requestflow.model.RequestFlowPaymentStep
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.common.viewholder.CheckmarkPillChangedUIEvent
import com.cyneria.punk.requestflow.ui.payment.PaymentStepResult.CreditCardSelectedResult
import com.cyneria.punk.requestflow.ui.payment.PaymentStepResult.GooglePayReadyResult
import com.cyneria.punk.requestflow.ui.payment.PaymentStepResult.GooglePaySelectedResult
import com.cyneria.punk.requestflow.ui.payment.PaymentStepResult.JobDetailsExpandResult
import com.cyneria.punk.requestflow.ui.payment.PaymentStepResult.PriceOptionChanged
import com.cyneria.punk.requestflow.ui.payment.PaymentStepResult.RecurringOptionChanged
import com.cyneria.punk.requestflow.ui.payment.PaymentStepResult.StripePaymentSheetCanceledResult
import com.cyneria.punk.requestflow.ui.payment.PaymentStepResult.StripePaymentSheetErrorResult
import com.cyneria.punk.requestflow.ui.payment.PaymentStepResult.ValidCardResult
import com.cyneria.punk.requestflow.ui.payment.PaymentStepUIModel.TransientKey
import com.cyneria.punk.requestflow.ui.payment.viewholders.PriceOptionSelectedUIEvent
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.R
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
import timber.log.Timber

/**
 * The two schedulers and the network error handler override RxPresenter members; the other
 * dependencies are used only inside reactToEvents and applyResultToState.
 */
class PaymentStepPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
  private val tracker: Tracker,
  private val goToExternalUrlAction: GoToExternalUrlAction,
  private val requestFlowResponsesRepository: RequestFlowResponsesRepository,
  private val showNextViewAction: ShowNextViewAction,
  private val userRepository: UserRepository,
  private val paymentStepUtils: PaymentStepUtils,
  private val context: Context,
  private val trackingEventHandler: TrackingEventHandler,
) : RxPresenter<RxControl<PaymentStepUIModel>, PaymentStepUIModel>() {

  /**
   * Each branch filters one event type and turns it into results; mergeArray interleaves the
   * branches, so results reach the reducer in emission order, not in the order listed. The load
   * branch tracks a step view with a null step whenever the result is not Successful.
   */
  override fun reactToEvents(events: Observable<UIEvent>) =
    Observable.mergeArray(
      /*
      * Tracking Events
      */
      trackingEventHandler.reactToTrackingEvents(events),
      /*
      * Load Flow Step
      */
      events.ofType(OpenPaymentStepViewUIEvent::class.java)
        .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
        .safeFlatMap { loadRequestFlowStepOrResetFlowAction.result(it) }
        .doOnNext { result -> tracker.trackRequestFlowStepView((result as? LoadRequestFlowStepAction.Result.Successful)?.step) },
      /*
      * Job Details Expand handlers
      */
      events.ofType(ExpandJobDetails::class.java)
        .map { JobDetailsExpandResult },
      /*
      * Handle entered credit card info
      */
      events.ofType(ValidCardUIEvent::class.java).map {
        // Only the card's create params travel on; the reducer stores them in state.
        ValidCardResult(it.paymentMethodCreateParams)
      },
      /*
      * Handle Google Pay Selected
      */
      events.ofType(GooglePaySelectedUIEvent::class.java).map {
        // Carries no payload; the reducer sets the method and the PAY_WITH_GOOGLE transient.
        GooglePaySelectedResult
      },
      /*
      * Handle Credit Card Selected
      */
      events.ofType(CreditCardSelectedUIEvent::class.java).map {
        // Carries no payload; the reducer only switches the selected method.
        CreditCardSelectedResult
      },
      /*
      * Handle external links
      */
      events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
        .safeFlatMap { goToExternalUrlAction.result(it) },
      /*
      * Next Button Tapped
      */
      events.ofType(CtaClickedUIEvent::class.java)
        .doOnNext {
          // These side effects run before the map and flatMap for the same click, so tracking and
          // storing the params finish before showNextViewAction is called.
          tracker.trackCtaClicked(it.ctaTrackingData, it.ctaTrackingDataV2)
          // A click without card params still moves the flow on; it just writes nothing to the
          // repository.
          if (it.paymentMethodCreateParams != null) {
            requestFlowResponsesRepository.put(it.commonData.flowId, it.paymentMethodCreateParams)
          }
        }
        .map { ShowNextViewAction.Data(it.commonData) }
        .safeFlatMap { showNextViewAction.result(it) },
      /*
      * GooglePay Pay Button Ready
      */
      events.ofType(GooglePayReadyUIEvent::class.java)
        .map { GooglePayReadyResult },
      /*
      * Stripe Payment Sheet success and Google Pay response
      */
      events.ofType(StripePaymentSheetSuccessEnrichedUIEvent::class.java)
        .map { ShowNextViewAction.Data(it.commonData) }
        .safeFlatMap { showNextViewAction.result(it) },
      events.ofType(GooglePayResponseEnrichedUIEvent::class.java)
        .doOnNext { requestFlowResponsesRepository.put(it.commonData.flowId, it.paymentMethodCreateParams) }
        .map { ShowNextViewAction.Data(it.commonData.copy(stripePublicKey = it.stripePublicKey)) }
        .safeFlatMap { showNextViewAction.result(it) },
      /*
      * Handle Price option recurring checkbox
      */
      events.ofType(CheckmarkPillChangedUIEvent::class.java)
        .doOnNext {
          // The renewal choice is tracked under renewalChoiceOptionId; a null option id is
          // replaced so the key is always sent.
          tracker.track(
            it.trackingData,
            mapOf("renewalChoiceOptionId" to (it.optionId ?: ""))
          )
        }
        .map { RecurringOptionChanged(it.optionId) },

      /*
      * Handle Price changing
      */
      events.ofType(PriceOptionSelectedUIEvent::class.java)
        .doOnNext {
          // Tracking comes before the index is forwarded as PriceOptionChanged.
          tracker.track(it.trackingData)
        }
        .map { PriceOptionChanged(it.index) },

      /*
      * StripePaymentSheet failed or was cancelled
      */
      events.ofType(StripePaymentSheetUIEvent.Failure::class.java).map {
        // The exception's localized message becomes stripePaymentSheetUserError in state.
        StripePaymentSheetErrorResult(it.localizedMessage)
      },
      events.ofType(StripePaymentSheetUIEvent.Canceled::class.java).map {
        // Carries no message; the reducer clears the user error text for this case.
        StripePaymentSheetCanceledResult
      }
    )

  /**
   * The reducer returns a new state for each result; any result not matched here goes to the
   * RxPresenter default.
   */
  override fun applyResultToState(state: PaymentStepUIModel, result: Any) =
    when (result) {
      /*
      * Load Flow Step
      */
      is LoadRequestFlowStepAction.Result.Successful -> state.copy(
        step = result.step as RequestFlowPaymentStep,
        email = userRepository.getCurrentEmail()
      )
      /*
     * Job Details Expand handlers
     */
      is JobDetailsExpandResult -> state.copy(expandJobDetails = !state.expandJobDetails)
      /*
      * Card Valid, enable Pay button
      */
      is ValidCardResult -> state.copy(
        paymentMethodCreateParams = result.paymentMethodCreateParams
      )
      /*
      * Showing Next Step
      */
      is ShowNextViewAction.Result.Success -> state
      is ShowNextViewAction.Result.Loading -> state.withTransient(
        TransientKey.CTA_IS_LOADING
      )
      is ShowNextViewAction.Result.Error -> {
        // StripePaymentFailed shows its own message. ShowNextViewException is logged, and any
        // other error goes through defaultHandleError. Both of those show the generic unknownError
        // string.
        val errorMessage = when (result.throwable) {
          is StripePaymentFailed -> result.throwable.message
          is ShowNextViewException -> {
            // Logged rather than passed to defaultHandleError, so the network error handler never
            // sees this exception type.
            Timber.e(result.throwable)
            context.getString(R.string.unknownError)
          }
          else -> {
            // Any other throwable, network errors included, goes to the shared handler, yet the
            // user still sees the generic string.
            defaultHandleError(result.throwable)
            context.getString(R.string.unknownError)
          }
        }
        // The message is attached to the current state under SHOW_RETRY_DIALOG, and the next line
        // returns that same object rather than a copy.
        state.addTransient(TransientKey.SHOW_RETRY_DIALOG, errorMessage)
        state
      }
      is ShowNextViewAction.Result.ShowPaymentSheetResult -> {
        // Opening the sheet with the new secret also clears the earlier error flag, so a retry
        // after a failure starts without the error shown.
        state.copy(showStripePaymentSheet = true, stripePaymentSecret = result.secret, showStripePaymentSheetError = false)
      }
      /*
      * Google Pay Selected
      */
      is GooglePaySelectedResult -> state.copy(
        selectedPaymentMethod = SelectedPaymentMethod.GOOGLE_PAY
      ).withTransient(
        TransientKey.PAY_WITH_GOOGLE
      )
      /*
      * Credit Card Selected
      */
      is CreditCardSelectedResult -> {
        // Unlike Google Pay, no transient is added here; only the selected method changes.
        state.copy(
          selectedPaymentMethod = SelectedPaymentMethod.CREDIT_CARD
        )
      }
      /*
      * Google Pay Pay Button available
      */
      is GooglePayReadyResult -> state.copy(googlePayValid = true)
      /*
      * Payment sheet failed or was cancelled
      */
      is StripePaymentSheetErrorResult -> {
        // The cached next step for this flow is dropped, the same as on cancel.
        paymentStepUtils.removeNextStep(state.commonData.flowId)
        // The sheet is hidden and the error flag is set with the failure's message.
        state.copy(showStripePaymentSheet = false, showStripePaymentSheetError = true, stripePaymentSheetUserError = result.errorMessage)
      }
      is StripePaymentSheetCanceledResult -> {
        // if the payment is cancelled remove the cached next step
        paymentStepUtils.removeNextStep(state.commonData.flowId)
        // Cancel sets the same error flag as failure; the only difference is that the message is
        // null.
        state.copy(showStripePaymentSheet = false, showStripePaymentSheetError = true, stripePaymentSheetUserError = null)
      }
      /*
      * Price option Recurring changed
      */
      is RecurringOptionChanged -> {
        // Only the renewal choice id inside commonData is replaced; the other flow fields are kept
        // by copy.
        state.copy(
          commonData = state.commonData.copy(
            recurringBookingRenewalChoiceId = result.optionId
          ),
        )
      }
      /*
      * Price option changed to a different one
      */
      is PriceOptionChanged -> {
        // The index from PriceOptionSelectedUIEvent is stored as-is, with no bounds check in this
        // reducer.
        state.copy(
          priceOptionSelectedIndex = result.index
        )
      }
      else -> super.applyResultToState(state, result)
    }
}
