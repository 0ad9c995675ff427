package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * bidPk has no default and must be passed; origin defaults to m0_2.a.
 */
data class CustomerCancelBookingInput(
    val bidPk: kotlin.String,
    val origin: m0_2<kotlin.String?> = m0_2.Absent
)
