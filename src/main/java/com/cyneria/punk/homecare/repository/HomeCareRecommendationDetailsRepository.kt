/*
 * Requests a recommendation's details through a GraphQL query flow and exposes adding or removing
 * that recommendation from the plan as flows. The fetch flow emits Start before any response, then
 * maps each response to DetailsFetched or Error, and turns any exception thrown upstream into a
 * final NetworkError. The two plan methods wrap an action's Rx result with asFlow.
 */
package com.cyneria.punk.homecare.repository

import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.RecommendationDetailsInput
import com.cyneria.api.type.TodoDetailsSummaryTabSectionType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.action.AddPlannedTodoAction
import com.cyneria.punk.action.RemoveTodoByRecommendationAction
import com.cyneria.punk.homecare.model.RecommendationDetails
import com.cyneria.shared.util.ImageServiceUtil
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import com.apollographql.apollo3.api.Optional

class HomeCareRecommendationDetailsRepository(
  private val apolloClient: ApolloClientWrapper,
  private val imageServiceUtil: ImageServiceUtil,
  private val addPlannedTodoAction: AddPlannedTodoAction,
  private val removeTodoByRecommendationAction: RemoveTodoByRecommendationAction
) {

  /**
   * Start comes first; after it each response yields Error or DetailsFetched, and an upstream
   * exception ends the flow with NetworkError.
   */
  sealed interface FetchRecommendationDetailsResult {
    data object Start : FetchRecommendationDetailsResult
    data class Error(val throwable: Throwable?) : FetchRecommendationDetailsResult
    data class DetailsFetched(val recommendationDetails: RecommendationDetails) : FetchRecommendationDetailsResult
    data class NetworkError(val throwable: Throwable?) : FetchRecommendationDetailsResult
  }

  /**
   * Sent as supportedSections, so only these two section types are requested.
   */
  private fun getRecommendationSupportedSectionsList() = listOf(
    TodoDetailsSummaryTabSectionType.WHY_ITS_IMPORTANT,
    TodoDetailsSummaryTabSectionType.SUMMARY_DESCRIPTION,
  )

  /**
   * A null guidePk or entryPoint becomes an absent input rather than an explicit null; images are
   * requested as full-width WEBP.
   */
  fun fetchRecommendationDetails(
    recommendationPk: String,
    guidePk: String?,
    entryPoint: String?
  ) = apolloClient.queryFlow(
    HomeCareRecommendationDetailsQuery(
      input = RecommendationDetailsInput(
        entryPoint = Optional.presentIfNotNull(entryPoint),
        guidePk = Optional.presentIfNotNull(guidePk),
        recommendationPk = recommendationPk,
        supportedSections = Optional.present(getRecommendationSupportedSectionsList())
      ),
      fullWidthNativeImageInput = imageServiceUtil.getFullWidthImageInput(ImageFileFormat.WEBP)
    ),
  )
    .map { response ->
      when {
        // A response without GraphQL errors still counts as Error when recommendationDetails is
        // null, which is what lets the else branch unwrap with double-bang.
        response.hasErrors() || response.data?.recommendationDetails == null -> {
          FetchRecommendationDetailsResult.Error(GraphQLException("RecommendationPk: $recommendationPk", response))
        }
        else -> FetchRecommendationDetailsResult.DetailsFetched(
          RecommendationDetails(response.data!!.recommendationDetails!!)
        )
      }
    }
    .catch { emit(FetchRecommendationDetailsResult.NetworkError(it)) }
    .onStart { emit(FetchRecommendationDetailsResult.Start) }

  /**
   * Builds the action input from the recommendation key alone and exposes the action's Rx result
   * as a Flow.
   */
  fun removeFromPlan(
    recommendationPk: String
  ) = RemoveTodoByRecommendationAction.Data(
    recommendationPk = recommendationPk,
  )
    .let { data -> removeTodoByRecommendationAction.result(data) }
    .asFlow()

  /**
   * Mirrors removeFromPlan with the add action.
   */
  fun saveToPlan(
    recommendationPk: String
  ) = AddPlannedTodoAction.Data(
    recommendationPk = recommendationPk
  )
    .let { addPlannedTodoAction.result(it) }
    .asFlow()
}
