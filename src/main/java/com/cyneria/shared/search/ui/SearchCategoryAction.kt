/*
 * Turns a search string into a stream of category suggestions: Loading first, then one Success
 * built from a GraphQL add-service search. The request asks for at most 10 categories using the
 * ELASTICSEARCH version, and each named category becomes a suggestion view model.
 */
package com.cyneria.shared.search.ui

import com.cyneria.api.pro.signup.AddServiceSearchQuery
import com.cyneria.api.type.AddServiceSearchInput
import com.cyneria.api.type.HerculeVersion
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import com.apollographql.apollo3.api.Optional

class SearchCategoryAction(private val apolloClient: ApolloClientWrapper)
    : RxAction.For<String, SearchCategoryResult> {

    override fun result(data: String): Observable<SearchCategoryResult> {
        // startWith puts Loading before the network result, so subscribers get it even before the
        // request emits.
        return fetchResultsCobalt(data)
                .startWith(SearchCategoryResult.Loading())
    }

    private fun fetchResultsCobalt(query: String): Observable<SearchCategoryResult> {
        return apolloClient.rxQuery(
            AddServiceSearchQuery(
                AddServiceSearchInput(
                    limit = Optional.present(COBALT_QUERY_LIMIT),
                    query = Optional.present(query),
                    version = Optional.present(COBALT_HERCULE_VERSION)
                )
            )
        )
                .map { response ->
                    // A response with errors is treated as having no categories
                    val categories = response.takeIf { !response.hasErrors() }?.data
                            ?.addServiceSearch?.categories?.mapNotNull {
                                // mapNotNull drops categories with no name; for example, three
                                // returned categories with one unnamed yield two suggestions.
                                it.categoryName?.let { displayName ->
                                    CategorySuggestionViewModel(
                                        title = displayName,
                                        categoryPk = it.categoryPk
                                    )
                                }
                            }.orEmpty()
                    // Success echoes the query that produced it, and null data still gives Success
                    // with an empty list through orEmpty.
                    SearchCategoryResult.Success(categories, query)
                }
    }

    companion object {
        private const val COBALT_QUERY_LIMIT = 10
        private val COBALT_HERCULE_VERSION = HerculeVersion.ELASTICSEARCH
    }
}
