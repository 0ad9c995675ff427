/*
 * Fetches a quoted price by id through a GraphQL query and turns the response into a QuotedPrice
 * model. A response with errors, or one without the nested page, throws GraphQLException inside
 * map, which ends the stream with that exception.
 */
package com.cyneria.shared.messenger.actions.price

import com.cyneria.api.price.QuotedPricePageQuery
import com.cyneria.api.type.GetQuotedPriceInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.model.price.QuotedPrice
import io.reactivex.Observable

class GetQuotedPriceAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetQuotedPriceAction.Data, Any> {

    class Data(val quotedPriceId: String)

    sealed class Result {
        class Success(val quotedPrice: QuotedPrice) : Result()
        class Error(val error: Throwable) : Result()
    }

    /**
     * startWith puts LoadingResult ahead of anything the query emits. The Any type argument on map
     * lets that marker and Result.Success share one Observable<Any>.
     */
    override fun result(data: Data): Observable<Any> {
        return apolloClient
            .rxQuery(QuotedPricePageQuery(input = GetQuotedPriceInput(quotedPriceId = data.quotedPriceId)))
            .map<Any> { response ->
                // A response with errors or without the page is reported as a failure
                val quotedPricePage = response.takeIf { !it.hasErrors() }?.data?.quotedPricePage?.quotedPricePage
                    ?: throw GraphQLException(data, response)
                // The elvis throw above means quotedPricePage is non-null here.
                Result.Success(QuotedPrice.from(quotedPricePage))
            }.startWith(LoadingResult())
    }
}
