package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * bidPk is required; origin defaults to Absent, so callers may omit it.
 */
data class ProMessengerOnLoadInput(
    val bidPk: String,
    val origin: Optional2<String> = Optional2.Absent
)
