/*
 * Fetches the booking cancellation modal over GraphQL and turns it into a stream of cancellation
 * results. result() builds the query from the negotiation key and optional origin, emits Load
 * first, then maps the response through toResult. Any exception, including those thrown inside
 * toResult, becomes an Error result instead of terminating the stream with an error.
 */
package com.cyneria.shared.action

import com.cyneria.api.projectpage.CancelBookingModalQuery
import com.cyneria.api.type.CancelBookingModalInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.shared.model.CancellationModal
import io.reactivex.Observable
import androidx.annotation.Keep
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional

@Keep
class OverflowCancelBookingAction(
    private val apolloClient: ApolloClientWrapper
) : OverflowCancellationAction<OverflowCancelBookingAction.Data> {

    class Data(val negotiationPk: String, val origin: String?)

    override fun result(data: Data): Observable<OverflowCancellationAction.Result> {
        /**
         * A null origin becomes an absent optional, so the field is left out of the input rather
         * than sent as null.
         */
        val query = CancelBookingModalQuery(CancelBookingModalInput(data.negotiationPk, Optional.presentIfNotNull(data.origin)))
        return apolloClient.rxQuery(query)
            .map { response -> toResult(data, response) }
            .onErrorReturn { OverflowCancellationAction.Result.Error(OverflowCancellationAction.CancellationException(it)) }
            .startWith(OverflowCancellationAction.Result.Load)
    }

    // A response reporting errors, or one without a modal, is treated as a failure.
    private fun toResult(data: Data, response: ApolloResponse<CancelBookingModalQuery.Data>): OverflowCancellationAction.Result {
        val cancelBookingModal = response.data?.cancelBookingModal
        return if (response.hasErrors() || cancelBookingModal == null) {
            throw GraphQLException(
                data,
                response
            )
        } else {
            // A payload without a customer cancellation modal also throws, so it reaches
            // onErrorReturn like the other failures.
            OverflowCancellationAction.Result.Success(CancellationModal.from(cancelBookingModal.customerCancellationModal ?: throw GraphQLException(data, response)))
        }
    }

    companion object {
        const val ORIGIN_ACTION_HUB_PAGE = "action-hub-page"
        const val ORIGIN_CUSTOMER_MESSENGER = "customer-messenger"
        const val ORIGIN_PROJECT_PAGE = "project-page"
    }
}
