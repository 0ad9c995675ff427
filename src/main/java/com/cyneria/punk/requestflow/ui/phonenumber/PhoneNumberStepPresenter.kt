/*
 * Drives the phone number step screen. reactToEvents splits the incoming UI event stream by type,
 * runs tracking and an action for each kind, and merges every output into one result stream.
 * applyResultToState then folds each result into a new PhoneNumberStepUIModel with copy. The
 * answers live in two state maps, questionToAnswersMap and textBoxAnswerIdToTextMap, which are
 * rebuilt when the step loads, on each selection or text edit, and on each project details result.
 * The CTA loading flag follows the Loading, Success and Error results of ShowNextViewAction.
 */
package com.cyneria.punk.requestflow.ui.phonenumber

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.GetContinueRequestFlowAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowPhoneNumberStep
import com.cyneria.punk.requestflow.ui.common.trackCtaClicked
import com.cyneria.punk.requestflow.ui.common.trackRequestFlowStepView
import com.cyneria.punk.requestflow.ui.common.trackUpdateQuestion
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsHandler
import com.cyneria.punk.requestflow.ui.edit.EditorUIEvent
import com.cyneria.punk.requestflow.ui.question.QuestionPrefillHelper
import com.cyneria.punk.requestflow.ui.question.SaveResponseAndGoNextAction
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionResult
import com.cyneria.punk.requestflow.ui.question.common.UpdateMultiSelectOptionUIEvent
import com.cyneria.punk.requestflow.ui.question.common.UpdateTextResult
import com.cyneria.punk.requestflow.ui.question.viewholder.UpdateTextUIEvent
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler

import io.reactivex.Observable
import io.reactivex.Scheduler

class PhoneNumberStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val questionPrefillHelper: QuestionPrefillHelper,
    private val saveResponseAndGoNextAction: SaveResponseAndGoNextAction,
    private val tracker: Tracker,
    private val trackingEventHandler: TrackingEventHandler,
    private val editProjectDetailsHandler: EditProjectDetailsHandler
) : RxPresenter<RxControl<PhoneNumberStepUIModel>, PhoneNumberStepUIModel>() {

    /**
     * Every branch below filters the same events stream, so each event reaches only the branches
     * whose type it matches, plus the tracking handler.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        // The tracking handler receives the full, unfiltered event stream, and its output is
        // merged with the action results at the end.
        val trackingEvents = trackingEventHandler.reactToTrackingEvents(events)

        // Opening the step starts two sources at once, the step load (or flow reset) and the
        // project details fetch. They are merged, so their results reach applyResultToState in
        // arrival order. The step view is tracked for every emitted item. For anything other than
        // a Successful load, including project details results, the tracked step is null.
        val stepLoadResult = events.ofType(OpenPhoneNumberStepViewUIEvent::class.java)
            .map { LoadRequestFlowStepOrResetFlowAction.Data(it.commonData) }
            .safeFlatMap { data ->
                Observable.merge(
                    loadRequestFlowStepOrResetFlowAction.result(data),
                    editProjectDetailsHandler.getProjectDetailsFetchObservable(data.commonData)
                )
            }
            .doOnNext { tracker.trackRequestFlowStepView((it as? LoadRequestFlowStepAction.Result.Successful)?.step) }

        // Selections are tracked before mapping. The result carries question id, answer id, text
        // and checked flag, and later updates both answer maps.
        val updateMultiSelectResult = events.ofType(UpdateMultiSelectOptionUIEvent::class.java)
            .doOnNext { tracker.trackUpdateQuestion(it) }
            .map { UpdateMultiSelectOptionResult(it.questionId, it.answerId, it.text, it.isChecked) }

        // Unlike selections, text edits are not tracked here. The custom validation rules travel
        // with the result.
        val updateTextResult = events.ofType(UpdateTextUIEvent::class.java)
            .map { UpdateTextResult(it.questionId, it.answerId, it.text, it.customValidationRules) }

        // The click is tracked before the save request starts, so it is recorded even when saving
        // later fails.
        val ctaResult = events.ofType(CtaClickedUIEvent::class.java)
            .doOnNext { tracker.trackCtaClicked(it.ctaTrackingData, it.ctaTrackingDataV2) }
            .map {
                // Only the event's own common data, email and answers map are sent; the tracking
                // data is not part of the request.
                SaveResponseAndGoNextAction.Data(
                    commonData = it.commonData,
                    email = it.email,
                    questionToAnswersMap = it.questionToAnswersMap
                )
            }
            .safeFlatMap { saveResponseAndGoNextAction.result(it) }

        // The external link event is passed unchanged to goToExternalUrlAction.
        val openExternalLinkResult = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .safeFlatMap { goToExternalUrlAction.result(it) }

        // Editor events go to the same handler that supplies the project details fetch when the
        // step opens.
        val editorResult = events.ofType(EditorUIEvent::class.java)
            .safeFlatMap { editProjectDetailsHandler.handleOpenEvent(it) }

        // The results of all seven streams interleave, and applyResultToState dispatches on each
        // result's runtime type.
        return Observable.mergeArray(
            trackingEvents, stepLoadResult, updateMultiSelectResult, updateTextResult, ctaResult,
            openExternalLinkResult, editorResult
        )
    }

    /**
     * Unlike the other branches, the Error branch calls the control as a side effect. Results not
     * matched here fall through to the superclass.
     */
    override fun applyResultToState(
        state: PhoneNumberStepUIModel,
        result: Any
    ): PhoneNumberStepUIModel {
        return when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> {
                // This unchecked cast throws ClassCastException if the loaded step is not a
                // RequestFlowPhoneNumberStep.
                val stepOriginal = result.step as RequestFlowPhoneNumberStep
                // The helper receives the flow id, the step's questions and the current maps, so
                // entries already in state are available when the maps are rebuilt.
                state.copy(
                    step = stepOriginal,
                    questionToAnswersMap = questionPrefillHelper.buildQuestionToAnswersMap(
                        state.commonData.flowId,
                        stepOriginal.questions,
                        state.questionToAnswersMap
                    ),
                    textBoxAnswerIdToTextMap = questionPrefillHelper.buildTextBoxAnswerIdToTextMap(
                        state.commonData.flowId,
                        stepOriginal.questions,
                        state.textBoxAnswerIdToTextMap
                    )
                )
            }
            is UpdateMultiSelectOptionResult -> state.copy(
                questionToAnswersMap = result.updateQuestionToAnswersMap(state.questionToAnswersMap),
                textBoxAnswerIdToTextMap = result.updateTextBoxAnswerIdToTextMap(state.textBoxAnswerIdToTextMap)
            )
            is UpdateTextResult -> state.copy(
                questionToAnswersMap = result.updateQuestionAndAnswersMap(state.questionToAnswersMap),
                textBoxAnswerIdToTextMap = result.updateTextBoxAnswerIdToTextMap(state.textBoxAnswerIdToTextMap)
            )
            is ShowNextViewAction.Result.Success -> state.copy(ctaIsLoading = false)
            is ShowNextViewAction.Result.Loading -> state.copy(ctaIsLoading = true)
            is ShowNextViewAction.Result.Error -> {
                // A message is shown directly only for an ErrorWithBackendErrorMessage whose
                // errorMessage is non-null. Any other throwable, or a null message, goes to
                // defaultHandleError.
                val errorMessage = (result.throwable as? GetContinueRequestFlowAction.ErrorWithBackendErrorMessage)?.errorMessage
                if (errorMessage != null) {
                    control.showError(errorMessage)
                } else {
                    defaultHandleError(result.throwable)
                }
                // The loading flag is cleared on both error paths, so the CTA does not stay in its
                // loading state.
                state.copy(ctaIsLoading = false)
            }
            is ProjectDetailsRepository.ProjectDetailsResult -> {
                // The editor state and both answer maps are updated from the same result. step can
                // still be null here, because the project details fetch runs in parallel with the
                // step load.
                val updatedEditorState = editProjectDetailsHandler.updateEditorState(state.editorState, result)
                val updatedQuestionToAnswersMap = editProjectDetailsHandler.updateLocalQuestionMap(
                    state.questionToAnswersMap,
                    result,
                    state.step?.questions,
                    state.commonData.flowId
                )
                val updatedState = state.copy(
                    questionToAnswersMap = updatedQuestionToAnswersMap,
                    textBoxAnswerIdToTextMap = editProjectDetailsHandler.updateLocalTextAnswersMap(
                        state.textBoxAnswerIdToTextMap,
                        result,
                        state.step?.questions,
                        state.commonData.flowId
                    ),
                    editorState = updatedEditorState
                )
                // Only a ProjectDetailsLoaded result with forOpen set marks the OPEN_EDITOR
                // transient. Every other project details result only updates the maps and the
                // editor state.
                if (result is ProjectDetailsRepository.ProjectDetailsResult.ProjectDetailsLoaded && result.forOpen) {
                    updatedState.addTransient(PhoneNumberStepUIModel.TransientKey.OPEN_EDITOR)
                }
                updatedState
            }

            else -> super.applyResultToState(state, result)
        }
    }

}
