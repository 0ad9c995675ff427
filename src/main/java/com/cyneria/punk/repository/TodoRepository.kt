package com.cyneria.punk.repository

import com.cyneria.api.homeguidance.RemoveTodoByRecommendationPkInputMutation
import com.cyneria.api.projectpage.AddPlannedTodoMutation
import com.cyneria.api.type.AddPlannedTodoInput
import com.cyneria.api.type.RemoveTodoByRecommendationPkInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.shared.model.cobalt.Toast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional

/**
 * Holds no state beyond the injected client, and every method builds a new flow for each call.
 */
class TodoRepository(private val apolloClient: ApolloClientWrapper) {
  /**
   * Collectors see Start first, then one Success or Error for each response, or an Error if the
   * upstream flow throws.
   */
  sealed class AddOrRemoveRecommendationResult {
    data object Start : AddOrRemoveRecommendationResult()

    /**
     * Removal always leaves both fields null, so only the add path fills them from the mutation
     * payload.
     */
    data class Success(val toast: Toast?, val redirectUrl: String?) : AddOrRemoveRecommendationResult()

    data class Error(val throwable: Throwable) : AddOrRemoveRecommendationResult()
  }

  /**
   * Passes a null recommendationPk, so the input carries the category and any non-null frequency
   * or start date.
   */
  fun addCustomProjectToPlan(categoryPk: String?, frequencySelection: String? = null, startDate: String? = null): Flow<AddOrRemoveRecommendationResult> = addTodoToPlan(
    categoryPk = categoryPk,
    recommendationPk = null,
    frequencySelection = frequencySelection,
    startDate = startDate
  )

  /**
   * A recommendation always sends a null categoryPk, frequency and start date.
   */
  fun addRecommendationToPlan(recommendationPk: String?): Flow<AddOrRemoveRecommendationResult> = addTodoToPlan(categoryPk = null, recommendationPk = recommendationPk)

  /**
   * Unlike the add methods, removal requires a non-null key.
   */
  fun removeRecommendationFromPlan(recommendationPk: String): Flow<AddOrRemoveRecommendationResult> = apolloClient
    .mutationFlow(
      mutation = RemoveTodoByRecommendationPkInputMutation(
        RemoveTodoByRecommendationPkInput(
          recommendationPk = recommendationPk
        )
      )
    ).map<ApolloResponse<RemoveTodoByRecommendationPkInputMutation.Data>, AddOrRemoveRecommendationResult> { response ->
      // Data only counts when the response carries no errors
      when (if (!response.hasErrors()) response.data else null) {
        // The exception wraps the whole response, and its message names the recommendation key.
        null -> AddOrRemoveRecommendationResult.Error(GraphQLException("Rec pk: $recommendationPk", response))
        else -> AddOrRemoveRecommendationResult.Success(toast = null, redirectUrl = null)
      }
    }.catch { emit(AddOrRemoveRecommendationResult.Error(it)) }
    .onStart { emit(AddOrRemoveRecommendationResult.Start) }

  /**
   * presentIfNotNull turns a null argument into an absent field, so that field is left out of the
   * input rather than sent as null. For example, addRecommendationToPlan("r1") sends only
   * recommendationPk.
   */
  private fun addTodoToPlan(
    categoryPk: String?,
    recommendationPk: String?,
    frequencySelection: String? = null,
    startDate: String? = null
  ): Flow<AddOrRemoveRecommendationResult> = apolloClient
    .mutationFlow(
      mutation = AddPlannedTodoMutation(
        input = AddPlannedTodoInput(
          categoryPk = Optional.presentIfNotNull(categoryPk),
          frequencySelection = Optional.presentIfNotNull(frequencySelection),
          recommendationPk = Optional.presentIfNotNull(recommendationPk),
          startDateCustomSelection = Optional.presentIfNotNull(startDate)
        )
      )
    ).map<ApolloResponse<AddPlannedTodoMutation.Data>, AddOrRemoveRecommendationResult> { response ->
      // Data only counts when the response carries no errors
      when (val data = if (!response.hasErrors()) response.data else null) {
        // For custom projects recommendationPk is null, so this message reads "Rec pk: null".
        null -> AddOrRemoveRecommendationResult.Error(GraphQLException("Rec pk: $recommendationPk", response))
        else -> AddOrRemoveRecommendationResult.Success(
          toast = data.addPlannedTodo?.toast?.toast?.let(::Toast),
          redirectUrl = data.addPlannedTodo?.redirectUrl
        )
      }
    }.catch { emit(AddOrRemoveRecommendationResult.Error(it)) }
    .onStart { emit(AddOrRemoveRecommendationResult.Start) }
}
