/*
 * Fetches the filters gate for a service page with one GraphQL query and emits exactly one Result.
 * `result` builds a `ServicePageInput` from `Data`, runs it through `rxQuery`, and unpacks the
 * filters-gate fragment into a `ServicePageFiltersGate`. Any missing piece of the response throws,
 * and the error is caught downstream. `onErrorReturn` turns both thrown and upstream errors into
 * `Result.Error`, so subscribers never receive an error signal.
 */
package com.cyneria.punk.servicepage.action

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.cyneria.api.servicepage.ServicePageFiltersGateQuery
import com.cyneria.api.type.RequestFlowAnswer
import com.cyneria.api.type.ServicePageInput
import com.cyneria.graphql.GraphQLException
import com.cyneria.graphql.rxQuery
import com.cyneria.punk.servicepage.model.ServicePageFiltersGate
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetServicePageFiltersGateAction(
    private val apolloClient: ApolloClient
) : RxAction.For<GetServicePageFiltersGateAction.Data, GetServicePageFiltersGateAction.Result> {

    sealed class Result {
        class Success(val servicePageFiltersGate: ServicePageFiltersGate, val servicePageToken: String) : Result()
        class Error(val error: Throwable) : Result()
    }

    class Data(
        val categoryPk: String,
        val proListRequestPk: String?,
        val searchFormAnswers: List<RequestFlowAnswer>? = null,
        val servicePageToken: String?,
        val servicePk: String,
    )

    override fun result(data: Data): Observable<Result> {
        /**
         * `filters` is always sent as an empty list, and the supported intro types come from
         * `GetServicePageAction`, not from `Data`.
         */
        val input = ServicePageInput(
            categoryPk = Input.optional(data.categoryPk),
            servicePk = Input.optional(data.servicePk),
            proListRequestPk = Input.optional(data.proListRequestPk),
            servicePageToken = Input.optional(data.servicePageToken),
            searchFormAnswers = Input.optional(data.searchFormAnswers),
            supportedIntroTypes = Input.optional(GetServicePageAction.supportedIntroTypes),
            filters = emptyList()
        )

        val query = ServicePageFiltersGateQuery(input = input)

        return apolloClient
            .rxQuery(query)
            .map {
                // A response that carries any GraphQL errors is treated like a missing body, so it
                // reaches the `throw` below.
                val query = it.takeIf { !it.hasErrors() }
                // `Success` needs both `servicePage` and the filters-gate fragment. Its token is
                // the one returned by the server, not the one sent in `Data`. If either part is
                // null, the `GraphQLException` thrown here becomes `Result.Error`.
                query?.data?.servicePage?.let { servicePage ->
                    servicePage.filtersGate?.fragments?.servicePageFiltersGate?.let { filtersGate ->
                        Result.Success(ServicePageFiltersGate(filtersGate), servicePage.servicePageToken)
                    }
                } ?: throw GraphQLException(data, it)
            }
            .onErrorReturn { Result.Error(it) }
    }
}
