package com.cyneria.punk.action

import com.cyneria.api.projectpage.AddPlannedTodoMutation
import com.cyneria.api.type.AddPlannedTodoInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.Toast
import com.apollographql.apollo3.api.Optional

@JvmSuppressWildcards
class AddPlannedTodoAction constructor(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<AddPlannedTodoAction.Data, AddPlannedTodoAction.Result> {

  interface Result {
    object Start : Result

    class Success(
      val guideId: String? = null,
      val recommendationPk: String? = null,
      val redirectUrl: String? = null,
      val confirmationToast: Toast? = null
    ) : Result

    class Error(
      val error: Throwable,
      val data: Data
    ) : Result
  }

  class Data(
    val guideId: String? = null,
    val categoryPk: String? = null,
    val keywordPk: String? = null,
    val recommendationPk: String? = null,
    val name: String? = null,
    val frequencySelection: String? = null,
    val customStartDateSelection: String? = null
  )

  /**
   * Each non-null field is sent as present and each null as absent. guideId is never sent and is
   * only copied into Success.
   */
  override fun result(data: Data) = apolloClient.rxMutation(
    AddPlannedTodoMutation(
      AddPlannedTodoInput(
        categoryPk = Optional.presentIfNotNull(data.categoryPk),
        frequencySelection = Optional.presentIfNotNull(data.frequencySelection),
        keywordPk = Optional.presentIfNotNull(data.keywordPk),
        name = Optional.presentIfNotNull(data.name),
        recommendationPk = Optional.presentIfNotNull(data.recommendationPk),
        startDateCustomSelection = Optional.presentIfNotNull(data.customStartDateSelection)
      )
    )
  )
    .map {
      // responses that carry errors are treated as failures
      (if (it.hasErrors()) null else it)?.data
          ?.let { mutationData ->
            AddPlannedTodoAction.Result.Success(
                guideId = data.guideId,
                recommendationPk = data.recommendationPk,
                redirectUrl = mutationData.addPlannedTodo?.redirectUrl,
                confirmationToast = mutationData.addPlannedTodo?.toast?.toast?.let(::Toast)
            )
          } ?: Result.Error(GraphQLException(data, it), data)
    }
    .onErrorReturn { Result.Error(it, data) }
    .startWith(Result.Start)
}
