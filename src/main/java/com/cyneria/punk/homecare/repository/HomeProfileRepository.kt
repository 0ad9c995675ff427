/*
 * Loads the home profile view through a GraphQL query and wraps the nested homeProfileView payload
 * in HomeProfileViewResponse.
 */
package com.cyneria.punk.homecare.repository

import com.cyneria.api.homeprofile.HomeProfileViewQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.punk.homecare.model.HomeProfileViewResponse

class HomeProfileRepository(
  private val apolloClient: ApolloClientWrapper
) {
  suspend fun fetchHomeProfileView(): ApolloQueryResult<HomeProfileViewResponse> {
    // The transform yields null when either nested level is missing.
    return apolloClient.queryApolloResult(
      HomeProfileViewQuery(),
      transform = { data ->
        data.homeProfileView?.homeProfileView?.let { HomeProfileViewResponse(it) }
      }
    )
  }
}
