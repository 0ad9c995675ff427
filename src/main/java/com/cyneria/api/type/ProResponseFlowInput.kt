package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Input object for fetching the Pro Response Flow
 */
data class ProResponseFlowInput(
  val bidId: String,
  val supportedSteps: Optional<List<ProResponseFlowStepType>?> = Optional.Absent
)
