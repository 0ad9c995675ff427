/*
 * Starts a rebook request flow by sending a GraphQL query. The query is built from the caller's
 * rebook identifiers and from the step types and payment methods the client supports. The returned
 * flow is wrapped in a StartRequestFlowResponseResult. The network state is read once, before the
 * query is sent, and passed to StartRequestFlowResponse.from together with the payload. A response
 * without a rebookRequestFlow payload becomes a GraphQLException that carries both the input data
 * and the response.
 */
package com.cyneria.punk.requestflow.action

import android.content.Context
import com.cyneria.api.requestflow.RebookRequestFlowQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RebookObjectIdType
import com.cyneria.api.type.RebookRequestFlowInput
import com.cyneria.api.type.RebookType
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowStepType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.requestflow.model.StartRequestFlowResponse
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import yf.NetworkUtils
import com.apollographql.apollo3.api.Optional

class RebookRequestFlowAction(
    private val apolloClient: ApolloClientWrapper,
    private val context: Context,
) : RxAction.For<RebookRequestFlowAction.Data, StartRequestFlowResponseResult> {

    /**
     * The two supported lists are always sent, even when empty, because they use Optional.Present
     * rather than presentIfNotNull.
     */
    data class Data(
        val subscriptionPk: String?,
        val supportedRequestFlowStepTypes: List<RequestFlowStepType>,
        val supportedPaymentMethods: List<RequestFlowPaymentMethod>,
        val rebookPk: String?,
        val rebookPkType: RebookObjectIdType?,
        val rebookType: RebookType?,
        val rebookToken: String?,
    )

    override fun result(data: Data): Observable<StartRequestFlowResponseResult> {
        /**
         * Sampled when result() is called, not when the response arrives, so a connectivity change
         * during the query is not reflected.
         */
        val online = NetworkUtils.isOnline(context)
        /**
         * Nullable ids and the rebook token are omitted when null.
         */
        val rebookRequestFlowInput = RebookRequestFlowInput(
            bookingSubscriptionPk = Optional.presentIfNotNull(data.subscriptionPk),
            rebookObjectId = Optional.presentIfNotNull(data.rebookPk),
            rebookObjectIdType = Optional.presentIfNotNull(data.rebookPkType),
            rebookToken = Optional.presentIfNotNull(data.rebookToken),
            rebookType = Optional.presentIfNotNull(data.rebookType),
            supportedPaymentMethods = Optional.Present(data.supportedPaymentMethods),
            supportedSteps = Optional.Present(data.supportedRequestFlowStepTypes),
        )
        /**
         * Each call builds a fresh query with an empty NativeImageInput, and each response the
         * wrapper emits is mapped on its own.
         */
        return apolloClient.rxQuery(
            RebookRequestFlowQuery(rebookRequestFlowInput, NativeImageInput()),
        )
            .map { response ->
                response.dataAssertNoErrors.rebookRequestFlow?.let {
                    // A null rebookRequestFlow falls through the elvis and is thrown, so
                    // subscribers see an error rather than an empty result.
                    StartRequestFlowResponseResult(StartRequestFlowResponse.from(it, online))
                } ?: throw GraphQLException(data, response)
            }
    }
}
