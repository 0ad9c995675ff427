/*
 * Turns a GetProListAction.Result into the next ProListUIModel by copying the incoming state. On
 * Success it builds the pro list model and optional project details, then builds a
 * question-to-answer map from the project's questions and any inferred prefills. It resets paging
 * to the first page and stores the answers, project details and disambiguation question in the
 * gate data. Error results set the Error loading state, with only UserError adding a message and
 * only Unknown logging, while Start sets Loading. The searchSessionPk given at construction is
 * written into state on each success.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers

import com.cyneria.punk.cobalt.prolist.actions.GetProListAction
import com.cyneria.punk.cobalt.prolist.models.ProListModel
import com.cyneria.punk.cobalt.prolist.models.ProjectDetails
import com.cyneria.punk.cobalt.prolist.models.comparepros.CompareProsSettingsModel
import com.cyneria.punk.cobalt.prolist.ui.ProListUIModel
import com.cyneria.punk.cobalt.prolist.ui.shouldShowSeeMoreSection
import com.cyneria.punk.cobalt.prolist.utils.containsAlwaysReloadQuestion
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import timber.log.Timber

class GetProListResultsHandler(
    private val searchSessionPk: String,
    private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
) {

    /**
     * Every branch returns a copy of state, so fields a branch does not name carry over from the
     * previous state.
     */
    fun handle(
        state: ProListUIModel,
        result: GetProListAction.Result,
    ) = when (result) {
        is GetProListAction.Result.Success -> {
            // This is null when no inferred prefills came back; it feeds both the answer map, as
            // an empty map, and the reload flag.
            val prefillAnswers = result.inferredPrefills?.prefillAnswers
            val model = ProListModel.from(result.result)
            val projectDetails = result.result.projectDetails?.projectDetails?.let { projectDetails ->
                ProjectDetails.from(projectDetails)
            }
            // This stays null when project details or their question list are absent, and the
            // builder is only called when questions exist.
            val localAnswers: Map<String, SearchFormLocalAnswer>? =
                projectDetails?.proListQuestions
                    ?.map { it.question }
                    ?.let { proListQuestions ->
                        requestFlowAnswersBuilder.buildLocalAnswersMap(
                            questions = proListQuestions,
                            inferredPrefills = prefillAnswers.orEmpty(),
                        )
                    }

            // An empty map stands in for missing answers, so questionToAnswersMap is never null;
            // the reload flag is true when this map holds an always-reload question or any prefill
            // answer arrived.
            val results = localAnswers.orEmpty()
            // Project details take precedence, and otherwise the question already in gate data is
            // kept so that a success without one does not clear it.
            val categoryDisambiguationQuestion =
                projectDetails?.categoryDisambiguationQuestion
                    ?: state.cobaltizedGateData.categoryDisambiguationQuestion

            // A fresh result replaces any paged list, so the page number and the see-more check
            // both use page 1; a missing shortlist response keeps the previous shortlist.
            state.copy(
                loadingState = ProListUIModel.LoadingState.Loaded,
                searchMetaData = state.searchMetaData.copy(
                    searchRequestPk = result.result.searchRequestPk,
                    projectPk = result.result.projectPk,
                ),
                shouldShowSeeMoreSection = shouldShowSeeMoreSection(
                    currentPageNumber = 1,
                    proListModel = model,
                ),
                pageNumber = 1,
                proList = model,
                compareProsSettings = result.result.compareProsSettings?.compareProsSettings?.let { compareProsSettings ->
                    CompareProsSettingsModel.from(compareProsSettings)
                },
                searchSessionPk = searchSessionPk,
                cobaltizedGateData = state.cobaltizedGateData.copy(
                    shouldReloadProList = containsAlwaysReloadQuestion(results) || !prefillAnswers.isNullOrEmpty(),
                    projectDetails = projectDetails,
                    questionToAnswersMap = results,
                    categoryDisambiguationQuestion = categoryDisambiguationQuestion,
                ),
                userQueryPk = result.userQueryPk,
                multiConnectShortlistResult = result.multiConnectShortlistResult?.shortListResponse ?: state.multiConnectShortlistResult,
            )
        }
        is GetProListAction.Result.Error.UserError -> {
            // Only this branch sets errorMessage, and other error branches keep whatever message
            // the previous state held.
            state.copy(
                loadingState = ProListUIModel.LoadingState.Error,
                errorMessage = result.error.message,
            )
        }

        is GetProListAction.Result.Error.Unknown ->
            state.copy(
                loadingState = ProListUIModel.LoadingState.Error,
            ).also {
                // The log runs inside also, so the Error state is still returned; the message
                // names the error's class and this handler.
                Timber.e(
                    result.error,
                    "Unexpected ${result.error.javaClass.name} "
                        + "not handled by ${GetProListResultsHandler::class.java.name}"
                )
            }

        is GetProListAction.Result.Start ->
            state.copy(
                loadingState = ProListUIModel.LoadingState.Loading,
            )
        is GetProListAction.Result.NoZipCodeError ->
            state.copy(
                loadingState = ProListUIModel.LoadingState.Error,
            )
    }
}
