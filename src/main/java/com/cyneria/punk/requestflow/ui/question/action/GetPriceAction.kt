/*
 * Asks the GraphQL backend for a price for the current answers, emitting Start before the query
 * result and then Success or Error. It sends only the flattened answers, the flow id and the
 * instant-book time, with no user or email fields. Errors in the response become Error, while a
 * missing price fails the stream.
 */
package com.cyneria.punk.requestflow.ui.question.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.requestflow.GetPriceQuery
import com.cyneria.api.type.GetPriceInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.requestflow.action.getBackendErrorMessage
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.requestflow.model.PriceInfo
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetPriceAction(
        private val apolloClient: ApolloClientWrapper,
        private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder
) : RxAction.For<GetPriceAction.Data, GetPriceAction.Result> {

    class Data(
            val questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
            val commonData: RequestFlowCommonData
    )

    sealed class Result {
        object Start : Result()
        class Success(val priceInfo: PriceInfo) : Result()
        class Error(val error: String?) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        val answers = data.questionToAnswersMap
                .mapValues { it.value.values.toList() }

        return apolloClient.rxQuery(
                GetPriceQuery(
                    Optional.presentIfNotNull(GetPriceInput(
                            requestFlowAnswersBuilder.fromUserSelectedAnswersMap(answers),
                            data.commonData.flowId,
                            Optional.presentIfNotNull(data.commonData.instantBookTime)
                    ))
                )
        )
                .map {
                    if (it.hasErrors()) {
                        Result.Error(it.getBackendErrorMessage())
                    } else {
                        val priceInfo = it.data?.getPrice?.let { PriceInfo(it) }
                        // If data or getPrice is null and no errors were reported, the thrown
                        // GraphQLException reaches subscribers as onError after Start.
                        priceInfo?.let { Result.Success(it) } ?: throw GraphQLException(data, it)
                    }
                }
                .startWith(Result.Start)
    }
}
