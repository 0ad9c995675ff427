/*
 * Outcomes emitted by the rescheduling repository flows: the page success carries the query's page
 * data, RescheduleBookingSuccess carries nothing, and Error holds the failure as a Throwable.
 */
package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery

sealed class ProLedReschedulingRepositoryResult {
  class ProLedReschedulingRecommendationsPageSuccess(
    val cobaltData: ProLedReschedulingRecommendationsPageQuery.ProLedReschedulingRecommendationsPage,
  ) : ProLedReschedulingRepositoryResult()

  object RescheduleBookingSuccess : ProLedReschedulingRepositoryResult()

  class Error(val error: Throwable) : ProLedReschedulingRepositoryResult()
}
