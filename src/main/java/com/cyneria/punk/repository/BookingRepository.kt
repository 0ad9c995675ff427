/*
 * Wraps two GraphQL operations on a customer's booking as suspend calls: loading the cancellation
 * modal content and cancelling the booking. Each call builds its input, sending a null optional
 * argument as an absent field, and passes a transform that maps the response data into the value
 * carried by the result wrapper.
 */
package com.cyneria.punk.repository

import com.cyneria.api.projectpage.CancelBookingModalQuery
import com.cyneria.api.projectpage.CustomerCancelBookingV2Mutation
import com.cyneria.api.type.CancelBookingModalInput
import com.cyneria.api.type.CustomerCancelBookingInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.model.CancellationModal
import com.apollographql.apollo3.api.Optional

class BookingRepository(private val apolloClient: ApolloClientWrapper) {

    companion object {
        const val ORIGIN_PROJECT_PAGE = "project-page"
    }

    /**
     * The transform returns null when the cancel payload or its redirect URL is missing.
     */
    suspend fun cancelBooking(bookingId: String, notes: String?): ApolloMutationResult<String> {
        return apolloClient.mutateApolloResult(
            CustomerCancelBookingV2Mutation(
                CustomerCancelBookingInput(
                    bookingId,
                    Optional.presentIfNotNull(notes),
                ),
            ),
            transform = { data -> data?.customerCancelBookingV2?.redirectUrl },
        )
    }

    /**
     * CancellationModal.from runs only when the nested customerCancellationModal is present;
     * otherwise the transform returns null.
     */
    suspend fun getCancellationBookingModal(bookingId: String, source: String?): ApolloQueryResult<CancellationModal> {
        return apolloClient.queryApolloResult(
            CancelBookingModalQuery(
                CancelBookingModalInput(
                bookingId,
                Optional.presentIfNotNull(source),
            )
            ),
            transform = { data -> data?.cancelBookingModal?.customerCancellationModal?.let { CancellationModal.from(it) } },
        )
    }
}
