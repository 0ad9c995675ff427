/*
 * Maps an Apollo explore-browse-page response to a result wrapping a BrowsePage. It throws
 * GraphQLException with the request data when the response has errors or no exploreBrowsePage.
 */
package com.cyneria.punk.browse

import com.apollographql.apollo3.api.ApolloResponse
import com.cyneria.api.browse.ExploreBrowsePageQuery
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.browse.model.BrowsePage

internal class ExploreBrowsePageResponseToResult(private val data: GetExploreBrowsePageAction.Data) :
  (ApolloResponse<ExploreBrowsePageQuery.Data>) -> GetExploreBrowsePageAction.Result {
  /**
   * A response that has both data and errors still throws, so partial data is never used.
   */
  override fun invoke(
    response: ApolloResponse<ExploreBrowsePageQuery.Data>
  ): GetExploreBrowsePageAction.Result = response.takeIf { !it.hasErrors() }
    ?.data
    ?.exploreBrowsePage
    ?.let { GetExploreBrowsePageAction.Result(BrowsePage(it)) }
    ?: throw GraphQLException(data, response)
}
