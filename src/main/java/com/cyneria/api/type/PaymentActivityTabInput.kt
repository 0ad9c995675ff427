package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input for the paymentActivityTab query
 */
data class PaymentActivityTabInput(
  /**
   * Whether current request is for next page or previous.
   */
  val fetchPreviousPage: Optional<Boolean?> = Optional.Absent,
  val lastJournalPk: Optional<String?> = Optional.Absent
)
