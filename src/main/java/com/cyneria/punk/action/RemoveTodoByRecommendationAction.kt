package com.cyneria.punk.action

import com.cyneria.api.homeguidance.RemoveTodoByRecommendationPkInputMutation
import com.cyneria.api.type.RemoveTodoByRecommendationPkInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

@JvmSuppressWildcards
class RemoveTodoByRecommendationAction (private val apolloClient: ApolloClientWrapper) : RxAction.For<RemoveTodoByRecommendationAction.Data, RemoveTodoByRecommendationAction.Result> {

  sealed interface Result {
    object Start : Result
    data class Error(val error: Throwable, val recommendationPk: String) : Result
    data class Success(val guideId: String? = null, val recommendationPk: String) : Result
  }

  /**
   * guideId is not sent in the mutation. It is copied unchanged from Data into Success.
   */
  class Data(val guideId: String? = null, val recommendationPk: String)

  override fun result(data: Data): Observable<Result> {
    return apolloClient.rxMutation(
      RemoveTodoByRecommendationPkInputMutation(
        input = RemoveTodoByRecommendationPkInput(
          recommendationPk = data.recommendationPk
        )
      )
    ).map {
      if (it.hasErrors()) {
        return@map Result.Error(GraphQLException(data, it), data.recommendationPk)
      }
      Result.Success(data.guideId, data.recommendationPk)
    }.onErrorReturn {
      Result.Error(it, data.recommendationPk)
    }.startWith(Result.Start)
  }
}
