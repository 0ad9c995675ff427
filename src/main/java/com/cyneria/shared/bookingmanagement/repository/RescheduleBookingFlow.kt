/*
 * Exposes the mutation's response flow as repository results. Every collect call collects upstream
 * once, adapting each response through a new RescheduleBookingCollector bound to that call's
 * collector.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.bookingmanagement.RescheduleBookingMutation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.apollographql.apollo3.api.ApolloResponse

internal class RescheduleBookingFlow(
  private val upstream: Flow<ApolloResponse<RescheduleBookingMutation.Data>>,
) : Flow<ProLedReschedulingRepositoryResult> {
  override suspend fun collect(collector: FlowCollector<ProLedReschedulingRepositoryResult>) {
    upstream.collect(RescheduleBookingCollector(collector))
  }
}
