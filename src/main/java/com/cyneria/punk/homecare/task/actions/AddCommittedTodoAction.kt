package com.cyneria.punk.homecare.task.actions

import N2.Input
import com.cyneria.api.projectpage.AddCommittedTodoMutation
import com.cyneria.api.type.AddCommittedTodoInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable

/**
 * Key under which the category key is attached to the success tracking event.
 */
private const val CATEGORY_PK = "categoryPk"

class AddCommittedTodoAction(
    private val apolloClient: ApolloClientWrapper,
    private val tracker: Tracker,
) : RxAction.For<AddCommittedTodoAction.Data, AddCommittedTodoAction.Result> {

    sealed class Result {
        object Start : Result()

        /**
         * Carries the original Data alongside the failure.
         */
        class Error(val error: Throwable, val data: Data) : Result()

        class Success(
            val guideId: String? = null,
            val recommendationPk: String? = null
        ) : Result()
    }

    class Data(
        val addTodoSuccessfulTrackingData: TrackingData? = null,
        val categoryPk: String? = null,
        val keywordPk: String? = null,
        val recommendationPk: String? = null,
        val guideId: String? = null
    )

    override fun result(data: Data): Observable<Result> {
        val mutation = AddCommittedTodoMutation(
            AddCommittedTodoInput(
                categoryPk = Input.fromNullable(data.categoryPk),
                keywordPk = Input.fromNullable(data.keywordPk),
                recommendationPk = Input.fromNullable(data.recommendationPk)
            )
        )
        /**
         * onErrorReturn turns transport or mapping failures into Error, so the stream does not end
         * with an error, and startWith puts Start ahead of the mutation's result.
         */
        return apolloClient.rxMutation(mutation)
            .map { response ->
                val successfulResponse = if (!response.hasErrors()) response else null
                // Success needs both no GraphQL errors and non-null data; a reply with data plus
                // errors still becomes Error.
                return@map if (successfulResponse?.data != null) {
                    // The category key is added as extra tracking data only when present; with a
                    // null categoryPk the second argument is null.
                    tracker.track(data.addTodoSuccessfulTrackingData, data.categoryPk?.let {
                        mapOf(CATEGORY_PK to it)
                    })
                    Result.Success(data.guideId, data.recommendationPk)
                } else {
                    // A failed reply is returned as Error here rather than thrown.
                    Result.Error(GraphQLException(data, response), data)
                }
            }
            .onErrorReturn { Result.Error(it, data) }
            .startWith(Result.Start)
    }
}
