/*
 * Input object; origin defaults to Optional.Absent, so it is omitted unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CancelBookingModalInput(
  val negotiationPk: String,
  val origin: Optional<String?> = Optional.Absent,
)
