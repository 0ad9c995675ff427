/*
 * Sends a payment amount, an optional description and an entity key through the payment-details
 * mutation. It emits Loading, then either Success or Error, where Success carries the entity key
 * and a PaymentPageModel built from the returned payment page. Because onErrorReturn sits after
 * startWith, any failure in the mutation stream becomes a final Error value instead of an error
 * signal, and this includes the null produced by the map.
 */
package com.cyneria.punk.messenger.ui.action

import com.cyneria.api.price.SendQuotePricePaymentDetailsMutation
import com.cyneria.api.type.QuotedPriceSendPaymentDetailsInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.punk.messenger.model.PaymentPageModel
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class SendPaymentDetailsAction(
    private val apolloClient: ApolloClientWrapper,
) : RxAction.For<SendPaymentDetailsAction.Data, SendPaymentDetailsAction.Result> {
    /**
     * amountInCents is in minor units, so 2500 means 25.00; description may stay null and passes
     * through Optional.a.
     */
    class Data(
        val entityPk: String,
        val amountInCents: Int,
        val description: String? = null,
    )

    sealed class Result {
        object Loading : Result()

        /**
         * Success echoes the entity key from Data, not one read from the response.
         */
        class Success(
            val entityPk: String,
            val quotedPricePaymentPage: PaymentPageModel,
        ) : Result()

        class Error(val error: Throwable) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        // Optional.presentIfNotNull sends the description only when it is set, and a null
        // description leaves the field absent from the input.
        return apolloClient
            .rxMutation(
                SendQuotePricePaymentDetailsMutation(
                    input =
                        QuotedPriceSendPaymentDetailsInput(
                            amountInCents = data.amountInCents,
                            description = Optional.presentIfNotNull(data.description),
                            entityPk = data.entityPk,
                        ),
                ),
            ).map<Result> { response ->
                // A null result fails the stream and ends up as Result.Error below.
                response
                    .takeUnless { it.hasErrors() }
                    ?.let {
                        val mutationData = it.data
                        // Reaching this field requires no GraphQL errors and non-null data, and a
                        // null here skips the Success step.
                        mutationData?.quotedPriceSendPaymentDetails
                    }?.let { sendPaymentDetails ->
                        Result.Success(
                            entityPk = data.entityPk,
                            quotedPricePaymentPage = PaymentPageModel.from(sendPaymentDetails.quotedPricePaymentPage),
                        )
                    }
            }.startWith(Result.Loading)
            .onErrorReturn { error ->
                Result.Error(error)
            }
    }
}
