/*
 * Runs the LaunchRequestFlow GraphQL query through the Apollo wrapper and turns its
 * launchRequestFlow payload into a StartRequestFlowResponseResult. The caller passes Data, and
 * result builds a LaunchRequestFlowInput from it together with a default NativeImageInput. Each
 * response is then mapped, and any response that cannot be converted becomes a thrown
 * GraphQLException. The Context is used only to compute the flag passed to
 * StartRequestFlowResponse.from.
 */
package com.cyneria.punk.requestflow.action

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.requestflow.LaunchRequestFlowQuery
import com.cyneria.api.type.LaunchRequestFlowInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowStepType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.requestflow.model.StartRequestFlowResponse
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.google.android.gms.common.wrappers.InstantApps

/**
 * Gets the start request flow from the LaunchRequestFlow query given a set of params
 */
class GetStartRequestFlowWithLaunchAction(
    private val apolloClient: ApolloClientWrapper,
    private val context: Context
) : RxAction.For<
    GetStartRequestFlowWithLaunchAction.Data,
    StartRequestFlowResponseResult> {

    /**
     * Emits one result for each response that rxQuery emits. A response with errors fails even if
     * it also carries data, because takeIf drops it before data is read. A missing
     * launchRequestFlow also fails. Throwing inside map ends the Observable with that
     * GraphQLException, which holds both the Data and the response.
     */
    override fun result(data: Data): Observable<StartRequestFlowResponseResult> {
        // Evaluated once when result is called, before anything subscribes, and reused for every
        // mapped response.
        val isTablet = InstantApps.isInstantApp(context)
        // Payment methods and step types are always sent
        // as present, even when the lists are empty.
        return apolloClient.rxQuery(
            LaunchRequestFlowQuery(
                LaunchRequestFlowInput(
                    ctaToken = data.ctaToken,
                    // Empty primary keys are sent as absent
                    homeCarePlanTaskPk = Optional.presentIfNotNull(
                        data.homeCarePlanTaskPk.takeUnless { it.isNullOrEmpty() }
                    ),
                    homeCarePlanTodoPk = Optional.presentIfNotNull(
                        data.homeCarePlanTodoPk.takeUnless { it.isNullOrEmpty() }
                    ),
                    sourceToken = data.sourceToken,
                    supportedPaymentMethods = Optional.Present(
                        data.supportedPaymentMethods
                    ),
                    supportedSteps =
                        Optional.Present(data.supportedRequestFlowStepTypes),
                ),
                nativeImageInput = NativeImageInput()
            )
        )
            .map { response ->
                response
                    .takeIf { !it.hasErrors() }
                    ?.data
                    ?.launchRequestFlow
                    ?.let { startRequestFlowResponse ->
                        StartRequestFlowResponseResult(
                            StartRequestFlowResponse.from(
                                startRequestFlowResponse,
                                isTablet
                            )
                        )
                    } ?: throw GraphQLException(data, response)
            }
    }

    /**
     * Query parameters. Both tokens are required and are copied into the input as given. The two
     * primary keys default to null, and the lists are passed through without filtering.
     */
    data class Data(
        val ctaToken: String,
        val homeCarePlanTaskPk: String? = null,
        val homeCarePlanTodoPk: String? = null,
        val sourceToken: String,
        val supportedRequestFlowStepTypes: List<RequestFlowStepType>,
        val supportedPaymentMethods: List<RequestFlowPaymentMethod>
    )
}
