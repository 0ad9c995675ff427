package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Input for the paymentActivityTab query
 */
data class PaymentActivityTabInput(
  /**
   * Whether current request is for next page or previous.
   */
  val fetchPreviousPage: m0_2<Boolean?> = m0_2.Absent,
  val lastJournalPk: m0_2<String?> = m0_2.Absent
)
