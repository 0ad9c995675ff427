package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * The input for identifying the fulfillment requested
 */
data class FulfillmentDetailsInput(
  val bidPk: Optional<String?> = Optional.Absent,
  val requestPk: Optional<String?> = Optional.Absent,
  val servicePk: Optional<String?> = Optional.Absent,
)
