/*
 * Wraps an upstream flow of query responses as a cold flow of repository results. Each collect
 * call collects upstream once and routes every response through a fresh page collector carrying
 * bidPk.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.apollographql.apollo3.api.ApolloResponse

internal class ProLedReschedulingRecommendationsPageFlow(
  private val upstream: Flow<ApolloResponse<ProLedReschedulingRecommendationsPageQuery.Data>>,
  private val bidPk: String,
) : Flow<ProLedReschedulingRepositoryResult> {
  override suspend fun collect(collector: FlowCollector<ProLedReschedulingRepositoryResult>) {
    upstream.collect(ProLedReschedulingRecommendationsPageCollector(collector, bidPk))
  }
}
