/*
 * Fetches pro-list dynamic feedback for a set of request-flow answers over GraphQL and reports it
 * as a stream of Result states. Subscribers first get Start, then Success items mapped from the
 * responses or a single Error; failures do not reach onError because they are turned into Error
 * items.
 */
package com.cyneria.punk.cobalt.prolist.actions

import android.os.Parcelable
import com.cyneria.api.prolist.ProListDynamicFeedbackQuery
import com.cyneria.api.type.ProListDynamicFeedbackInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.cobalt.prolist.models.DynamicFeedback
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import kotlinx.parcelize.Parcelize
import N2.Response

class GetDynamicFeedbackAction(
    private val apolloClient: ApolloClientWrapper,
    private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
) : RxAction.For<GetDynamicFeedbackAction.Data, GetDynamicFeedbackAction.Result> {

    sealed class Result {
        data class Success(
            val dynamicFeedback: DynamicFeedback,
        ) : Result()

        data class Error(
            val error: Throwable,
        ) : Result()

        data object Start : Result()
    }

    @Parcelize
    data class Data(
        val inputToken: String?,
        val questionToAnswersMap: Map<String, Set<String>>,
    ) : Parcelable

    /**
     * The answers are converted and the query built when result is called, not on subscription; a
     * null inputToken is sent as an empty string.
     */
    override fun result(data: Data): Observable<Result> {
        val answers = requestFlowAnswersBuilder.fromCobaltBasedMap(data.questionToAnswersMap)
        val query = apolloClient.rxQuery(
            ProListDynamicFeedbackQuery(
                ProListDynamicFeedbackInput(
                    data.inputToken ?: "",
                    answers,
                )
            )
        )
        return query
            .map { response: Response<ProListDynamicFeedbackQuery.Data> ->
                // Responses with errors or without data fail with a GraphQLException
                val responseData = response.takeIf { !it.b() }?.c
                    ?: throw GraphQLException(data, response)
                val cobaltDynamicFeedback = responseData.proListDynamicFeedback.dynamicFeedback
                // The cast widens the item type to Result so that onErrorReturn can supply Error
                // items in the same stream.
                Result.Success(DynamicFeedback.from(cobaltDynamicFeedback)) as Result
            }
            .onErrorReturn { Result.Error(it) }
            .startWith(Result.Start)
    }
}
