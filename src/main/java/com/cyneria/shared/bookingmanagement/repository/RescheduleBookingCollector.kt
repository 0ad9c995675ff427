/*
 * Maps each response of the reschedule mutation to one repository result for the downstream
 * collector.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.bookingmanagement.RescheduleBookingMutation
import com.cyneria.graphql.GraphQLException
import kotlinx.coroutines.flow.FlowCollector
import com.apollographql.apollo3.api.ApolloResponse

internal class RescheduleBookingCollector(
  private val downstream: FlowCollector<ProLedReschedulingRepositoryResult>,
) : FlowCollector<ApolloResponse<RescheduleBookingMutation.Data>> {
  override suspend fun emit(value: ApolloResponse<RescheduleBookingMutation.Data>) {
    // Responses carrying errors are treated like missing data
    val response = value.takeIf { !value.hasErrors() }
    downstream.emit(
      response?.data?.let {
        // Success needs only a non-null data object with no errors. The mutation's payload is not
        // inspected, so the singleton success carries no details.
        ProLedReschedulingRepositoryResult.RescheduleBookingSuccess
      } ?: ProLedReschedulingRepositoryResult.Error(GraphQLException("", value))
    )
  }
}
