package com.cyneria.punk.requestflow.action

import android.content.Intent
import com.cyneria.api.requestflow.FetchPostContactRequestFlowTokensQuery
import com.cyneria.api.type.FetchPostContactRequestFlowTokensInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.requestflow.action.StartRequestFlowAction.Data.ForLaunch
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler
import com.cyneria.rxarch.RoutingResult
import kotlinx.coroutines.rx2.awaitFirst
import io.reactivex.Observable

/**
 * Builds request flow launches from launch data. The supplied tokens are used only when both are
 * present; otherwise they are fetched first.
 */
class StartRequestFlowRepository(
    private val apolloClient: ApolloClientWrapper,
    private val startRequestFlowAction: StartRequestFlowAction,
    private val requestFlowStepHandler: RequestFlowStepHandler,
) {

    /**
     * Fetches the required request flow tokens from FetchPostContactRequestFlowTokensQuery from
     * GraphQL
     *
     * @param input fetch post contact request flow tokens input
     * @return Observable of FetchPostContactRequestFlowTokensResponse containing the required request flow tokens
     */
    private fun fetchPostContactRequestFlowTokens(
        input: FetchPostContactRequestFlowTokensInput,
    ): Observable<FetchPostContactRequestFlowTokensResponse> {
        val query = apolloClient.rxQuery(
            query = FetchPostContactRequestFlowTokensQuery(
                input = input
            ),
        )
        // A response with errors, null data or a null payload throws a GraphQLException carrying
        // the input and response. The stream then errors instead of completing empty.
        return query.map { resp ->
            resp
                .takeUnless { it.hasErrors() }
                ?.data
                ?.fetchPostContactRequestFlowTokens
                ?.let {
                    FetchPostContactRequestFlowTokensResponse(
                        ctaToken = it.ctaToken,
                        sourceToken = it.sourceToken,
                    )
                }
                ?: throw GraphQLException(input, resp)
        }
    }

    /**
     * Fetches the required request flow tokens from FetchPostContactRequestFlowTokensQuery from
     * GraphQL in a coroutine friendly way
     *
     * @param input fetch post contact request flow tokens input
     * @return result of FetchPostContactRequestFlowTokensResponse containing the required request flow tokens
     */
    suspend fun fetchPostContactRequestFlowTokensFlow(
        input: FetchPostContactRequestFlowTokensInput,
    ): Result<FetchPostContactRequestFlowTokensResponse> {
        // A failed query comes back as a failed Result built by createException. A null message
        // falls back to a fixed text.
        val result = apolloClient.safeQuery(
            operation = FetchPostContactRequestFlowTokensQuery(input),
            errorMapper = { message ->
                FetchRequestFlowTokensException(
                    message = message ?: "failed to fetch tokens"
                )
            }
        )
        return if (result.isSuccess) {
            // Anything thrown while reading the payload becomes a failure instead of escaping the
            // suspend call.
            runCatching {
                result
                    .getOrThrow()
                    .fetchPostContactRequestFlowTokens
                    .let {
                        FetchPostContactRequestFlowTokensResponse(
                            ctaToken = it.ctaToken,
                            sourceToken = it.sourceToken,
                        )
                    }
            }
        } else {
            // A non-success Result always holds an exception. checkNotNull only narrows the type.
            Result.failure(checkNotNull(result.exceptionOrNull()))
        }
    }

    /**
     * Gets the request flow deeplink, its data and navigation flags for navigating into request flow
     *
     * @param data launch data containing info required to get request flow tokens
     * @return result of [NavigateToRequestFlowResult], containing information for navigating into request flow
     */
    suspend fun getRequestFlowNavigationResult(
        data: LaunchRequestFlowInputFetchTokensData,
    ): Result<NavigateToRequestFlowResult> {
        // Both tokens must be non-null to skip the fetch. If only one is supplied, both are
        // fetched and the supplied one is dropped.
        val response = if (data.ctaToken != null && data.sourceToken != null) {
            FetchPostContactRequestFlowTokensResponse(
                ctaToken = data.ctaToken,
                sourceToken = data.sourceToken,
            )
        } else {
            // Null requestPk and servicePk are sent as empty strings. proListRequestPk is passed
            // through as is.
            val fetchTokensResult = fetchPostContactRequestFlowTokensFlow(
                FetchPostContactRequestFlowTokensInput(
                    requestPk = data.requestPk.orEmpty(),
                    servicePk = data.servicePk.orEmpty(),
                    proListRequestPk = data.proListRequestPk,
                )
            )
            // This returns from getRequestFlowNavigationResult itself, keeping the fetch error as
            // the cause.
            fetchTokensResult.onFailure {
                return Result.failure(
                    IllegalStateException(
                        "Failed to generate RequestFlow tokens",
                        it,
                    )
                )
            }
            // This cannot throw, since failures already returned above.
            fetchTokensResult.getOrThrow()
        }

        // The original pks come from data, but the tokens come from response, whether supplied or
        // fetched.
        val startRequestFlowData = ForLaunch(
            requestPk = data.requestPk,
            requestCategoryPk = data.requestCategoryPk,
            serviceCategoryPk = data.serviceCategoryPk,
            servicePk = data.servicePk,
            sourceToken = response.sourceToken,
            ctaToken = response.ctaToken,
            sourceForIRFlow = data.sourceForIRFlow,
            proListRequestPk = data.proListRequestPk,
            rfsRequestPk = data.rfsRequestPk,
        )
        // Any exception from the start call, or from d(), becomes a failed Result instead of
        // propagating.
        val startRequestFlowResponseResult = runCatching {
            startRequestFlowAction.getStartRequestFlowResponseResult(
                startRequestFlowData,
            ).awaitFirst()
        }.getOrElse {
            return Result.failure(IllegalStateException("Failed to get start request flow response result", it))
        }
        // The first step is resolved from the returned flowId. Its stepPk becomes firstPageStepId
        // in the common data.
        val firstStep = requestFlowStepHandler.getFirst(
            startRequestFlowResponseResult.startRequestFlowResponse.flowId
        )!!
        val requestFlowDeeplink: BaseRequestFlowDeeplink? =
            requestFlowStepHandler.getDeeplinkForRequestFlowStep(firstStep)
        val selectDateDeeplinkData = BaseRequestFlowDeeplink.Data.from(
            commonData = startRequestFlowAction.buildRequestFlowCommonData(
                startRequestFlowData = startRequestFlowData,
                stepPk = firstStep.stepPk,
                flowId = startRequestFlowResponseResult.startRequestFlowResponse.flowId,
                serviceTokens = startRequestFlowResponseResult.startRequestFlowResponse.serviceTokens,
            )
        )
        // When the first step can go back, an existing request flow activity is reused and
        // activities above it are cleared. Otherwise no flags are set.
        val defaultFlags =
            if (firstStep.canGoBack) {
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            } else {
                null
            }
        // A missing deeplink is reported as a failure. The message includes the start result.
        return if (requestFlowDeeplink != null) {
            Result.success(
                NavigateToRequestFlowResult(
                    deeplink = requestFlowDeeplink,
                    data = selectDateDeeplinkData,
                    flags = defaultFlags,
                )
            )
        } else {
            Result.failure(
                IllegalStateException(
                    "Deeplink to RequestFlow was null. StartRequestFlow result was $startRequestFlowResponseResult "
                )
            )
        }
    }

    /**
     * Uses the tokens from [data] when present, otherwise calls FetchPostContactRequestFlowTokensQuery
     * to get the required tokens, and then calls startRequestFlowAction.result
     */
    fun launchRequestFlowFetchTokens(
        data: LaunchRequestFlowInputFetchTokensData,
    ): Observable<RoutingResult> {
        // This is the Rx counterpart of getRequestFlowNavigationResult with the same token rule. A
        // fetch error propagates through the stream, and startRequestFlowAction.result is skipped.
        return (if (data.ctaToken != null && data.sourceToken != null) {
            Observable.just(
                FetchPostContactRequestFlowTokensResponse(
                    ctaToken = data.ctaToken,
                    sourceToken = data.sourceToken,
                )
            )
        } else {
            fetchPostContactRequestFlowTokens(
                FetchPostContactRequestFlowTokensInput(
                    requestPk = data.requestPk.orEmpty(),
                    servicePk = data.servicePk.orEmpty(),
                    proListRequestPk = data.proListRequestPk,
                )
            )
        }).flatMap { fetchPostContactRequestFlowTokensResponse ->
            startRequestFlowAction.result(
                data = ForLaunch(
                    requestPk = data.requestPk,
                    requestCategoryPk = data.requestCategoryPk,
                    serviceCategoryPk = data.serviceCategoryPk,
                    servicePk = data.servicePk,
                    sourceToken = fetchPostContactRequestFlowTokensResponse.sourceToken,
                    ctaToken = fetchPostContactRequestFlowTokensResponse.ctaToken,
                    sourceForIRFlow = data.sourceForIRFlow,
                    proListRequestPk = data.proListRequestPk,
                    rfsRequestPk = data.rfsRequestPk,
                ),
            )
        }
    }

    /**
     * A null flags value means the caller adds no intent flags.
     */
    data class NavigateToRequestFlowResult(
        val deeplink: BaseRequestFlowDeeplink,
        val data: BaseRequestFlowDeeplink.Data,
        val flags: Int?,
    )
}
