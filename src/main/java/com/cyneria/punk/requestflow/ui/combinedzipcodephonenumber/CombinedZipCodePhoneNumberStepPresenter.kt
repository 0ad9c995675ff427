/*
 * Runs one request-flow step that collects a zip code and a phone number. It turns UI events into
 * results and folds each result into a copied UI model. reactToEvents splits the event stream by
 * event class into six branches, adds tracking, and merges their results. applyResultToState takes
 * each merged result in arrival order and returns a new state. The edit handler works on both
 * sides: it emits project-details results and later rewrites the answer maps and editor state from
 * them.
 */
package com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber

import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.punk.requestflow.action.GetContinueRequestFlowAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepAction
import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository.ProjectDetailsResult.ProjectDetailsLoaded
import com.cyneria.punk.requestflow.action.ShowNextViewAction
import com.cyneria.punk.requestflow.model.RequestFlowCombinedZipcodePhoneNumberStep
import com.cyneria.punk.requestflow.ui.combinedzipcodephonenumber.CombinedZipCodePhoneNumberStepUIModel.TransientKey.OPEN_EDITOR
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
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * The three override parameters satisfy members declared by the RxPresenter base. The other six
 * collaborators are called only from reactToEvents and applyResultToState.
 */
class CombinedZipCodePhoneNumberStepPresenter(
    @ComputationScheduler override val computationScheduler: Scheduler,
    @MainScheduler override val mainScheduler: Scheduler,
    override val networkErrorHandler: NetworkErrorHandler,
    private val goToExternalUrlAction: GoToExternalUrlAction,
    private val loadRequestFlowStepOrResetFlowAction: LoadRequestFlowStepOrResetFlowAction,
    private val questionPrefillHelper: QuestionPrefillHelper,
    private val saveResponseAndGoNextAction: SaveResponseAndGoNextAction,
    private val tracker: Tracker,
    private val editProjectDetailsHandler: EditProjectDetailsHandler
) : RxPresenter<RxControl<CombinedZipCodePhoneNumberStepUIModel>, CombinedZipCodePhoneNumberStepUIModel>() {
    /**
     * Each branch filters with ofType, so an event of any other class yields nothing here.
     * Tracking sits in doOnNext ahead of each map or flatMap, so it runs once per event even when
     * the later action fails.
     */
    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        val loadStep = events.ofType(OpenViewUIEvent::class.java)
            .map {
                LoadRequestFlowStepOrResetFlowAction.Data(
                    it.commonData
                )
            }
            .safeFlatMap {
                // The step load and the project-details fetch start together for the same
                // commonData, and their results share one stream. applyResultToState must
                // therefore accept them in either order, including project details arriving before
                // any step is set.
                Observable.merge(
                    loadRequestFlowStepOrResetFlowAction.result(it),
                    editProjectDetailsHandler.getProjectDetailsFetchObservable(it.commonData)
                )
            }
            .doOnNext { result ->
                // Tracked for every emission; the step is null unless the load succeeded
                tracker.trackRequestFlowStepView(
                    (result as? LoadRequestFlowStepAction.Result.Successful)?.step
                )
            }

        // Option toggles need no network call; each event is tracked and copied field by field
        // into a result that applyResultToState applies to the maps.
        val updateMultiSelectOptionResult = events.ofType(UpdateMultiSelectOptionUIEvent::class.java)
            .doOnNext { tracker.trackUpdateQuestion(it) }
            .map {
                UpdateMultiSelectOptionResult(
                    questionId = it.questionId,
                    answerId = it.answerId,
                    text = it.text,
                    isChecked = it.isChecked
                )
            }

        // Each text edit carries its own customValidationRules into the result, and its change
        // tracking data goes to the tracker unchanged.
        val updateTextResult = events.ofType(UpdateTextUIEvent::class.java)
            .doOnNext {
                tracker.track(it.changeTrackingData)
            }
            .map {
                UpdateTextResult(
                    it.questionId,
                    it.answerId,
                    it.text,
                    it.customValidationRules
                )
            }

        // Only this branch saves answers. The answer map and disclaimer flag come from the click
        // event, not from presenter state, so the view decides what is submitted.
        val ctaClicked = events.ofType(CombinedZipPhoneCtaClickUIEvent::class.java)
            .doOnNext {
                tracker.trackCtaClicked(it.ctaTrackingData, it.ctaTrackingDataV2)
            }
            .map { event ->
                SaveResponseAndGoNextAction.Data(
                    commonData = event.commonData,
                    questionToAnswersMap = event.questionToAnswersMap,
                    hasSeenCyneriaNumberDisclaimer = event.hasSeenCyneriaNumberDisclaimer
                )
            }
            .safeFlatMap { saveResponseAndGoNextAction.result(it) }

        // Each link event is passed straight to goToExternalUrlAction, and whatever it emits joins
        // the merged stream.
        val openExternalLink = events.ofType(OpenExternalLinkWithRouterUIEvent::class.java)
            .safeFlatMap(goToExternalUrlAction::result)

        // Editor events are handed to the edit handler, whose emissions are handled in the
        // ProjectDetailsResult case below.
        val editorState = events.ofType(EditorUIEvent::class.java)
            .safeFlatMap(editProjectDetailsHandler::handleOpenEvent)

        // mergeArray interleaves the six branches as they emit, so no order is kept between
        // branches.
        return Observable.mergeArray(
            loadStep, updateMultiSelectOptionResult, updateTextResult, ctaClicked,
            openExternalLink, editorState
        )
    }

    override fun applyResultToState(
        state: CombinedZipCodePhoneNumberStepUIModel,
        result: Any
    ): CombinedZipCodePhoneNumberStepUIModel {
        // Any result class not matched here goes to the base implementation, which must handle or
        // ignore it.
        return when (result) {
            is LoadRequestFlowStepAction.Result.Successful -> {
                // The cast assumes a successful load in this presenter always returns the combined
                // step; any other step type makes this line throw ClassCastException.
                val combinedStep = result.step as RequestFlowCombinedZipcodePhoneNumberStep
                // The prefill helper receives the current maps along with flowId and the step's
                // questions, so answers already in state are passed in rather than discarded.
                state.copy(
                    step = combinedStep,
                    questionToAnswersMap = questionPrefillHelper.buildQuestionToAnswersMap(
                        state.commonData.flowId,
                        combinedStep.questions,
                        state.questionToAnswersMap
                    ),
                    textBoxAnswerIdToTextMap = questionPrefillHelper.buildTextBoxAnswerIdToTextMap(
                        state.commonData.flowId,
                        combinedStep.questions,
                        state.textBoxAnswerIdToTextMap
                    )
                )
            }
            is ShowNextViewAction.Result.Success -> {
                // Success and Error both clear ctaIsLoading, so the loading state set by Loading
                // ends on either outcome.
                state.copy(
                    ctaIsLoading = false
                )
            }
            is ShowNextViewAction.Result.Loading -> {
                state.copy(
                    ctaIsLoading = true
                )
            }
            is ShowNextViewAction.Result.Error -> {
                // When the error is the backend-message type, its text goes to control.showError
                // and its errorQuestionId is kept. When the error is any other type, or the
                // message is null, defaultHandleError runs instead. A non-backend error leaves
                // errorQuestionId null, which clears any earlier error marker.
                val backendException =
                    result.throwable as? GetContinueRequestFlowAction.ErrorWithBackendErrorMessage
                val backendGenericErrorMessage = backendException?.errorMessage
                val errorQuestionId = backendException?.errorQuestionId
                backendGenericErrorMessage?.let { control.showError(it) }
                    ?: defaultHandleError(result.throwable)
                state.copy(ctaIsLoading = false, errorQuestionId = errorQuestionId)
            }
            is UpdateMultiSelectOptionResult -> {
                // Changing any answer clears errorQuestionId, so a question flagged by a backend
                // error loses its marker once the user edits it.
                state.copy(
                    questionToAnswersMap = result.updateQuestionToAnswersMap(
                        state.questionToAnswersMap
                    ),
                    textBoxAnswerIdToTextMap = result.updateTextBoxAnswerIdToTextMap(
                        state.textBoxAnswerIdToTextMap
                    ),
                    errorQuestionId = null
                )
            }
            is UpdateTextResult -> {
                // As with option changes, both maps are rebuilt from the previous state, and the
                // error marker is cleared.
                state.copy(
                    questionToAnswersMap = result.updateQuestionAndAnswersMap(
                        state.questionToAnswersMap
                    ),
                    textBoxAnswerIdToTextMap = result.updateTextBoxAnswerIdToTextMap(
                        state.textBoxAnswerIdToTextMap
                    ),
                    errorQuestionId = null
                )
            }
            is ProjectDetailsRepository.ProjectDetailsResult -> {
                // The editor state and both answer maps are all derived from the same result.
                // step?.questions is null until a step has loaded, and that null is passed through
                // to the handler as is.
                val editState = editProjectDetailsHandler.updateEditorState(
                    state.editorState, result
                )
                val stateMidway = state.copy(
                    questionToAnswersMap = editProjectDetailsHandler.updateLocalQuestionMap(
                        state.questionToAnswersMap,
                        result,
                        state.step?.questions,
                        state.commonData.flowId
                    ),
                    textBoxAnswerIdToTextMap = editProjectDetailsHandler.updateLocalTextAnswersMap(
                        state.textBoxAnswerIdToTextMap,
                        result,
                        state.step?.questions,
                        state.commonData.flowId
                    ),
                    editorState = editState
                )
                // Only a loaded result flagged forOpen adds the OPEN_EDITOR transient, so
                // background fetches update the data without opening the editor.
                if (result is ProjectDetailsLoaded && result.forOpen) {
                    stateMidway.addTransient(OPEN_EDITOR)
                }
                stateMidway
            }
            else -> super.applyResultToState(state, result)
        }
    }
}
