/*
 * Loads the project cancellation modal over GraphQL for one request key and exposes it as
 * cancellation results. The stream starts with Load, then emits Success with the mapped modal.
 * Response errors, a missing payload, a missing customer modal or a transport failure all end in a
 * single Error that wraps the cause.
 */
package com.cyneria.shared.action

import com.cyneria.api.projectpage.CancelProjectModalV2Query
import com.cyneria.api.type.CancelProjectModalV2Input
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.shared.model.CancellationModal
import io.reactivex.Observable
import androidx.annotation.Keep
import com.apollographql.apollo3.api.ApolloResponse

@Keep
class OverflowCancelProjectAction(
    private val apolloClient: ApolloClientWrapper
) : OverflowCancellationAction<OverflowCancelProjectAction.Data> {

    class Data(val requestPk: String)

    override fun result(data: Data): Observable<OverflowCancellationAction.Result> {
        val query = CancelProjectModalV2Query(CancelProjectModalV2Input(data.requestPk))
        return apolloClient.rxQuery(query)
            .map { response -> toResult(data, response) }
            .onErrorReturn { OverflowCancellationAction.Result.Error(OverflowCancellationAction.CancellationException(it)) }
            .startWith(OverflowCancellationAction.Result.Load)
    }

    // A response reporting errors, or one without a modal, is treated as a failure.
    private fun toResult(data: Data, response: ApolloResponse<CancelProjectModalV2Query.Data>): OverflowCancellationAction.Result {
        val cancelProjectModalV2 = response.data?.cancelProjectModalV2
        return if (response.hasErrors() || cancelProjectModalV2 == null) {
            throw GraphQLException(
                data,
                response
            )
        } else {
            // The thrown exception carries both the request data and the full response.
            OverflowCancellationAction.Result.Success(CancellationModal.from(cancelProjectModalV2.customerCancellationModal ?: throw GraphQLException(data, response)))
        }
    }
}
