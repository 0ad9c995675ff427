/*
 * Presenter for a dialog that edits a request flow's project details: it turns UI events into
 * result objects and folds those results into an immutable EditRequestFlowDetailsUIModel.
 * reactToEvents splits the one event stream by type, tracks analytics where needed, and either
 * maps each event straight to a result or calls the repository or the availability action through
 * safeFlatMap. applyResultToState is the reducer, and it matches on those same result types. Each
 * branch returns a copied state holding the updated question-to-answers map, text map,
 * availability or view state, and one-shot UI effects (CLEAR_FOCUS, DIALOG_CLOSE) are attached as
 * transients.
 */
package com.cyneria.punk.requestflow.ui.edit

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.action.FetchProAvailabilityDatesForMonthAction
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository.ProjectDetailsResult
import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.requestflow.model.RequestFlowDateAnswer
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsModal
import com.cyneria.punk.requestflow.ui.common.trackUpdateQuestion
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsUIModel.TransientKey.CLEAR_FOCUS
import com.cyneria.punk.requestflow.ui.edit.EditRequestFlowDetailsUIModel.TransientKey.DIALOG_CLOSE
import com.cyneria.punk.requestflow.ui.edit.RequestFlowDetailsViewState.ERROR
import com.cyneria.punk.requestflow.ui.edit.RequestFlowDetailsViewState.LOADING
import com.cyneria.punk.requestflow.ui.edit.RequestFlowDetailsViewState.LOAD_SUCCESS
import com.cyneria.punk.requestflow.ui.question.FetchProAvailabilityUIEvent
import com.cyneria.punk.requestflow.ui.question.QuestionPresenter
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionResult
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionResult
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionUIEvent
import com.cyneria.punk.requestflow.ui.question.common.UpdateTextResult
import com.cyneria.punk.requestflow.ui.question.extensions.getViewTrackingData
import com.cyneria.punk.requestflow.ui.question.extensions.getViewTrackingDataV2
import com.cyneria.punk.requestflow.ui.question.viewholder.DatePickerDatesChangeUIEvent
import com.cyneria.punk.requestflow.ui.question.viewholder.UpdateTextUIEvent
import com.cyneria.punk.tracking.ProListEvents
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.util.addKVPair
import com.cyneria.shared.util.getOrDefaultCompat
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Schedulers and the network error handler override members that RxPresenter requires; the other
 * dependencies serve tracking, saving and availability lookups.
 */
class EditRequestFlowDetailsPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val projectDetailsRepository: ProjectDetailsRepository,
  private val tracker: Tracker,
  private val trackingEventHandler: TrackingEventHandler,
  private val fetchProAvailabilityDatesForMonthAction: FetchProAvailabilityDatesForMonthAction
) :
  RxPresenter<RxControl<EditRequestFlowDetailsUIModel>, EditRequestFlowDetailsUIModel>() {


  /**
   * Each branch filters the shared events observable by type, so the branches run side by side and
   * do not depend on each other.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // Tracking events go through their own handler and are merged in with the rest, so they reach
    // the output alongside the results.
    val trackingEvents = trackingEventHandler.reactToTrackingEvents(events)

    // Open only records view analytics, and ignoreAll drops its items so it never reaches the
    // reducer.
    val openEvents = events.ofType(EditRequestFlowDetailsUIEvent.Open::class.java)
        .doOnNext {
          tracker.track(it.projectDetailsModal?.viewTrackingData)
          // Each question in the modal is tracked one by one; when projectDetailsModal is null,
          // nothing beyond the null-safe modal track happens.
          it.projectDetailsModal?.let { modal -> trackQuestionViews(modal) }
        }
        .ignoreAll()

    // The answers to save come from the event itself, not from presenter state, so the view must
    // pass its current map; what the repository emits is handled by the ProjectDetailsResult
    // branches of the reducer.
    val saveEvents = events.ofType(EditRequestFlowDetailsUIEvent.Save::class.java)
        .doOnNext {
          tracker.track(it.clickTrackingData)
        }
        .safeFlatMap {
          projectDetailsRepository.fetchDetailsOnSave(it.flowId, it.questionToAnswersMap)
        }

    val closeEvents = events.ofType(EditRequestFlowDetailsUIEvent.Close::class.java)
        .doOnNext {
          tracker.track(it.clickTrackingData)
        }
        .map { EditRequestFlowDetailsResult.Close }

    // Questions results
    val singleSelectResult = events
        .ofType(UpdateSingleSelectOptionUIEvent::class.java)
        .doOnNext {
          // Single-select tracking happens here using the event's own ids, while multi-select
          // tracking waits for the reducer because it needs the updated answer set.
          tracker.trackUpdateQuestion(it, mapOf("questionPK" to it.questionId, "answerPK" to it.answerId))
        }
        .map {
          UpdateSingleSelectOptionResult(
              questionId = it.questionId, answerId = it.answerId, text = it.text)
        }

    val multiSelectResult = events
        .ofType(UpdateMultiSelectOptionUIEvent::class.java)
        .map {
          UpdateMultiSelectOptionResult(
              it.questionId,
              it.answerId,
              it.text,
              it.isChecked,
              it.isMalleablePreferenceToggle,
              it.isFlexible,
              it.changeTrackingData,
              it.changeTrackingDataV2)
        }

    val textboxChange = events
        .ofType(UpdateTextUIEvent::class.java)
        .doOnNext {
          // The typed text is wrapped in a one-element list, quoted and added under
          // "selectedAnswers"; if changeTrackingData is null, the safe call passes null to track.
          tracker.track(it.changeTrackingData?.addKVPair("selectedAnswers", ProListEvents.run { listOf(it.text).addQuotesForTracking() }))
        }
        .map {
          UpdateTextResult(
              questionId = it.questionId,
              answerId = it.answerId,
              text = it.text,
              customValidationRules = it.customValidationRules)
        }

    val datePickerResult = events
        .ofType(DatePickerDatesChangeUIEvent::class.java)
        .map {
          QuestionPresenter.DatePickerDatesChangeResult(it.questionId, it.selectedDates)
        }

    // fetchNextMonth is always false here, so only the month of the tapped calendar day is
    // requested.
    val fetchProAvailabilityAction = events
        .ofType(FetchProAvailabilityUIEvent::class.java)
        .map {
          FetchProAvailabilityDatesForMonthAction.Data(
              commonData = it.commonData,
              originalCalendarDay = it.calendarDay,
              fetchNextMonth = false
          )
        }.safeFlatMap {
          fetchProAvailabilityDatesForMonthAction.result(it)
        }

    // mergeArray interleaves all streams as they emit, so no ordering holds between results of
    // different event types.
    return Observable.mergeArray(
        trackingEvents,
        openEvents,
        saveEvents,
        closeEvents,
        singleSelectResult,
        multiSelectResult,
        textboxChange,
        datePickerResult,
        fetchProAvailabilityAction
    )
  }

  /**
   * V1 view data is tracked for every question, but V2 is tracked only when a serialized message
   * exists.
   */
  private fun trackQuestionViews(modal: RequestFlowProjectDetailsModal) {
    modal.questions.forEach { question ->
      tracker.track(question.getViewTrackingData())
      question.getViewTrackingDataV2()?.base64SerializedMessage?.let { tracker.track(it) }
    }
  }

  override fun applyResultToState(
      state: EditRequestFlowDetailsUIModel,
      result: Any
  ): EditRequestFlowDetailsUIModel {
    // Every handled result returns a copy or a transient-bearing state; unknown result types fall
    // through to the base reducer.
    return when (result) {
      is UpdateSingleSelectOptionResult -> {
        state
            .copy(
                questionToAnswersMap = result.updateQuestionToAnswersMap(state.questionToAnswersMap),
                textBoxAnswerIdToTextMap = if (result.text != null)
                  state.textBoxAnswerIdToTextMap.plus(result.answerId to result.text)
                else state.textBoxAnswerIdToTextMap
            )
            .apply {
              // CLEAR_FOCUS tells the view to drop keyboard focus after a selection.
              addTransient(CLEAR_FOCUS)
            }
      }
      is UpdateMultiSelectOptionResult -> {
        state
            .copy(
                questionToAnswersMap = result.updateQuestionToAnswersMap(state.questionToAnswersMap),
                textBoxAnswerIdToTextMap = result.updateTextBoxAnswerIdToTextMap(state.textBoxAnswerIdToTextMap)
            )
            .apply {
              addTransient(CLEAR_FOCUS)
              tracker.track(result.trackingData, mapOf(
                  "questionPK" to result.questionId,
                  "answerPK" to this.questionToAnswersMap.getOrDefaultCompat(result.questionId, mapOf()).keys.joinToString(",")
              ))
              result.trackingDataV2?.base64SerializedMessage?.let(tracker::track)
            }
      }
      is UpdateTextResult -> {
        state.copy(
            questionToAnswersMap = result.updateQuestionAndAnswersMap(state.questionToAnswersMap),
            textBoxAnswerIdToTextMap = result.updateTextBoxAnswerIdToTextMap(state.textBoxAnswerIdToTextMap)
        )
      }
      is QuestionPresenter.DatePickerDatesChangeResult -> {
        // The map for the question is rebuilt from the picked dates, and plus replaces any earlier
        // entry for it, so deselecting every date leaves an empty map rather than removing the
        // question. Each date's toString() serves as both key and answer id.
        val newQuestionToAnswersMap = state.questionToAnswersMap +
            mapOf(result.questionId to result.selectedDates
                .map { CalendarDate(it.year, it.month, it.day) }
                .associate { it.toString() to RequestFlowDateAnswer(it.toString(), it) })

        state.copy(questionToAnswersMap = newQuestionToAnswersMap)
      }
      is FetchProAvailabilityDatesForMonthAction.Result -> {
        // Disabled dates are added to what is already there, so months fetched earlier stay in
        // proAvailability.
        state.copy(proAvailability = state.proAvailability + result.disabledDates)
      }
      is ProjectDetailsResult.Loading -> state.copy(viewState = LOADING)
      is ProjectDetailsResult.Error -> {
        // The safe cast yields null for any error that is not a ProjectDetailsErrorWithMessage.
        val error = result.error as? ProjectDetailsRepository.ProjectDetailsErrorWithMessage
        state.copy(viewState = ERROR, errorQuestionId = error?.errorQuestionId)
            .also {
              // A ProjectDetailsErrorWithMessage shows its own message if it has one; every other
              // case goes to the default handler. Any other error type sets ERROR with no
              // errorQuestionId.
              error?.errorMessage?.let { control.showError(it) }
                  ?: result.error?.let { defaultHandleError(it) }
            }
      }
      is ProjectDetailsResult.ProjectDetailsLoaded -> {
        // A successful save marks LOAD_SUCCESS and asks the view to close with SAVE as the close
        // type.
        state.copy(viewState = LOAD_SUCCESS).apply {
          addTransient(DIALOG_CLOSE, RequestFlowClosedType.SAVE)
        }
      }
      is EditRequestFlowDetailsResult.Close -> {
        // Close changes no field; it only attaches a DIALOG_CLOSE transient with EXIT, which tells
        // the view apart from a save-triggered close.
        state.apply {
          addTransient(DIALOG_CLOSE, RequestFlowClosedType.EXIT)
        }
      }
      else -> super.applyResultToState(state, result)
    }
  }
}
