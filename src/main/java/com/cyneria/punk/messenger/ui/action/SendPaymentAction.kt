/*
 * Sends the payment mutation for one quoted price and emits Loading first, then Success or Error
 * for the response. Error keeps the quoted price id and a GraphQLException built from the input
 * and the response.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.api.price.SendQuotedPricePaymentMutation
import com.cyneria.api.type.QuotedPriceSendPaymentInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SendPaymentAction(private val apolloClient: ApolloClientWrapper) :
    RxAction.For<SendPaymentAction.Data, SendPaymentAction.Result> {

    class Data(
        val quotedPriceId: String
    )

    sealed class Result {
        object Loading : Result()
        object Success : Result()
        class Error(
            val quotedPriceId: String,
            val error: Throwable,
        ) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        // Success requires no GraphQL errors and a non-null quotedPriceSendPayment, and anything
        // else becomes Error. Failures thrown by rxMutation itself are not caught here and end the
        // stream as errors.
        return apolloClient.rxMutation(
            SendQuotedPricePaymentMutation(QuotedPriceSendPaymentInput(data.quotedPriceId))
        ).map { response ->
            response
                .takeUnless { it.hasErrors() }
                ?.data
                ?.takeIf { it.quotedPriceSendPayment != null }
                ?.let { Result.Success }
                ?: Result.Error(data.quotedPriceId, GraphQLException(data, response))
        }.startWith(Result.Loading)
    }

}
