package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.apollographql.apollo3.api.ApolloResponse as d_2

internal class ProLedReschedulingRecommendationsPageFlow(
  private val upstream: Flow<d_2<ProLedReschedulingRecommendationsPageQuery.Data>>,
  private val bidPk: String,
) : Flow<ProLedReschedulingRepositoryResult> {
  /**
   * Every collect starts a new collection of upstream and maps each response to exactly one
   * result.
   */
  override suspend fun collect(collector: FlowCollector<ProLedReschedulingRepositoryResult>) {
    upstream.collect(ProLedReschedulingRecommendationsPageCollector(collector, bidPk))
  }
}
