/*
 * Turns each Apollo response of the recommendations-page query into one repository result and
 * forwards it downstream. The wrapping flow therefore emits as many results as upstream emits
 * responses.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.graphql.GraphQLException
import kotlinx.coroutines.flow.FlowCollector
import com.apollographql.apollo3.api.ApolloResponse

internal class ProLedReschedulingRecommendationsPageCollector(
  private val downstream: FlowCollector<ProLedReschedulingRepositoryResult>,
  private val bidPk: String,
) : FlowCollector<ApolloResponse<ProLedReschedulingRecommendationsPageQuery.Data>> {
  override suspend fun emit(value: ApolloResponse<ProLedReschedulingRecommendationsPageQuery.Data>) {
    // Responses carrying errors are treated like missing data
    val response = value.takeIf { !value.hasErrors() }
    downstream.emit(
      response?.data?.proLedReschedulingRecommendationsPage?.let {
        // Reached only when the response has no errors and both data and its page are non-null. A
        // null at either level falls through to Error.
        ProLedReschedulingRepositoryResult.ProLedReschedulingRecommendationsPageSuccess(it)
      } ?: ProLedReschedulingRepositoryResult.Error(
        GraphQLException("isCustomer: $=isCustomer; bidPk: $bidPk", value)
      )
    )
  }
}
