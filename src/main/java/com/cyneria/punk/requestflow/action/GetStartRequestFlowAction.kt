/*
 * Runs the start-request-flow GraphQL query and turns its answer into a
 * StartRequestFlowResponseResult. A caller's Data is mapped into the query's inputs and sent with
 * automatic persisted queries. The emitted response is then checked for errors and missing fields
 * before it is converted. Every failure surfaces as a GraphQLException carrying both the input
 * Data and the raw response, so subscribers see it as an error on the Observable.
 */
package com.cyneria.punk.requestflow.action

import android.content.Context
import com.cyneria.api.requestflow.StartRequestFlowQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.RequestFlowIntroType
import com.cyneria.api.type.RequestFlowStepType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.requestflow.model.StartRequestFlowResponse
import com.cyneria.rxarch.RxAction
import com.apollographql.apollo3.api.Optional
import io.reactivex.Observable
import com.google.android.gms.common.wrappers.InstantApps

/**
 * The Context is used only to ask whether the app is running as an instant app, which is passed on
 * to the response conversion.
 */
class GetStartRequestFlowAction constructor(private val apolloClient: ApolloClientWrapper,
                                            private val context: Context) : RxAction.For<GetStartRequestFlowAction.Data, StartRequestFlowResponseResult> {

    /**
     * requestCategoryPk and supportedRequestFlowStepTypes are the only inputs without defaults.
     * isEditMode is non-null, so it is always sent as a present value, false by default.
     */
    data class Data(
        val answers: List<RequestFlowAnswer>?,
        val introType: com.cyneria.punk.requestflow.model.RequestFlowIntroType?,
        val isEditMode: Boolean = false,
        val requestCategoryPk: String,
        val projectPk: String? = null,
        val requestPk: String? = null,
        val servicePk: String? = null,
        val supportedRequestFlowStepTypes: List<RequestFlowStepType>,
        val homeCarePlanTaskPk: String? = null,
        val homeCarePlanTodoPk: String? = null,
        val instantBookSlot: String? = null,
        val proListRequestPk: String? = null)

    /**
     * Each optional input is wrapped with Optional.a.a, and introType is matched to the API enum by its
     * name, with an empty name when null.
     */
    override fun result(data: Data): Observable<StartRequestFlowResponseResult> =
        apolloClient.rxQuery(
            StartRequestFlowQuery(
                data.requestCategoryPk,
                Optional.presentIfNotNull(data.servicePk),
                Optional.presentIfNotNull(data.projectPk),
                Optional.presentIfNotNull(data.requestPk),
                RequestFlowIntroType.safeValueOf(data.introType?.name ?: ""),
                Optional.presentIfNotNull(data.answers),
                Optional.presentIfNotNull(data.homeCarePlanTaskPk),
                Optional.presentIfNotNull(data.isEditMode),
                Optional.presentIfNotNull(data.supportedRequestFlowStepTypes),
                Optional.presentIfNotNull(data.instantBookSlot),
                Optional.presentIfNotNull(data.proListRequestPk),
                nativeImageInput = NativeImageInput()
            ),
            useAPQ = true)
            .map {
                // Three cases all fall through to the throw: the response reports errors, it has
                // no data, or the data has no startRequestFlow. Because the throw happens inside
                // map, the Observable ends with that exception instead of emitting a value.
                it.takeIf { r -> !r.hasErrors() }?.data?.let { responseData ->
                    responseData.startRequestFlow?.let { startRequestFlow ->
                        StartRequestFlowResponseResult(
                            StartRequestFlowResponse.from(
                                startRequestFlow,
                                InstantApps.isInstantApp(context)
                            )
                        )
                    }
                }
                ?: throw GraphQLException(data, it)
            }
}
