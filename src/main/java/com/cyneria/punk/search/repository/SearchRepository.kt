/*
 * Runs the search-bar GraphQL query and exposes its outcome as an Rx stream. A response becomes
 * one SearchResult only when it has no errors and carries searchBarResults. Anything else is
 * turned into a GraphQLException on the error channel.
 */
package com.cyneria.punk.search.repository

import com.cyneria.api.searchbar.SearchBarQuery
import com.cyneria.api.type.SearchResultsInput
import com.cyneria.api.type.SearchSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.search.model.SearchResult

import io.reactivex.Observable

import com.apollographql.apollo3.api.Optional

class SearchRepository(private val apolloClient: ApolloClientWrapper) {
    companion object {
        private const val DEFAULT_SEARCH_RESULT_LIMIT = 10
    }

    fun search(
        query: String,
        limit: Int = DEFAULT_SEARCH_RESULT_LIMIT,
        zipCode: String?,
        source: SearchSource?
    ): Observable<SearchResult> {
        // Limit is always sent, defaulting to 10. Source is omitted from the input entirely when
        // null, rather than sent as an explicit null.
        val searchInput = SearchResultsInput(
            limit = Optional.Present(limit),
            query = query,
            source = Optional.presentIfNotNull(source)
        )
        return apolloClient.rxQuery(SearchBarQuery(searchInput)).flatMap { response ->
            val results = response.data?.searchBarResults
            // Partial data counts as failure: any GraphQL error rejects the response even if
            // searchBarResults is non-null.
            if (!response.hasErrors() && results != null) {
                Observable.just(SearchResult(results))
            } else {
                // The exception carries the query text and the whole response.
                Observable.error(GraphQLException(query, response))
            }
        }
    }
}
