/*
 * Loads a request flow's project details (footer and edit modal) through a GraphQL query and keeps
 * the last loaded result in memory. The three public fetches differ in when they hand answers to
 * SaveResponseAction and whether they may reuse the cached result. Reuse depends on whether the
 * answers snapshot, taken after each loaded result, still equals the repository's current answers.
 * A remote fetch emits Loading first and then either a loaded result or an Error. A cache hit
 * emits only the cached result.
 */
package com.cyneria.punk.requestflow.action

import com.cyneria.api.requestflow.LoadRequestFlowProjectDetailsQuery
import com.cyneria.api.type.GetRequestFlowProjectDetailsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.requestflow.di.RequestFlowScope
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsFooter
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsModal
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

@RequestFlowScope
class ProjectDetailsRepository(
  private val apolloClient: ApolloClientWrapper,
  private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
  private val requestFlowResponsesRepository: RequestFlowResponsesRepository,
  private val saveResponseAction: SaveResponseAction
) {
  /**
   * Answers snapshot taken after each loaded result. It stays null until the first load.
   */
  private var cachedAnswers: Map<String, Map<String, RequestFlowAnswer>>? = null
  /**
   * Last loaded result, written only by remote fetches. Its footer fills the Loading state of
   * later remote fetches.
   */
  private var cachedDetails: ProjectDetailsResult.ProjectDetailsLoaded? = null

  sealed class ProjectDetailsResult {
    data class ProjectDetailsLoaded(
      val projectDetailsFooter: RequestFlowProjectDetailsFooter?,
      val projectDetailsModal: RequestFlowProjectDetailsModal?,
      val forOpen: Boolean
    ) : ProjectDetailsResult()
    data class Loading(val cachedFooter: RequestFlowProjectDetailsFooter?) : ProjectDetailsResult()

    data class Error(val error: Throwable) : ProjectDetailsResult()
  }

  /**
   * Carries the backend message and the question id it concerns, if any.
   */
  class ProjectDetailsErrorWithMessage(val errorMessage: String?, val errorQuestionId: String? = null) : Throwable()

  fun fetchDetailsForEditorOpen(
    flowId: String,
    questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>
  ): Observable<ProjectDetailsResult> {
    val saveResponseData = SaveResponseAction.Data(
      flowId = flowId,
      questionToAnswersMap = questionToAnswersMap
    )

    /**
     * This runs before the refresh argument below is evaluated, so the cache check compares
     * against answers read after this call.
     */
    saveResponseAction.result(saveResponseData)

    return getProjectDetails(
      flowId = flowId,
      forOpen = true,
      refresh = !checkForValidCache(flowId)
    ).doOnNext { result ->
        if (result is ProjectDetailsResult.ProjectDetailsLoaded) {
          cachedAnswers = requestFlowResponsesRepository.getQuestionToAnswersMap(flowId)
        }
    }
  }

  fun fetchDetailsForStep(flowId: String): Observable<ProjectDetailsResult> {
    // No answers map is passed, so a remote fetch builds answers from the flow itself.
    return getProjectDetails(flowId, refresh = !checkForValidCache(flowId)).doOnNext { result ->
      if (result is ProjectDetailsResult.ProjectDetailsLoaded) {
        cachedAnswers = requestFlowResponsesRepository.getQuestionToAnswersMap(flowId)
      }
    }
  }

  fun fetchDetailsOnSave(
    flowId: String,
    questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>
  ): Observable<ProjectDetailsResult> {
    // Always remote, with shouldValidate sent as true. The answers are passed to
    // SaveResponseAction only after a loaded result, so an Error saves nothing.
    return getProjectDetailsFromRemote(
      flowId = flowId,
      questionToAnswersMap = questionToAnswersMap,
      refresh = true
    ).doOnNext { result ->
        if (result is ProjectDetailsResult.ProjectDetailsLoaded) {
          val saveResponseData = SaveResponseAction.Data(
            flowId = flowId,
            questionToAnswersMap = questionToAnswersMap
          )

          saveResponseAction.result(saveResponseData)
          cachedAnswers = requestFlowResponsesRepository.getQuestionToAnswersMap(flowId)
        }
    }
  }

  /**
   * A cache hit re-stamps forOpen through copy and emits without any Loading state. With nothing
   * cached, it falls back to a remote fetch.
   */
  private fun getProjectDetails(flowId: String, forOpen: Boolean = false, refresh: Boolean): Observable<ProjectDetailsResult> =
    if (refresh) {
      // refresh is not forwarded, so this request sends shouldValidate as false.
      getProjectDetailsFromRemote(flowId, forOpen)
    } else {
      cachedDetails?.let {
        Observable.just(it.copy(forOpen = forOpen))
      } ?: getProjectDetailsFromRemote(flowId, forOpen)
    }

  private fun getProjectDetailsFromRemote(
    flowId: String,
    forOpen: Boolean = false,
    questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>? = null,
    refresh: Boolean = false
  ): Observable<ProjectDetailsResult> {
    return apolloClient.rxQuery(
      query = LoadRequestFlowProjectDetailsQuery(
        input = GetRequestFlowProjectDetailsInput(
          answers = questionToAnswersMap?.let { requestFlowAnswersBuilder.fromUserSelectedAnswersMap(it.mapValues { entry -> entry.value.values.toList() }) }
            ?: requestFlowAnswersBuilder.fromRequestFlow(
              flowId
            ) ?: emptyList(),
          flowId = flowId,
          shouldValidate = Optional.presentIfNotNull(refresh)
        )
      )
    ).map { response ->
      if (response.hasErrors()) {
        // A response with errors becomes an Error before data is read and leaves cachedDetails
        // untouched.
        return@map ProjectDetailsResult.Error(
          ProjectDetailsErrorWithMessage(
            response.getBackendErrorMessage(),
            response.getErrorQuestionId()
          )
        )
      }

      // Missing data still yields a loaded result, with a null footer and modal, and that result
      // is cached.
      val projectDetails = response.data?.getRequestFlowProjectDetails

      val responseFooter = projectDetails
        ?.footerDetails?.requestFlowProjectDetailsFooter

      val selectedModal = projectDetails
        ?.editModal?.requestFlowProjectDetailsModal

      ProjectDetailsResult.ProjectDetailsLoaded(
        projectDetailsFooter = responseFooter?.let { RequestFlowProjectDetailsFooter.from(it) },
        projectDetailsModal = selectedModal?.let { RequestFlowProjectDetailsModal.from(it) },
        forOpen = forOpen
      ).also {
        cachedDetails = it
      }
    }
    .onErrorReturn { ProjectDetailsResult.Error(it) }
    .startWith(ProjectDetailsResult.Loading(cachedDetails?.projectDetailsFooter))
  }

  /**
   * Returns true when the cached answers match the current answers in the repository.
   */
  private fun checkForValidCache(flowId: String): Boolean {
    // Structural equality of the nested maps, so equal contents count as a match.
    val restoredMatch = cachedAnswers == requestFlowResponsesRepository.getQuestionToAnswersMap(flowId)
    return restoredMatch
  }
}
