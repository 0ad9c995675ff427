/*
 * Immutable input value carrying one required String field, bidPk.
 */
package com.cyneria.api.type

data class StartScheduleBookingFlowInput(
  val bidPk: String
)
