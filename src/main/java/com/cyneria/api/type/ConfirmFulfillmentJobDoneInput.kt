/*
 * Input object; bidPk is required, and jobCompletionDetail is omitted while Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ConfirmFulfillmentJobDoneInput(
  val bidPk: String,
  val jobCompletionDetail: Optional<JobCompletionDetail?> = Optional.Absent,
)
