/*
 * Input object; negotiationPk is required and token stays Absent unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ConfirmBookingInput(
  val negotiationPk: String,
  val token: Optional<String?> = Optional.Absent,
)
