/*
 * Wraps two GraphQL operations as RxJava observables: a mutation that submits free-text query and
 * emits its userQueryPk, and a query that fetches inferred prefills for a user query pk in a
 * category. Both share one rule: a response with errors, or without the expected data field, is
 * emitted as a GraphQLException, so subscribers see one onError path.
 */
package com.cyneria.punk.cobalt.prolist.repository

import com.cyneria.api.sayanything.FetchInferredPrefillsQuery
import com.cyneria.api.sayanything.SubmitUserQueryMutation
import com.cyneria.api.type.CategoryInfoInput
import com.cyneria.api.type.FetchInferredPrefillsInput
import com.cyneria.api.type.SubmitUserQueryInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.cobalt.prolist.models.InferredPrefills
import com.cyneria.punk.prolist.di.ProListScope
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

@ProListScope
class SayAnythingRepository(
        private val apolloClient: ApolloClientWrapper
) {
    fun fetchInferredPrefills(
            userQueryPk: String,
            categoryPk: String,
            source: String? = null,
    ): Observable<InferredPrefills> {
        // A null source becomes Optional.Absent, so the field is left out of the request rather
        // than sent as null.
        val input = FetchInferredPrefillsInput(
                CategoryInfoInput(
                        Optional.presentIfNotNull(source),
                        categoryPk
                ),
                userQueryPk = userQueryPk
        )
        // Each response maps to exactly one InferredPrefills or one error; a missing data or
        // fetchInferredPrefillsQuery field also errors, with userQueryPk given to the exception.
        return apolloClient.rxQuery(FetchInferredPrefillsQuery(input)).flatMap {
            // A response flagged by b() is not read and becomes an error.
            it.takeUnless { response -> response.hasErrors() }?.data?.fetchInferredPrefillsQuery?.let { fetchInferredPrefillsQuery ->
                Observable.just(InferredPrefills.from(fetchInferredPrefillsQuery))
            } ?: Observable.error(GraphQLException(userQueryPk, it))
        }
    }

    fun getQueryPk(query: String, source: String?, extraData: String?): Observable<String> {
        // The error path matches fetchInferredPrefills but gives the raw query text to
        // GraphQLException; source and extraData are omitted when null.
        return apolloClient.rxMutation(
                SubmitUserQueryMutation(
                        SubmitUserQueryInput(
                                query,
                                Optional.presentIfNotNull(source),
                                Optional.presentIfNotNull(extraData)
                        )
                )
        ).flatMap {
            // A response flagged by b() is not read and becomes an error.
            it.takeUnless { response -> response.hasErrors() }?.data?.submitUserQuery?.let { submitUserQuery ->
                Observable.just(submitUserQuery.userQueryPk)
            } ?: Observable.error(GraphQLException(query, it))
        }
    }
}
