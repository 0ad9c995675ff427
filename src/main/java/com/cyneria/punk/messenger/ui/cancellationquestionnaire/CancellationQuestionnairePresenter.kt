/*
 * Drives a cancellation questionnaire screen: reactToEvents splits incoming UI events by type into
 * separate result streams and merges them, and applyResultToState folds each result into the UI
 * model. Opening loads the questionnaire, and toggling an option updates the selected answer ids
 * and text. The reschedule button routes to the booking management view. The cancel button tracks
 * the click, cancels the booking, submits the answers, then goes back unless an error result
 * reaches the end of that chain. Results this presenter does not recognise are handed to the base
 * class.
 */
package com.cyneria.punk.messenger.ui.cancellationquestionnaire

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.punk.deeplinks.BookingManagementViewDeeplink
import com.cyneria.punk.messenger.tracking.PunkMessengerEvents
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementTracker
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.messenger.UpdateMultiSelectOptionUIEvent
import com.cyneria.shared.messenger.actions.CancelBookingAction
import com.cyneria.shared.messenger.actions.GetCancellationQuestionnaireAction
import com.cyneria.shared.messenger.actions.SubmitCancellationAction
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.repository.TokenRepository
import com.cyneria.shared.rx.architecture.GoBackAction
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class CancellationQuestionnairePresenter @Inject constructor(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  private val cancelBookingAction: CancelBookingAction,
  private val getCancellationQuestionnaireAction: GetCancellationQuestionnaireAction,
  private val goBackAction: GoBackAction,
  override val networkErrorHandler: NetworkErrorHandler,
  private val submitCancellationAction: SubmitCancellationAction,
  private val tokenRepository: TokenRepository,
  private val bookingManagementTracker: BookingManagementTracker,
  private val deeplinkRouter: DeeplinkRouter,
  private val tracker: Tracker,
  private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<CancellationQuestionnaireUIModel>, CancellationQuestionnaireUIModel>() {

  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // The questionnaire is fetched for each open event using its service and bid keys. Only a
    // Success result triggers tracking of the multi-select's view data, and other results pass
    // through untracked.
    val openUIEventResult = events.ofType(OpenUIEvent::class.java).safeFlatMap { event ->
      getCancellationQuestionnaireAction.result(GetCancellationQuestionnaireAction.Data.ForCustomer(event.servicePk, event.bidPk))
    }.doOnNext { result ->
      when (result) {
        is GetCancellationQuestionnaireAction.Result.Success -> tracker.track(
            result.model.multiSelectWithTextBox?.viewTrackingData
        )
      }
    }

    val closeUIEventResult = events.ofType(CloseUIEvent::class.java).safeFlatMap {
      goBackAction.result()
    }

    // Records the reschedule click before routing, and tags the deeplink with the survey source.
    val ctaClickedForRescheduleUIEventResult = events.ofType(CtaClickedForRescheduleUIEvent::class.java)
        .doOnNext { bookingManagementTracker.rescheduleBookingClick(it.bidPk) }
        .map { BookingManagementViewDeeplink.Data(bidPk = it.bidPk, source = BookingManagementSource.SURVEY) }
        .safeFlatMap { data -> deeplinkRouter.route(BookingManagementViewDeeplink, data) }

    val ctaClickedUIEventResult = events.ofType(CtaClickedForCancelUIEvent::class.java)
        .doOnNext { event ->
          val customerUserPk = tokenRepository.token?.user?.pk ?: ""
          // The appointment key takes precedence: with both keys set, the IB event is sent; with
          // only an event id, the RTB event is sent; with neither, nothing is tracked.
          val sendCancellationTrackingEvent = when {
            event.appointmentPk != null -> PunkMessengerEvents.sendCancellationQuestionnaireForIB(
                event.bidPk, event.appointmentPk, event.servicePk, customerUserPk, event.answerIds)
            event.eventId != null -> PunkMessengerEvents.sendCancellationQuestionnaireForRTB(
                event.bidPk, event.eventId, event.servicePk, customerUserPk, event.answerIds)
            else -> null
          }
          sendCancellationTrackingEvent?.also { tracker.track(it) }
        }
        .safeFlatMap { event ->
          val eventId = event.eventId
          // True only for a non-null, non-empty event id, so an event id of "" gives false while
          // the tracking step above still picks the RTB event for it.
          val cancellingInstantBooking = !eventId.isNullOrEmpty()
          // Missing keys become empty strings before the cancel request is built.
          val appointmentPk = event.appointmentPk ?: ""
          val slotId = event.slotId ?: ""
          val subEventId = event.eventId ?: ""
          val data = CancelBookingAction.Data(appointmentPk, event.bidPk, subEventId, cancellingInstantBooking, slotId = slotId)
          // Submission is chained inside the cancel stream, so it runs once for each item the
          // cancel action emits and never before it.
          cancelBookingAction.result(data).safeFlatMap {
            val data = SubmitCancellationAction.Data(
                    event.bidPk,
                    event.eventId ?: "",
                    event.answerText,
                    "",
                    event.answerIds,
                    event.servicePk)
            submitCancellationAction.result(data)
          }
        }
        .safeFlatMap {
          // An error result is passed on unchanged so it reaches state handling; any other outcome
          // closes the screen.
          when (it) {
            is ErrorResult -> Observable.just(it)
            else -> goBackAction.result()
          }
        }

    val updateMultiSelectOptionUIEventResult = events.ofType(UpdateMultiSelectOptionUIEvent::class.java).map {
      UpdateAnswerResult(it.answerId, it.text, it.isChecked)
    }

    val trackingEvents = trackingEventHandler.reactToTrackingEvents(events)

    return Observable.mergeArray(
        openUIEventResult,
        closeUIEventResult,
        ctaClickedForRescheduleUIEventResult,
        ctaClickedUIEventResult,
        updateMultiSelectOptionUIEventResult,
        trackingEvents
    )
  }

  override fun applyResultToState(state: CancellationQuestionnaireUIModel, result: Any) = when (result) {
    is UpdateAnswerResult -> {
      // Checking adds the id and unchecking removes it: with answerIds [a], checking b gives [a,
      // b], and then unchecking a gives [b].
      val answerIds = if (result.isChecked) {
        state.answerIds + result.answerId
      } else {
        state.answerIds - result.answerId
      }
      // A null answer text keeps the text already in state, so only a non-null text replaces it.
      state.copy(answerIds = answerIds, answerText = result.answerText ?: state.answerText)
    }

    is GetCancellationQuestionnaireAction.Result.Success -> {
      state.copy(questionnaireModel = result.model)
    }
    else -> super.applyResultToState(state, result)
  }

}
