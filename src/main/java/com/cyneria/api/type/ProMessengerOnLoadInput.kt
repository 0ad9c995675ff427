/*
 * Input object requiring bidPk; origin defaults to Optional.Absent, so it is left out of the
 * request unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProMessengerOnLoadInput(
    val bidPk: String,
    val origin: Optional<String> = Optional.Absent
)
