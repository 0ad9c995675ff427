package com.cyneria.shared.bookingmanagement.repository

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.api.bookingmanagement.RescheduleBookingMutation
import com.cyneria.api.type.RescheduleBookingInput
import com.cyneria.graphql.ApolloClientWrapper
import kotlinx.coroutines.flow.Flow
import com.apollographql.apollo3.api.Optional

class ProLedReschedulingRepository(
  private val apolloClient: ApolloClientWrapper,
) {
  /**
   * Each query response becomes one result: the page on success, otherwise Error. bidPk is passed
   * again only to label the error message.
   */
  fun proLedReschedulingRecommendationsPage(
    isCustomer: Boolean,
    bidPk: String,
  ): Flow<ProLedReschedulingRepositoryResult> {
    return ProLedReschedulingRecommendationsPageFlow(
      apolloClient.queryFlow(
        // This tree's query takes no variables: the page is the signed-in user's.
        ProLedReschedulingRecommendationsPageQuery()
      ),
      bidPk,
    )
  }

  /**
   * Emits RescheduleBookingSuccess or Error for each mutation response. reason may be null and
   * goes through Optional.a_4.a before entering the input.
   */
  fun rescheduleBooking(
    bidPk: String,
    reason: String?,
  ): Flow<ProLedReschedulingRepositoryResult> {
    return RescheduleBookingFlow(
      apolloClient.mutationFlow(
        RescheduleBookingMutation(RescheduleBookingInput(bidPk, Optional.presentIfNotNull(reason)))
      )
    )
  }
}
