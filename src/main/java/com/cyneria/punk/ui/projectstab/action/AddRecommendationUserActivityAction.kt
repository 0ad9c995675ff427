/*
 * Sends a GraphQL mutation that records a HIDE activity for one recommendation card, and reports
 * its progress as a stream of Result values. The stream opens with Start, then gives Success or an
 * Error that carries the card's Data. An Error is emitted both when the response reports errors
 * and when the request itself fails.
 */
package com.cyneria.punk.ui.projectstab.action

import com.cyneria.api.projectpage.AddRecommendationUserActivityMutation
import com.cyneria.api.type.AddRecommendationUserActivityInput
import com.cyneria.api.type.RecommendationUserActivityType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class AddRecommendationUserActivityAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<AddRecommendationUserActivityAction.Data, AddRecommendationUserActivityAction.Result> {

    class Data(val cardPk: String)

    sealed class Result {
        object Start : Result()
        object Success : Result()
        class Error(val error: Throwable, val data: Data) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        return apolloClient.rxMutation(
            AddRecommendationUserActivityMutation(
                AddRecommendationUserActivityInput(
                    data.cardPk,
                    RecommendationUserActivityType.HIDE
                )
            )
        )
            .map {
                // A response counts as successful only when it has no GraphQL errors and a
                // non-null data payload. A failed response is wrapped in GraphQLException and
                // emitted as a value, not thrown.
                val r = it.takeUnless { it.hasErrors() }?.data
                if (r != null)
                    Result.Success
                else
                    Result.Error(GraphQLException(data, it), data)
            }
            .onErrorReturn { Result.Error(it, data) }
            .startWith(Result.Start)
    }
}
