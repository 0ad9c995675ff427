/*
 * Fetches one browse meta category page through a GraphQL query keyed by the category pk and wraps
 * the page data from the response in the app's BrowseMetaCategoryPage model.
 */
package com.cyneria.punk.searchbrowse.repository

import com.cyneria.api.browse.BrowseMetaCategoryPageQuery
import com.cyneria.api.type.BrowseMetaCategoryPageInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.searchbrowse.model.BrowseMetaCategoryPage

class BrowseMetaCategoryRepository(private val apolloClient: ApolloClientWrapper) {
  suspend fun fetchBrowseMetaCategoryPage(
    categoryPk: String,
  ): ApolloQueryResult<BrowseMetaCategoryPage> {
    return apolloClient.queryApolloResult(
      operation = BrowseMetaCategoryPageQuery(
        input = BrowseMetaCategoryPageInput(
          categoryPk,
        ),
        nativeImageInput = NativeImageInput(),
      ),
      transform = { data ->
        data.getBrowseMetaCategoryPage?.let {
          // When the response holds no page, the transform yields null instead of building a
          // model.
          BrowseMetaCategoryPage(it)
        }
      },
    )
  }
}
