package com.cyneria.punk.requestflow.ui.question

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.action.FetchProAvailabilityDatesForMonthAction
import com.cyneria.punk.requestflow.action.GetContinueRequestFlowAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.CalendarDate
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowDateAndTime
import com.cyneria.punk.requestflow.model.RequestFlowDateAnswer
import com.cyneria.punk.requestflow.model.RequestFlowDateQuestion
import com.cyneria.punk.requestflow.model.RequestFlowImageUploaderQuestion
import com.cyneria.punk.requestflow.model.RequestFlowQuestion
import com.cyneria.punk.requestflow.model.RequestFlowQuestionsStep
import com.cyneria.punk.requestflow.repository.RequestFlowRepository
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import com.cyneria.punk.requestflow.ui.common.UpdateLivePriceUIEvent
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.common.trackUpdateQuestion
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler
import com.cyneria.punk.requestflow.ui.edit.EditorUIEvent
import com.cyneria.punk.requestflow.ui.question.action.GetPriceAction
import com.cyneria.punk.requestflow.ui.question.common.DynamicDatePickerDatesChangeResult
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionResult
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionResult
import com.cyneria.punk.requestflow.ui.question.common.UpdateSingleSelectOptionUIEvent
import com.cyneria.punk.requestflow.ui.question.common.UpdateTextResult
import com.cyneria.punk.requestflow.ui.question.utils.isTextAnswerValid
import com.cyneria.punk.requestflow.ui.question.viewholder.DatePickerDatesChangeUIEvent
import com.cyneria.punk.requestflow.ui.question.viewholder.DynamicSingleSelectUpdateUIEvent
import com.cyneria.punk.requestflow.ui.question.viewholder.RemoveAttachmentUIEvent
import com.cyneria.punk.requestflow.ui.question.viewholder.UpdateTextUIEvent
import com.cyneria.punk.tracking.ProListEvents
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.action.AttachmentSaveResult
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.shared.util.getOrDefaultCompat
import com.cyneria.shared.util.addKVPair
import com.cyneria.shared.util.addKVPairGson

import io.reactivex.Observable
import io.reactivex.Scheduler

class QuestionPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val attachPhotoAction: AttachPhotoAction,
  private val deeplinkWithWebviewFallbackAction: DeeplinkWithWebviewFallbackAction,
  private val editProjectDetailsHandler: EditProjectDetailsHandler,
  private val fetchProAvailabilityDatesForMonthAction: FetchProAvailabilityDatesForMonthAction,
  private val getPriceAction: GetPriceAction,
  private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
  private val questionPrefillHelper: QuestionPrefillHelper,
  private val requestFlowRepository: RequestFlowRepository,
  private val requestFlowResponsesRepository: RequestFlowResponsesRepository,
  private val saveResponseAndGoNextAction: SaveResponseAndGoNextAction,
  private val tracker: Tracker,
  private val trackingEventHandler: TrackingEventHandler
) : RxPresenter<RxControl<QuestionUIModel>, QuestionUIModel>() {

  companion object {
    const val ANSWER_PK = "answerPK"
    const val IS_SELECTED = "isSelected"
    const val QUESTION_PK = "questionPK"
  }

  class DatePickerDatesChangeResult(val questionId: String, val selectedDates: List<CalendarDay>)

  class RemoveAttachmentResult(val attachment: AttachmentViewModel)

  /**
   * Splits the single UI event stream by event type, turns each kind into action input or a result
   * object, and merges everything into one stream. Each emitted object is matched by type in
   * applyResultToState; anything it does not match falls through to the base presenter. Tracking
   * side effects run in doOnNext before the mapping, so they fire once per event.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    // This handles the tracking events
    val trackingEventsResults = trackingEventHandler.reactToTrackingEvents(events)

    // This loads the per-question views
    val openQuestionViewUIEvents = events.ofType(OpenQuestionViewUIEvent::class.java)
    val loadRequestFlowStepData = openQuestionViewUIEvents.map {
      LoadRequestFlowStepOrResetFlowAction.Data(it.commonData)
    }
    /**
     * Merges the project-details fetch with the step load, so one open event can produce both
     * ProjectDetailsResult and LoadRequestFlowStepAction results. The doOnNext below sees every
     * merged emission, so step-view tracking is also called with a null step for anything that is
     * not a Successful load.
     */
    val loadRequestFlowStepResults = loadRequestFlowStepData.safeFlatMap {
      Observable.merge(
        editProjectDetailsHandler.getProjectDetailsFetchObservable(it.commonData),
        loadRequestFlowStepOrResetFlowAction.result(it),
      )
    }.doOnNext {
      tracker.trackRequestFlowStepView(
        requestFlowStep = (it as? LoadRequestFlowStepAction.Result.Successful)?.step,
      )
    }

    // This handles the cta clicked event and tracks the click
    val ctaClickedEvents = events.ofType(CtaClickedUIEvent::class.java)
    /**
     * Tracking data is built in two steps: selected dates first, then the answered-questions
     * summary. When ctaTrackingData is null the safe calls short-circuit, and trackCtaClicked
     * receives null for trackingData but still gets trackingDataV2.
     */
    val ctaClickedEventsWithCobaltData = ctaClickedEvents.doOnNext { ctaClickedEvent ->
      val trackingData =
        ctaClickedEvent.ctaTrackingData?.appendDateSelectionKVPairToTrackingData(
          questionToAnswersMap = ctaClickedEvent.questionToAnswersMap,
          questions = ctaClickedEvent.questions
        )?.appendAnsweredQuestionsKVPair(ctaClickedEvent.questionToAnswersMap)
      tracker.trackCtaClicked(
        trackingData = trackingData,
        trackingDataV2 = ctaClickedEvent.ctaTrackingDataV2
      )
    }

    /**
     * Only the data the save action needs is copied from the click event. The click itself has
     * already been tracked in the doOnNext above.
     */
    val saveResponseAndGoNextData = ctaClickedEventsWithCobaltData.map {
      SaveResponseAndGoNextAction.Data(
        commonData = it.commonData,
        email = it.email,
        imageUploadQuestionId = it.imageUploadQuestionId,
        questionToAnswersMap = it.questionToAnswersMap,
        attachmentViewModelList = it.attachmentViewModelList,
      )
    }
    val saveResponseAndGoNextActionResult = saveResponseAndGoNextData.safeFlatMap {
      saveResponseAndGoNextAction.result(it)
    }

    // This handles and saves all question updates
    val updateSingleSelectOptionUiEvents = events.ofType(UpdateSingleSelectOptionUIEvent::class.java)
    /**
     * Single-select changes are tracked here, before the state update, with the raw question and
     * answer ids from the event.
     */
    val updateSingleSelectOptionUiEventsWithTracking = updateSingleSelectOptionUiEvents.doOnNext { uiEvent ->
      val trackingData = mapOf(
        "questionPK" to uiEvent.questionId,
        "answerPK" to uiEvent.answerId
      )
      tracker.trackUpdateQuestion(uiEvent, trackingData)
    }
    val updateSingleSelectOptionUiEventsResult = updateSingleSelectOptionUiEventsWithTracking.map {
      UpdateSingleSelectOptionResult(
        questionId = it.questionId,
        answerId = it.answerId,
        text = it.text,
        shouldProceedToNextQuestion = it.proceedToNextQuestion
      )
    }
    val updateMultiSelectOptionUiEvents = events.ofType(UpdateMultiSelectOptionUIEvent::class.java)
    /**
     * Unlike single-select, multi-select tracking is deferred to applyResultToState, because its
     * answerPK value needs the answer set after the update.
     */
    val updateMultiSelectOptionUiEventsResult = updateMultiSelectOptionUiEvents.map {
      UpdateMultiSelectOptionResult(
        questionId = it.questionId,
        answerId = it.answerId,
        text = it.text,
        isChecked = it.isChecked,
        isMalleablePreferenceToggle = it.isMalleablePreferenceToggle,
        isFlexible = it.isFlexible,
        trackingData = it.changeTrackingData,
        trackingDataV2 = it.changeTrackingDataV2
      )
    }
    val updateTextUiEvents = events.ofType(UpdateTextUIEvent::class.java)
    /**
     * The typed text is wrapped in a one-element list and quoted for tracking under
     * selectedAnswers. This runs on every text change event, not only on valid answers.
     */
    val updateTextUiEventsWithTracking = updateTextUiEvents.doOnNext { uiEvent ->
      val trackingData = uiEvent.changeTrackingData?.addKVPair(
        "selectedAnswers",
        ProListEvents.run { listOf(uiEvent.text).addQuotesForTracking() }
      )
      tracker.track(trackingData)
    }
    val updateTextUiEventsResult = updateTextUiEventsWithTracking.map {
      UpdateTextResult(
        questionId = it.questionId,
        answerId = it.answerId,
        text = it.text,
        customValidationRules = it.customValidationRules
      )
    }
    val datePickerDatesChangedUiEvents = events.ofType(DatePickerDatesChangeUIEvent::class.java)
    /**
     * Carries the full current selection for the question. The reducer replaces that question's
     * answers with it rather than merging.
     */
    val datePickerDatesChangedResult = datePickerDatesChangedUiEvents.map {
      DatePickerDatesChangeResult(
        questionId = it.questionId,
        selectedDates = it.selectedDates,
      )
    }
    val dynamicDatePickerDatesChangedUiEvents = events.ofType(DynamicSingleSelectUpdateUIEvent::class.java)
    /**
     * Change tracking runs for every dynamic date-picker event before it is turned into a result.
     */
    val dynamicDatePickerDatesChangedResult = dynamicDatePickerDatesChangedUiEvents.doOnNext {
      tracker.track(it.changeTrackingData)
    }.map {
      DynamicDatePickerDatesChangeResult(
        it.questionId,
        it.selectionId,
        it.selectedDates
      )
    }

    val fetchProAvailabilityUIEvents = events.ofType(FetchProAvailabilityUIEvent::class.java)
    /**
     * isFromProProfile is fixed to false for every availability fetch started from this presenter.
     */
    val fetchProAvailabilityData = fetchProAvailabilityUIEvents.map {
      FetchProAvailabilityDatesForMonthAction.Data(
        calendarDay = it.calendarDay,
        commonData = it.commonData,
        isFromProProfile = false
      )
    }
    val fetchProAvailabilityResults = fetchProAvailabilityData.safeFlatMap {
      fetchProAvailabilityDatesForMonthAction.result(it)
    }

    // Handles Upload actions
    val addNewAttachmentUiEvents = events.ofType(AddNewAttachmentUIEvent::class.java)
    /**
     * Each new attachment starts the photo action. Its emissions reach applyResultToState, which
     * handles the AttachmentSaveResult InProgress, Completed and Error variants.
     */
    val addNewAttachmentResult = addNewAttachmentUiEvents.flatMap {
      attachPhotoAction.result(it.attachmentViewModel)
    }
    val removeAttachmentUiEvents = events.ofType(RemoveAttachmentUIEvent::class.java)
    val removeAttachmentResult = removeAttachmentUiEvents.map {
      RemoveAttachmentResult(it.attachmentViewModel)
    }

    val updateLivePriceEvents = events.ofType(UpdateLivePriceUIEvent::class.java)
    /**
     * Answers stored in the responses repository are combined with the event's answers. With Map
     * plus, the event's entries win on duplicate question ids: stored {q1:a, q2:b} plus event
     * {q2:c} gives {q1:a, q2:c}.
     */
    val getLivePriceData =
      updateLivePriceEvents.map {
        GetPriceAction.Data(
          questionToAnswersMap = requestFlowResponsesRepository.getQuestionToAnswersMap(it.commonData.flowId) +
            it.questionToAnswersMap,
          commonData = it.commonData
        )
      }
    val getLivePriceResults = getLivePriceData.safeFlatMap {
      getPriceAction.result(it)
    }

    // Handle request flow editor action
    val editProjectDetailsResult = events.ofType(EditorUIEvent::class.java).safeFlatMap {
      editProjectDetailsHandler.handleOpenEvent(it)
    }
    // Handle openExternalLink actions
    val openExternalLinkUIEvents = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
    /**
     * Builds the deeplink data from the router and url carried by the event.
     */
    val openExternalLinkResult = openExternalLinkUIEvents.safeFlatMap {
      deeplinkWithWebviewFallbackAction.result(
        DeeplinkWithWebviewFallbackAction.Data(
          router = it.router,
          url = it.url
        )
      )
    }

    /**
     * mergeArray subscribes to every stream at once, so results interleave in arrival order. The
     * argument order does not set the emission order.
     */
    return Observable.mergeArray(
      trackingEventsResults,
      loadRequestFlowStepResults,
      saveResponseAndGoNextActionResult,
      updateSingleSelectOptionUiEventsResult,
      updateMultiSelectOptionUiEventsResult,
      updateTextUiEventsResult,
      datePickerDatesChangedResult,
      dynamicDatePickerDatesChangedResult,
      fetchProAvailabilityResults,
      addNewAttachmentResult,
      removeAttachmentResult,
      getLivePriceResults,
      editProjectDetailsResult,
      openExternalLinkResult
    )
  }

  /**
   * Returns a new QuestionUIModel for each result through copy. Some branches also have side
   * effects, such as tracking calls and the repository price update, and flag one-off transients
   * on the new copy.
   */
  override fun applyResultToState(
    state: QuestionUIModel,
    result: Any
  ): QuestionUIModel {
    return when (result) {
      is LoadRequestFlowStepAction.Result.Successful -> {
        // Assumes a successful load always carries a RequestFlowQuestionsStep. Any other step type
        // throws ClassCastException here.
        val step = result.step as RequestFlowQuestionsStep

        // Every prefill helper is given the current state maps together with the new step's
        // questions. The prefilled results replace those maps on the copy below.
        val prefilledQuestionToAnswersMap = questionPrefillHelper.buildQuestionToAnswersMap(
          flowId = state.commonData.flowId,
          questionList = step.questions,
          questionToAnswersMap = state.questionToAnswersMap,
        )
        val prefilledTextBoxAnswerIdToTextMap = questionPrefillHelper.buildTextBoxAnswerIdToTextMap(
          flowId = state.commonData.flowId,
          questionList = step.questions,
          textBoxAnswerIdToTextMap = state.textBoxAnswerIdToTextMap,
        )
        val prefilledDateAnswersMap = questionPrefillHelper.buildNBWDateAnswersMap(
          flowId = state.commonData.flowId,
          questionList = step.questions,
          preservedDateAnswersMap = state.preservedDateAnswersMap,
        )
        val prefilledAttachmentViewModelList = questionPrefillHelper.buildInitialAttachmentsList(
          questionList = step.questions,
          attachmentViewModelList = state.attachmentViewModelList
        )

        state.copy(
          step = step,
          questionToAnswersMap = prefilledQuestionToAnswersMap,
          textBoxAnswerIdToTextMap = prefilledTextBoxAnswerIdToTextMap,
          attachmentViewModelList = prefilledAttachmentViewModelList,
          preservedDateAnswersMap = prefilledDateAnswersMap
        ).apply {
          // A newly loaded step always asks for a live price refresh.
          addTransient(QuestionUIModel.TransientKey.UPDATE_LIVE_PRICE, true)
        }
      }
      is UpdateSingleSelectOptionResult -> {
        // Free text is stored under the answer id only when the option carries text. Otherwise the
        // existing text map is kept as it is.
        val questionToAnswersMapUpdated = result.updateQuestionToAnswersMap(state.questionToAnswersMap)
        val questionTextToAnswersMapUpdated =
          if (result.text != null) {
            state.textBoxAnswerIdToTextMap + (result.answerId to result.text)
          } else {
            state.textBoxAnswerIdToTextMap
          }
        state.copy(
          questionToAnswersMap = questionToAnswersMapUpdated,
          textBoxAnswerIdToTextMap = questionTextToAnswersMapUpdated,
          shouldProceedToNextQuestion = result.shouldProceedToNextQuestion,
        )
          .apply {
            // isTextAnswerValid here is the stored flag that the UpdateTextResult branch last set.
            // This branch copies it unchanged.
            if (this.isTextAnswerValid) {
              addTransient(QuestionUIModel.TransientKey.UPDATE_LIVE_PRICE, true)
            }
            // Focus is cleared only for a plain option pick that neither advances the flow nor
            // carries text.
            if (!result.shouldProceedToNextQuestion && result.text == null) {
              addTransient(QuestionUIModel.TransientKey.CLEAR_FOCUS)
            }
          }
      }
      is UpdateMultiSelectOptionResult -> {
        // The state's override option id for the question is passed in as selectedAnswerId when
        // the answers map is rebuilt.
        state.copy(
          questionToAnswersMap = result.updateQuestionToAnswersMap(
            currentQuestionToAnswersMap = state.questionToAnswersMap,
            selectedAnswerId = state.getOverrideSelectOptionId(result.questionId)
          ),
          textBoxAnswerIdToTextMap = result.updateTextBoxAnswerIdToTextMap(state.textBoxAnswerIdToTextMap)
        )
          .apply {
            // The V2 tracking payload is sent only when it has a serialized message.
            result.trackingDataV2?.base64SerializedMessage?.let {
              tracker.track(it)
            }
            // For a flexibility toggle only isSelected is tracked. Otherwise answerPK lists the
            // question's answer ids after the update, for example a1 and a3 give "a1,a3", and a
            // question missing from the map gives an empty string.
            if (result.isMalleablePreferenceToggle) {
              tracker.track(result.trackingData, mapOf("isSelected" to result.isFlexible))
            } else {
              tracker.track(
                result.trackingData,
                mapOf(
                  "questionPK" to result.questionId,
                  "answerPK" to this.questionToAnswersMap.getOrDefaultCompat(result.questionId, mapOf()).keys.joinToString(",")
                )
              )
            }
          }
          .apply {
            if (this.isTextAnswerValid) {
              addTransient(QuestionUIModel.TransientKey.UPDATE_LIVE_PRICE, true)
            }
            // Focus is cleared after any multi-select change that carries no text.
            if (result.text == null) {
              addTransient(QuestionUIModel.TransientKey.CLEAR_FOCUS)
            }
          }
      }
      is UpdateTextResult -> {
        // Both answer maps are updated from the text result. Validity is recomputed from the
        // step's question list, and this is the only branch that writes isTextAnswerValid.
        val questionToAnswersMapUpdated = result.updateQuestionAndAnswersMap(state.questionToAnswersMap)
        val textAnswersMapUpdated = result.updateTextBoxAnswerIdToTextMap(state.textBoxAnswerIdToTextMap)
        state.copy(
          questionToAnswersMap = questionToAnswersMapUpdated,
          textBoxAnswerIdToTextMap = textAnswersMapUpdated,
          isTextAnswerValid = isAnswerValid(result.questionId, result.text, state.step?.questions)
        )
          .apply {
            if (this.isTextAnswerValid) {
              addTransient(QuestionUIModel.TransientKey.UPDATE_LIVE_PRICE, true)
            }
          }
      }
      is DatePickerDatesChangeResult -> {
        // Each selected day becomes a CalendarDate whose toString is used both as map key and
        // answer id. Two selected days give two entries, and an empty selection gives an empty
        // map, so deselected dates are dropped.
        val dateAnswers = result.selectedDates.map { CalendarDate(year = it.year, month = it.month, day = it.day) }
          .map { it.toString() to RequestFlowDateAnswer(id = it.toString(), calendarDate = it) }
          .toMap()
        // Map plus replaces the whole entry for this question id, leaving other questions
        // untouched.
        state.copy(
          questionToAnswersMap = state.questionToAnswersMap + mapOf(result.questionId to dateAnswers)
        )
      }
      is DynamicDatePickerDatesChangeResult -> {
        // The selected dates are also kept as a set per question, so repeated dates collapse.
        // buildNBWDateAnswersMap reads this map when a step loads.
        state.copy(
          questionToAnswersMap = result.updateQuestionToAnswersMap(state.questionToAnswersMap),
          preservedDateAnswersMap = state.preservedDateAnswersMap + (result.questionId to result.selectedDates.toSet())
        )
      }
      is AttachmentSaveResult.Completed -> {
        // Maximum number of images allowed by the image uploader question, unlimited if not set
        val maxCount = queryModel().step?.questions?.firstOrNull { it is RequestFlowImageUploaderQuestion }?.validator?.atMost
          ?: Int.MAX_VALUE
        // Example: with atMost 3 and three images already held, the new one makes four. take(3)
        // keeps the first three, so the new upload is dropped, and MAX_IMAGES is raised with the
        // value 3.
        val newAttachmentList = state.attachmentViewModelList
          .plus(
            AttachmentViewModel(
              pk = result.attachment.sha1,
              filename = result.attachmentViewModel.filename,
              mimeType = result.attachment.mimeType,
              url = result.attachment.url,
              imagePreviewUrl = result.attachment.imagePreviewUrl,
              true,
              true
            )
          )
        state.copy(
          attachmentViewModelList = newAttachmentList.take(maxCount),
          isUploadingImage = false
        ).apply {
          if (newAttachmentList.size > maxCount) {
            addTransient(QuestionUIModel.TransientKey.MAX_IMAGES, maxCount)
          }
        }
      }
      is AttachmentSaveResult.InProgress -> {
        // Only the upload flag changes. The attachment list is untouched until a Completed result
        // arrives.
        state.copy(
          isUploadingImage = true
        )
      }
      is AttachmentSaveResult.Error -> {
        state.copy(
          isUploadingImage = false
        )
      }
      is RemoveAttachmentResult -> {
        // List minus removes the first element equal to the given attachment, and removes nothing
        // if none matches.
        state.copy(attachmentViewModelList = state.attachmentViewModelList.minus(result.attachment))
      }

      is ShowNextViewAction.Result.Success -> {
        // Both Success and Loading reset shouldProceedToNextQuestion, so a pending auto-advance
        // does not fire a second time.
        state.copy(
          ctaIsLoading = false,
          shouldProceedToNextQuestion = false
        )
      }
      is ShowNextViewAction.Result.Loading -> {
        state.copy(
          ctaIsLoading = true,
          shouldProceedToNextQuestion = false
        )
      }
      is ShowNextViewAction.Result.Error -> {
        // A backend message is taken only when the throwable is ErrorWithBackendErrorMessage. A
        // null or empty message falls back to defaultHandleError.
        val errorMessage = ((result.throwable as? GetContinueRequestFlowAction.ErrorWithBackendErrorMessage))?.errorMessage
        state.copy(
          ctaIsLoading = false,
          shouldProceedToNextQuestion = false
        ).apply {
          if (!errorMessage.isNullOrEmpty()) {
            addTransient(QuestionUIModel.TransientKey.ERROR_MESSAGE, errorMessage)
          } else {
            defaultHandleError(result.throwable)
          }
        }
      }
      is FetchProAvailabilityDatesForMonthAction.Result -> {
        // The month's disabled dates are added to those already held, so availability builds up
        // across fetched months.
        state.copy(proAvailability = state.proAvailability + result.disabledDates)
      }
      is GetPriceAction.Result.Success -> {
        // The footer price in the flow repository is updated before the state copy, as a side
        // effect of the reducer.
        requestFlowRepository.updateTopSegmentFooterPrice(
          flowId = state.commonData.flowId,
          priceInfo = result.priceInfo
        )
        state.copy(
          livePrice = result.priceInfo,
          isLivePriceLoading = false
        )
      }
      is GetPriceAction.Result.Start -> {
        state.copy(isLivePriceLoading = true)
      }
      is GetPriceAction.Result.Error -> {
        // A price error also resets the CTA loading and auto-advance flags, and shows result.error
        // as a transient message.
        state.copy(
          ctaIsLoading = false,
          shouldProceedToNextQuestion = false,
          isLivePriceLoading = false
        ).apply {
          addTransient(
            QuestionUIModel.TransientKey.ERROR_MESSAGE,
            result.error
          )
        }
      }
      is GetContinueRequestFlowAction.ErrorWithBackendErrorMessage -> {
        state.copy(
          ctaIsLoading = false,
          shouldProceedToNextQuestion = false
        ).apply {
          // This branch tests isNullOrBlank, so a whitespace-only message goes to
          // defaultHandleError here. The ShowNextViewAction error branch tests isNullOrEmpty and
          // would show such a message.
          if (result.errorMessage.isNullOrBlank()) {
            defaultHandleError(result)
          } else {
            addTransient(QuestionUIModel.TransientKey.ERROR_MESSAGE, result.errorMessage)
          }
        }
      }
      is ProjectDetailsRepository.ProjectDetailsResult -> {
        // The editor handler derives the new editor state and merges the project-details result
        // into both local answer maps. It uses the current step's questions, which are null before
        // a step has loaded.
        val newEditorState = editProjectDetailsHandler.updateEditorState(
          state = state.editorState,
          result = result
        )
        state.copy(
          questionToAnswersMap = editProjectDetailsHandler.updateLocalQuestionMap(
            questionToAnswersMap = state.questionToAnswersMap,
            result = result,
            questions = state.step?.questions,
            flowId = state.commonData.flowId
          ),
          textBoxAnswerIdToTextMap = editProjectDetailsHandler.updateLocalTextAnswersMap(
            textBoxAnswerIdToTextMap = state.textBoxAnswerIdToTextMap,
            result = result,
            questions = state.step?.questions,
            flowId = state.commonData.flowId
          ),
          editorState = newEditorState
        ).apply {
          // The editor opens only when the details have loaded in response to an open request, not
          // on the fetch that runs when the question view opens.
          if (result is ProjectDetailsRepository.ProjectDetailsResult.ProjectDetailsLoaded && result.forOpen) {
            addTransient(QuestionUIModel.TransientKey.OPEN_EDITOR)
          }
        }
      }
      else -> super.applyResultToState(state, result)
    }
  }

  /**
   * Collects, for every date question, the calendar dates of its answers, from both date-and-time
   * and plain date answers, formatted for tracking. Questions with no entry in the map contribute
   * nothing, other answer types are skipped, and the flattened list is quoted under
   * selectedAnswers.
   */
  private fun TrackingData.appendDateSelectionKVPairToTrackingData(
    questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    questions: List<RequestFlowQuestion>
  ): TrackingData {
    return this
      .addKVPair(
        "selectedAnswers",
        ProListEvents.run { (
          questions
            .filterIsInstance<RequestFlowDateQuestion>()
            .mapNotNull { question ->
              val dateAnswers = questionToAnswersMap[question.id]?.values?.map {
                when (it) {
                  is RequestFlowDateAndTime -> it.calendarDate
                  is RequestFlowDateAnswer -> it.calendarDate
                  else -> null
                }
              }?.mapNotNull { it }
              dateAnswers?.map { ProListEvents.formatYearMonthDayForTracking(it) }
            }.flatten()
        ).addQuotesForTracking() }
      )
  }

  /**
   * Produces one AnsweredQuestion per map key, flagged by whether its inner answer map is
   * non-empty. For example {q1:{}, q2:{a:…}} gives (q1,false) and (q2,true) under
   * answered_questions.
   */
  private fun TrackingData.appendAnsweredQuestionsKVPair(
    map: Map<String, Map<String, RequestFlowAnswer>>
  ): TrackingData {
    val answeredQuestions = map.map { entry ->
      ProListEvents.AnsweredQuestion(entry.key, entry.value.isNotEmpty())
    }
    return this.addKVPairGson("answered_questions", answeredQuestions)
  }

  /**
   * Returns false when no step questions are loaded or no question matches the id. Otherwise the
   * text is checked against that question's own rules.
   */
  private fun isAnswerValid(questionId: String, text: String, questions: List<RequestFlowQuestion>?): Boolean {
    return questions?.firstOrNull { it.id == questionId }?.run { isTextAnswerValid(text, this) } ?: false
  }
}
