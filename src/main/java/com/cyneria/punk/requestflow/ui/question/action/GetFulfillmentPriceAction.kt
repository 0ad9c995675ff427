/*
 * Asks the GraphQL backend for a fulfillment price for the answers given so far and reports
 * progress as a stream of Result values. result flattens the answers and adds the logged-in user's
 * key and the current email when they exist. It also adds the flow and booking fields from the
 * common data, then runs the query through ApolloClientWrapper. Subscribers first see Start, then
 * either Success with a PriceInfo or Error with the backend message.
 */
package com.cyneria.punk.requestflow.ui.question.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.requestflow.GetFulfillmentPriceQuery
import com.cyneria.api.type.GetFulfillmentpriceInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.requestflow.action.getBackendErrorMessage
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder
import com.cyneria.punk.requestflow.model.PriceInfo
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetFulfillmentPriceAction(
        private val apolloClient: ApolloClientWrapper,
        private val requestFlowAnswersBuilder: RequestFlowAnswersBuilder,
        private val userRepository: UserRepository
) : RxAction.For<GetFulfillmentPriceAction.Data, GetFulfillmentPriceAction.Result> {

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
        // Each question's answer map loses its inner keys and becomes a list, e.g. {q1: {a: A, b:
        // B}} becomes {q1: [A, B]}, the shape that fromUserSelectedAnswersMap takes.
        val answers = data.questionToAnswersMap
                .mapValues { it.value.values.toList() }

        // When no logged-in user is returned, customerPk below is sent as absent instead of
        // failing.
        val user = userRepository.getLoggedInUser()
        return apolloClient.rxQuery(
                GetFulfillmentPriceQuery(
                        Optional.presentIfNotNull(GetFulfillmentpriceInput(
                                answers = requestFlowAnswersBuilder.fromUserSelectedAnswersMap(answers),
                                customerPk = Optional.presentIfNotNull(user?.pk),
                                flowToken = data.commonData.flowId,
                                renewalChoiceId = Optional.presentIfNotNull(data.commonData.recurringBookingRenewalChoiceId),
                                scheduledBookingToken = Optional.presentIfNotNull(data.commonData.instantBookTime),
                                userEmail = Optional.presentIfNotNull(userRepository.getCurrentEmail())
                        ))
                )
        )
                .map {
                    // Errors reported inside the response become an Error result, so the stream
                    // keeps going and completes normally.
                    if (it.hasErrors()) {
                        Result.Error(it.getBackendErrorMessage())
                    } else {
                        val priceInfo = it.data?.getFulfillmentPrice?.let { PriceInfo(it) }
                        // A response with no errors but no price is not turned into Error; the
                        // thrown GraphQLException ends the stream through onError.
                        priceInfo?.let { Result.Success(it) } ?: throw GraphQLException(data, it)
                    }
                }
                .startWith(Result.Start)
    }
}
