package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * bidPk is required; origin defaults to m0_2.a when not passed.
 */
data class BookingConfirmedTakeoverInput(
  val bidPk: String,
  val origin: m0_2<BookingConfirmedTakeoverOrigin> = m0_2.Absent,
)
