package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * bidPk is required; origin defaults to Optional.a when not passed.
 */
data class BookingConfirmedTakeoverInput(
  val bidPk: String,
  val origin: Optional<BookingConfirmedTakeoverOrigin> = Optional.Absent,
)
