/*
 * Loads project-details footer data for a request-flow editor and folds each result into editor
 * state. Fetch observables come from the repository, with footer view tracking attached through
 * doOnNext so it fires on each loaded emission for each subscription. updateEditorState maps every
 * result onto EditorStateUIModel. The two updateLocal methods rebuild answer maps through the
 * prefill helper only when the result is loaded. The initial step fetch and the refresh path share
 * one tracking helper, so both tag events with the step id in the same way.
 */
package com.cyneria.punk.requestflow.ui.edit

import com.cyneria.punk.requestflow.action.ProjectDetailsRepository
import com.cyneria.punk.requestflow.action.ProjectDetailsRepository.ProjectDetailsResult.ProjectDetailsLoaded
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowQuestion
import com.cyneria.punk.requestflow.ui.edit.EditorUIEvent.OpenEditorEnrichedUIEvent
import com.cyneria.punk.requestflow.ui.edit.EditorUIEvent.RefreshEditorUIEvent
import com.cyneria.punk.requestflow.ui.edit.RequestFlowDetailsViewState.LOADING
import com.cyneria.punk.requestflow.ui.edit.RequestFlowDetailsViewState.LOAD_SUCCESS
import com.cyneria.punk.requestflow.ui.question.QuestionPrefillHelper
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.addKVPairGson
import io.reactivex.Observable

class EditProjectDetailsHandler(
  private val projectDetailsRepository: ProjectDetailsRepository,
  private val tracker: Tracker,
  private val questionPrefillHelper: QuestionPrefillHelper
) {
  /**
   * Tracks only ProjectDetailsLoaded results and ignores Loading and Error emissions. The footer's
   * view tracking data is sent with the current step primary key added under STEP_ID.
   */
  private fun trackFooterViewOnSuccess(
    result: ProjectDetailsRepository.ProjectDetailsResult,
    data: RequestFlowCommonData
  ) {
    if (result is ProjectDetailsLoaded) {
      val viewTrackingData = result.projectDetailsFooter?.viewTrackingData?.addKVPairGson(STEP_ID, data.stepPk)
      tracker.track(viewTrackingData)
    }
  }

  /**
   * When project details are hidden, this returns an empty observable that completes without
   * emitting, so no result from this source ever reaches updateEditorState.
   */
  fun getProjectDetailsFetchObservable(
    requestFlowCommonData: RequestFlowCommonData
  ): Observable<ProjectDetailsRepository.ProjectDetailsResult> = if (requestFlowCommonData.showProjectDetails) {
    val flowId = requestFlowCommonData.flowId
    projectDetailsRepository.fetchDetailsForStep(flowId)
      .doOnNext { trackFooterViewOnSuccess(it, requestFlowCommonData) }
  } else {
    Observable.empty()
  }

  /**
   * The enriched open event is tracked when this method is called, not when the observable is
   * subscribed, and then fetches using the current answers. A refresh refetches by flow id and
   * tracks footer views per loaded emission, like the step fetch.
   */
  fun handleOpenEvent(event: EditorUIEvent): Observable<ProjectDetailsRepository.ProjectDetailsResult> = when (event) {
    is OpenEditorEnrichedUIEvent -> {
      tracker.track(event.trackingData?.addKVPairGson(STEP_ID, event.commonData.stepPk))
      projectDetailsRepository.fetchDetailsForEditorOpen(event.commonData.flowId, event.questionToAnswersMap)
    }
    is RefreshEditorUIEvent -> {
      projectDetailsRepository.fetchDetailsForStep(event.commonData.flowId)
        .doOnNext { trackFooterViewOnSuccess(it, event.commonData) }
    }
  }

  /**
   * Error only changes the view state and keeps the previous footer. Loading shows the cached
   * footer under the loading state. Loaded replaces both the footer and the modal.
   */
  fun updateEditorState(
    state: EditorStateUIModel,
    result: ProjectDetailsRepository.ProjectDetailsResult
  ): EditorStateUIModel =
    when (result) {
      is ProjectDetailsRepository.ProjectDetailsResult.Error -> state.copy(footerViewState = RequestFlowDetailsViewState.ERROR)
      is ProjectDetailsRepository.ProjectDetailsResult.Loading -> state.copy(footerViewState = LOADING, editFooter = result.cachedFooter)
      is ProjectDetailsLoaded -> state.copy(
        footerViewState = LOAD_SUCCESS,
        editFooter = result.projectDetailsFooter,
        projectDetailsModal = result.projectDetailsModal
      )
    }

  /**
   * For a loaded result, the helper rebuilds the map from an empty starting map, so current local
   * entries are not merged in. If the helper returns null, the current map is kept. Any non-loaded
   * result leaves the map unchanged.
   */
  fun updateLocalQuestionMap(
    questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    result: ProjectDetailsRepository.ProjectDetailsResult,
    questions: List<RequestFlowQuestion>?,
    flowId: String
  ): Map<String, Map<String, RequestFlowAnswer>> = if (result is ProjectDetailsLoaded) {
    questionPrefillHelper.buildQuestionToAnswersMap(flowId, questions, emptyMap()) ?: questionToAnswersMap
  } else {
    questionToAnswersMap
  }

  /**
   * Follows the same rule as updateLocalQuestionMap, applied to text-box answers keyed by answer
   * id.
   */
  fun updateLocalTextAnswersMap(
    textBoxAnswerIdToTextMap: Map<String, String>,
    result: ProjectDetailsRepository.ProjectDetailsResult,
    questions: List<RequestFlowQuestion>?,
    flowId: String
  ): Map<String, String> = if (result is ProjectDetailsLoaded) {
    questionPrefillHelper.buildTextBoxAnswerIdToTextMap(flowId, questions, emptyMap()) ?: textBoxAnswerIdToTextMap
  } else {
    textBoxAnswerIdToTextMap
  }

  companion object {
    private const val STEP_ID = "stepID"
  }
}
