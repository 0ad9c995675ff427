package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * bidPk has no default and must be passed; origin defaults to Optional.a.
 */
data class CustomerCancelBookingInput(
    val bidPk: kotlin.String,
    val origin: Optional<kotlin.String?> = Optional.Absent
)
