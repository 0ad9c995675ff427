package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Both fields default to Optional.a.b, so either one may be omitted when constructing.
 */
data class SelectedTime(
    val id: Optional<String> = Optional.Absent,
    val time: Optional<String> = Optional.Absent,
)
