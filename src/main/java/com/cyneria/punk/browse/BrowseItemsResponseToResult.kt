/*
 * Maps an Apollo browse-items response to a result. Any errors, or a missing link in the data →
 * browseItems → itemCollection chain, count as failure.
 */
package com.cyneria.punk.browse

import com.apollographql.apollo3.api.ApolloResponse
import com.cyneria.api.browse.BrowseItemsQuery
import com.cyneria.graphql.GraphQLException
import com.cyneria.punk.browse.model.BrowseItemCollection

internal class BrowseItemsResponseToResult(private val data: GetBrowseItemsAction.Data) :
  (ApolloResponse<BrowseItemsQuery.Data>) -> GetBrowseItemsAction.Result {
  /**
   * Failures throw GraphQLException carrying the request data, which errors the Rx stream this
   * function is mapped over.
   */
  override fun invoke(
    response: ApolloResponse<BrowseItemsQuery.Data>
  ): GetBrowseItemsAction.Result = response.takeIf { !it.hasErrors() }
    ?.data
    ?.browseItems
    ?.itemCollection
    ?.let { BrowseItemCollection.from(it) }
    ?.let { GetBrowseItemsAction.Result(it) }
    ?: throw GraphQLException(data, response)
}
